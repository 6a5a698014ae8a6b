/*
 * Captures every argument of SlideMakerUiKt.toolbarRow and replays the call when invoked with a
 * ComposeContext, returning Unit.
 */
package app.generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeFlags;

/**
 * Re-invokes the editor screen composable with the same arguments on recomposition.
 */
public final class VelveFenScreenRecomposer implements Function2 {

    public final Function0 topBar;
    public final Function0 body;
    public final Function0 bottomBar;
    public final Function0 fab;
    public final Function0 dialog;
    public final boolean isLoading;
    public final Function0 overlay;
    public final boolean isEnabled;
    /**
     * Change flags from the original call. invoke sets bit 0 before passing them through
     * ComposeFlags.updateChangedFlags, so 6 becomes 7 first.
     */
    public final int changedFlags;

    public VelveFenScreenRecomposer(Function0 topBar, Function0 body,
            Function0 bottomBar, Function0 fab, Function0 dialog, boolean isLoading,
            Function0 overlay, boolean z, int i) {
        this.topBar = topBar;
        this.body = body;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.dialog = dialog;
        this.isLoading = isLoading;
        this.overlay = overlay;
        this.isEnabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        // Each stored Function0 is wrapped by Y3.a_2.of before the call, while the two booleans
        // pass through unchanged.
        SlideMakerUiKt.toolbarRow(Y3.a_2.of(this.topBar), Y3.a_2.of(this.body), Y3.a_2.of(this.bottomBar), Y3.a_2.of(this.fab),
                Y3.a_2.of(this.dialog), this.isLoading, Y3.a_2.of(this.overlay), this.isEnabled,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
