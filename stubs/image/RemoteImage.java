// Stand-in for coil.compose.AsyncImage under the readable name image.RemoteImage (alias of R2.r_2.b).
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, runtime.Composer composer, int changed) {
        R2.r_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
