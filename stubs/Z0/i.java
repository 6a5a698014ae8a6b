// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package Z0;

public enum i {
    Initial,
    Main,
    Final
}
