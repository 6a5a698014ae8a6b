// Stand-in for a ComposeUiNode setter's type (Function2<ComposeUiNode, T, Unit>) under its minified name.
package f1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
