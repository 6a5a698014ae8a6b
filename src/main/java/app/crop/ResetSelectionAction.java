/*
 * Acts as a Kotlin function reference with no arguments: invoking it sets both captured states to
 * null and returns Unit. TopBarActionContent stores one instance and passes it to its reset
 * control.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Reference to PageCropScreen's local resetSelection: clears both selection points. */
public final class ResetSelectionAction extends FunctionReferenceImpl implements Function0 {
    public final MutableState state$delegate;
    public final MutableState state$delegate2;

    public ResetSelectionAction(MutableState state$delegate, MutableState state$delegate22) {
        // Arity 0, the owner class, the name and the JVM signature string are the values a Kotlin
        // FunctionReference uses to describe itself and to compare itself with other references.
        super(0, Z3.i.class, "resetSelection",
                "PageCropScreen$resetSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state$delegate = state$delegate;
        this.state$delegate2 = state$delegate22;
    }

    @Override
    public final Object invoke() {
        // With both points null, the drawing branch of CropOverlayDrawer skips all drawing until
        // both are set again.
        this.state$delegate.setValue(null);
        this.state$delegate2.setValue(null);
        return Unit.INSTANCE;
    }
}
