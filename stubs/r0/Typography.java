// Stand-in for androidx.compose.material3.Typography under a readable alias name (see
// material.Typography).
package r0;

public abstract class Typography extends material.Typography {
    public o1.K_2 captionStyle;
}
