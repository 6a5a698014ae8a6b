// Stand-in for androidx.compose.ui.graphics.Shape under the name common.Shape.
package common;

public class Shape extends androidx.compose.ui.graphics.Shape {
    public Shape(String name) {
        super(name);
    }
}
