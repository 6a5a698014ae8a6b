// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name A.PathBuilder.
package A;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
