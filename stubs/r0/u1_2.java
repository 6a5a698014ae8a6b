// Stand-in for androidx.compose.material3.IconKt: Icon adds an "Icon" leaf showing its
// contentDescription.
package r0;

public class u1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Slots.modify(Slots.text("Icon", contentDescription), modifier);
    }
}
