// Stand-in for an unidentified library internal under its minified name: a group node of the
// A.l_2 tree, holding its children in order.
package A;

public class m_2 extends l_2 {
    public final java.util.ArrayList<l_2> a = new java.util.ArrayList<>();
}
