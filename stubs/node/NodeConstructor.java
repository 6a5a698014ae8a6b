// Stand-in for ComposeUiNode.Constructor's type (readable alias of f1.n_2).
package node;

public interface NodeConstructor extends f1.n_2 {
}
