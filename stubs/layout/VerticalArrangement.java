// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.VerticalArrangement.
package layout;

public class VerticalArrangement extends b0.j_2 {
    public VerticalArrangement(String name, float space) {
        super(name, space);
    }
}
