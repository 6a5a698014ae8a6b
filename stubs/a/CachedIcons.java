// Stand-in for a merged static holder under the name a.CachedIcons. Caption is the app's own
// composable (the class info card's figure) and hands on to app.slides.StatCaption.
package a;

public class CachedIcons {
    protected CachedIcons() {
    }

    /** The class info card's figure (app code): app.slides.StatCaption.Caption. */
    public static void Caption(String label, String value, v0.o_2 composer, int changed) {
        app.slides.StatCaption.Caption(label, value, composer, changed);
    }
}
