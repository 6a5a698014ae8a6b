// Stand-in for androidx.compose.ui.graphics.Shape under the name common.Shape.
package common;

public class Shape extends O0.p_2 {
    public Shape(String name) {
        super(name);
    }
}
