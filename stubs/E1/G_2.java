// Stand-in for compose ui's PopupLayout (the popup window's view): its position provider and the position update.
package E1;

/**
 * Here l() does nothing; compose's PopupLayout.updatePosition measures and moves the popup window.
 */
public class G_2 {
    public K_2 positionProvider;

    public void setPositionProvider(K_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition(): the host places nothing, so there is nothing to measure again. */
    public void l() {
    }
}
