// Stand-in for androidx.compose.material3.AppBarKt under a readable alias name (r0.x_2.b).
package material;

public class AppBarKt {
    /**
     * Takes no scrollBehavior, which Compose's TopAppBar accepts.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        r0.x_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
