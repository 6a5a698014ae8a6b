// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package d1;

public class O_2 {
    /** placeWithLayer(scope, placeable, layerBlock) at the origin */
    public static void i(O_2 scope, P_2 placeable, Object layerBlock) {
        placeable.k0(placeable.L, 0f, layerBlock);
    }

    /** place(scope, placeable) at the origin */
    public static void a(O_2 scope, P_2 placeable) {
        placeable.k0(placeable.L, 0f, null);
    }
}
