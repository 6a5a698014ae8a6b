// Stand-in for androidx.compose.material3.CardElevation: a plain value (nothing is drawn).
package r0;

/**
 * There is no equals here, unlike CardElevation.
 */
public final class L_2 {
    static final L_2 DEFAULT = new L_2(1.0f);

    public final float defaultElevation;

    public L_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
