// Stand-in for androidx.compose.material3.CardColors: a plain value.
package r0;

/**
 * There is no equals here, unlike CardColors.
 */
public final class I_2 {
    public final long containerColor;

    public I_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
