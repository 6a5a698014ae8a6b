// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends b0.j_2 {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
