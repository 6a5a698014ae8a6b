// Stand-in for androidx.compose.ui.layout.ContentScale (Companion constants): plain values.
package d1;

public class i {
    /** Crop */
    public static final i a = new i("Crop");
    /** Fit */
    public static final i b = new i("Fit");

    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
