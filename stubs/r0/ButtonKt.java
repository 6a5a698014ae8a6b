// Stand-in for androidx.compose.material3 ButtonKt/CardKt under a readable alias name: button =
// Button (r0.a2.b), surface = Card (r0.a2.c), surfaceColor = CardDefaults.cardColors (r0.a2.l),
// defaultShape = CardDefaults.cardElevation (r0.a2.m).
package r0;

public class ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static L_2 defaultShape(int changed, int defaults) {
        return a2.m(changed, defaults);
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        a2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static I_2 surfaceColor(long containerColor, Object composer) {
        return a2.l(containerColor, composer);
    }
}
