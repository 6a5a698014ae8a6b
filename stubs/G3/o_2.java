// Stand-in for the R8-merged DisposableEffectResult of several compose libraries (tag picks the owner);
// the host lays nothing out, so only the component-callbacks registration (tag 7) has something to undo.
package G3;

public class o_2 implements v0.D_2 {
    public final Object owner;
    public final int tag;
    public final Object value;

    public o_2(Object owner, int tag, Object value) {
        this.owner = owner;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void a() {
        if (tag == 7) {
            ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
        }
    }
}
