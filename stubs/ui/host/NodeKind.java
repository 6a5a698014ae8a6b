// Stand-in hook for Compose's measure policies: a policy that names the layout it measures
// (Column, Row, Box ...) gives that name to the node that the composer opens for it.
package ui.host;

public interface NodeKind {
    String nodeKind();
}
