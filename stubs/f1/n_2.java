// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>) under its minified name.
package f1;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
