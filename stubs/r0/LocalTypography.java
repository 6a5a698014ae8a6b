// Stand-in for androidx.compose.material3.TypographyKt under a readable alias name: local is
// LocalTypography (r0.o3_2.a).
package r0;

public class LocalTypography {
    public static final v0.L0_2 local = o3_2.a;
}
