// Stand-in for a foundation scroll dragging scope (a = its ScrollingLogic).
package Y;

public class A0_2 {
    public final D0_2 a;

    public A0_2(D0_2 logic) {
        this.a = logic;
    }
}
