// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a plain value; nothing is measured. The
// node a layout makes takes its kind from the policy set on it.
package d1;

public interface H_2 extends ui.host.NodeKind {
    /** The kind of node this policy lays out (Column, Row, Box ...). */
    default String kind() {
        return "Layout";
    }

    @Override
    default String nodeKind() {
        return kind();
    }
}
