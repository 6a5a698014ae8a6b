// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (minified g0.h_2):
// its static bringChildIntoView$localRect. Nothing is laid out, so a child's rect is local as is.
package g0;

public abstract class h_2 {
    /** bringChildIntoView$localRect(node, childCoordinates, boundsProvider): the child's bounds. */
    public static Object J0(h_2 node, f1.d0_2 childCoordinates, Y3.a_2 boundsProvider) {
        return boundsProvider.invoke();
    }
}
