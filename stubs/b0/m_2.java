// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement constants and
// spacedBy; plain values, nothing is placed.
package b0;

public final class m_2 {
    private m_2() {
    }

    /** Start */
    public static final d_2 a = new j_2("Start", 0f);
    /** Top */
    public static final f_2 c = new j_2("Top", 0f);
    /** Center */
    public static final g_2 e = new j_2("Center", 0f);
    /** SpaceBetween */
    public static final g_2 f = new j_2("SpaceBetween", 0f);
    /** SpaceEvenly */
    public static final g_2 g = new j_2("SpaceEvenly", 0f);

    /** spacedBy(dp) */
    public static j_2 g(float space) {
        return new j_2("spacedBy(" + space + ")", space);
    }
}
