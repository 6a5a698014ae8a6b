// Stand-in for androidx.compose.material3.SurfaceKt: Surface is a container of its content.
package r0;

public class a3_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, default).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        Slots.modify(Slots.container("Surface", content, composer), modifier);
    }
}
