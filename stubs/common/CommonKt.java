// Stand-in for kotlin.ResultKt (throwOnFailure) under the readable name common.CommonKt.
package common;

public class CommonKt {
    protected CommonKt() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
