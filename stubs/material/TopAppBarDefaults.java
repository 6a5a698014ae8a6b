// Stand-in for androidx.compose.material3.TopAppBarDefaults under a readable alias name (r0.m3_2).
package material;

public class TopAppBarDefaults {
    public static final float ExpandedHeight = r0.m3_2.a;

    public static r0.m3_2.Colors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, Object composer, int changed) {
        return r0.m3_2.b(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                composer, changed);
    }
}
