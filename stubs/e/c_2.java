// Stand-in for an androidx.activity.result.contract internal holder under its minified name. Only
// a branch of app.notes.MappingLambda that nothing constructs reads A, so A answers Unit.
package e;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0<Object> A = () -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
