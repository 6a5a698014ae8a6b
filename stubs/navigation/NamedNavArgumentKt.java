// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { type; defaultValue }.
package navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /** navArgument with only the builder block: an unnamed argument, which the destination gives to its query argument. */
    public static q2.e_2 navArgument(kotlin.jvm.functions.Function1 builder) {
        // The androidx navArgument always takes a name and has no overload without one.
        return navArgument(null, builder);
    }

    public static q2.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        q2.h_2 b = new q2.h_2();
        builder.invoke(b);
        return new q2.e_2(name, b.build());
    }
}
