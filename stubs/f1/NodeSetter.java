// Stand-in for a ComposeUiNode setter's type (readable alias of f1.h_2).
package f1;

public interface NodeSetter extends h_2 {
}
