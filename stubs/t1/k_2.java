// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000).
package t1;

public class k_2 {
    public static final k_2 B = new k_2(400);
    public static final k_2 H = new k_2(500);
    public static final k_2 L = new k_2(700);
    public static final k_2 M = new k_2(600);

    public final int weight;
    /** The weight under its minified name. */
    public final int A_3;

    /**
     * Takes any weight, where Compose's FontWeight throws outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
        this.A_3 = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
