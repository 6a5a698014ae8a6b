// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name b0.VerticalArrangement.
package b0;

public class VerticalArrangement extends b0.j_2 {
    public VerticalArrangement(String name, float space) {
        super(name, space);
    }
}
