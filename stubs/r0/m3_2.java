// Stand-in for androidx.compose.material3.TopAppBarDefaults: plain values.
package r0;

public class m3_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp). */
    public static final float a = 64.0f;

    /**
     * topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor, composer, changed).
     */
    public static Colors b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Object composer, int changed) {
        // Colors are kept exactly as passed, and composer and changed are ignored; unlike
        // Material3, an unspecified color is not replaced by the theme's default.
        return new Colors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }

    /** androidx.compose.material3.TopAppBarColors: a plain value. */
    public static final class Colors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long navigationIconContentColor;
        public final long titleContentColor;

        public Colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                long titleContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.navigationIconContentColor = navigationIconContentColor;
            this.titleContentColor = titleContentColor;
        }
    }
}
