// Stand-in for an androidx.navigation holder under its minified name: S is the empty popUpTo block.
package q2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> S = builder -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
