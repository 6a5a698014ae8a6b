// Stand-in for kotlin.ResultKt under the readable name result.ResultKt.
package result;

public class ResultKt {
    protected ResultKt() {
    }

    /** throwOnFailure(result): rethrows when the result records a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
