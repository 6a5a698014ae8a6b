// Stand-in for the popup's DisposableEffectResult (nothing to undo).
package E1;

public class m_2 implements v0.D_2 {
    /**
     * This undoes nothing; compose's Popup disposes the popup's composition and dismisses it here.
     */
    @Override
    public void a() {
    }
}
