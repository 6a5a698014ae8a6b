// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (readable alias of f1.h_2).
package node;

public interface KeyHashSetter extends f1.h_2 {
}
