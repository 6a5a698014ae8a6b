// Stand-in hook for Compose's modifier elements: a modifier set on a layout node made through the
// composer (SetModifier) is offered the node, so clickable, draggable or semantics modifiers can
// add their handlers, label or text to it.
package ui.host;

public interface NodeModifier {
    void applyTo(Node node);
}
