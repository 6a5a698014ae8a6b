// Stand-in for androidx.compose.material3.FloatingActionButtonKt under a readable alias name
// (r0.q1_2.a).
package app.theme;

public class FabButtons {
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        r0.q1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
