// Stand-in for androidx.compose.material3.IconKt under a readable alias name (r0.u1_2.a = Icon).
package app.theme;

public class Icon {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        r0.u1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
