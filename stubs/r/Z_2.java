// Stand-in for an unidentified library internal under its minified name: a leaf node of the A.l_2
// tree, holding one value.
package r;

public class Z_2 extends A.l_2 {
    public final Object a;

    public Z_2(Object a) {
        this.a = a;
    }
}
