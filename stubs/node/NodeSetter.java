// Stand-in for a ComposeUiNode setter's type (readable alias of f1.h_2).
package node;

public interface NodeSetter extends f1.h_2 {
}
