// Stand-in for androidx.navigation.NavGraphBuilder under its minified name (f = navigator provider,
// h = destinations).
package q2;

public class C_2 extends navigation.NavGraphBuilder {
    public C_2() {
    }
}
