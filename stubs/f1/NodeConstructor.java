// Stand-in for ComposeUiNode.Constructor's type (readable alias of f1.n_2).
package f1;

public interface NodeConstructor extends n_2 {
}
