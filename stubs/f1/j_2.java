// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: J is its Companion.
package f1;

public interface j_2 {
    i J = i.COMPANION;
}
