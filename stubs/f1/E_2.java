// Stand-in for compose ui's LayoutNode setters under the merged name f1.E_2: Z = set modifier.
package f1;

public class E_2 {
    public H0.q_2 modifier;

    public void Z(H0.q_2 modifier) {
        this.modifier = modifier;
    }
}
