// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layouts.HorizontalOrVertical.
package layouts;

public class HorizontalOrVertical extends b0.j_2 {
    public HorizontalOrVertical(String name, float space) {
        super(name, space);
    }
}
