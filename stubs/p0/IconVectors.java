// Stand-in for androidx.compose.material.icons (Icons.Filled.*, materialIcon): an icon is an
// ImageVector that keeps its name and no path data (nothing is drawn). The holders in p0 and the
// other icon classes get their icons here.
package p0;

public final class IconVectors {
    private IconVectors() {
    }

    /** materialIcon(name) { }: an ImageVector of the icon's name. */
    public static U0.e_2 named(String name) {
        return new U0.d_2(name, false).b();
    }
}
