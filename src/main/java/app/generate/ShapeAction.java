/*
 * Zero-argument action on a ColorPickerState. Kind 0 starts a ScreenState coroutine sized 1920 by
 * 1440 in the scope from S_2.i. Kind 1 adds a "rect" shape, and every other kind adds a "circle".
 */
package app.generate;

import androidx.lifecycle.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShapeAction implements Y3.a_2 {
    public final int kind;
    public final ColorPickerState owner;

    public ShapeAction(ColorPickerState colorPickerState, int kind) {
        this.kind = kind;
        this.owner = colorPickerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Launches the 1920x1440 job in the owner's scope.
                ColorPickerState colorPickerState = this.owner;
                j4.w.s(S_2.i(colorPickerState), null, null, new ScreenState(colorPickerState, 1920, 1440, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.owner.addShape("rect");
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here.
                this.owner.addShape("circle");
                return Unit.INSTANCE;
        }
    }
}
