// Stand-in for an unidentified library internal under its minified name: wraps an A.l_2 node
// that is neither a group nor a leaf.
package r;

public class A_2 {
    public final A.l_2 a;

    public A_2(A.l_2 node) {
        this.a = node;
    }
}
