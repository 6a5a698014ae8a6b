// Stand-in for a Transition's DisposableEffect result (ctor(kind)): nothing to undo.
package V;

public class x0_2 implements v0.D_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
