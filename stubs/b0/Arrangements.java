// Stand-in for androidx.compose.foundation.layout.Arrangement under the name b0.Arrangements.
package b0;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Plain named values that place nothing, unlike Compose's Arrangement.
     */
    public static final b0.VerticalArrangement Top = new b0.VerticalArrangement("Top", 0f);
    public static final b0.VerticalArrangement Start = new b0.VerticalArrangement("Start", 0f);
    public static final b0.VerticalArrangement Center = new b0.VerticalArrangement("Center", 0f);

    public static b0.VerticalArrangement spacedBy(float space) {
        return new b0.VerticalArrangement("spacedBy(" + space + ")", space);
    }
}
