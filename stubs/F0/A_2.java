// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's dispatch state (A_3: not yet
// decided 3, dispatching 2 ...).
package F0;

public class A_2 {
    public int A_3 = 3;
}
