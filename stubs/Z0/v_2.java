// Stand-in for compose ui's PointerInteropFilter: a = its onTouchEvent handler.
package Z0;

public class v_2 {
    public D1.d_2 a;
}
