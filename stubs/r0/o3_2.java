// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (its default, the default
// type scale).
package r0;

import v0.L0_2;

public class o3_2 {
    private static final n3_2 DEFAULT = new n3_2();

    /** LocalTypography. */
    public static final L0_2 a = new runtime.CompositionLocal(() -> DEFAULT);
}
