// Stand-in for androidx.compose.material3.TypographyKt under a readable alias name (r0.o3_2.a).
package material;

public class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = (runtime.CompositionLocal) r0.o3_2.a;
    public static final runtime.CompositionLocal localTypography = LocalTypography;
}
