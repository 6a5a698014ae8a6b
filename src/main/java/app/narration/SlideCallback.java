/*
 * One callback type serves several narration screen events, and variant chooses the action. It can
 * toggle a flag, set the drawing tool, color or width on the view model's stroke history, or lay
 * out the slide strip. The tool, color and width branches also increment an int held in state.
 */
package app.narration;

import java.util.List;

import app.draw.StrokeTool;
import app.ui.ScreenContentLambda;
import app.ui.StateReads;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v0.K0_2;
import v0.U_2;

public final class SlideCallback implements Y3.c_2 {
    public final int variant;
    public final NarrationViewModel viewModel;
    public final U_2 state;

    public SlideCallback(NarrationViewModel viewModel, U_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * This overload always builds the slide-strip callback (variant 2), with state holding the
     * screen's NarrationUiState.
     */
    public SlideCallback(U_2 state, NarrationViewModel viewModel) {
        this.variant = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                // The value is stored first. onStateChanged runs only when the value is true, so
                // turning the flag off triggers nothing further.
                this.state.setValue(value);
                if (enabled) {
                    this.viewModel.onStateChanged();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StrokeTool strokeTool = (StrokeTool) obj;
                Intrinsics.checkNotNullParameter(strokeTool, "it");
                this.viewModel.strokeHistory.tool = strokeTool;
                // Incrementing the counter, for example from 4 to 5, gives state a new value after
                // the tool change, since the tool itself is not held in state.
                this.state.setValue(StateReads.readInt(this.state) + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                c0.i lazyRowScope = (c0.i) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                K0_2 uiState = this.state;
                List slides = ((NarrationUiState) uiState.getValue()).slides;
                int size = slides.size();
                ListIndexAccessLambda keyLambda = new ListIndexAccessLambda(slides, 0);
                ListItemContent itemContent = new ListItemContent(slides, uiState, this.viewModel, 0);
                // One item is laid out per slide, keyed through keyLambda. A single trailing item
                // built from ScreenContentLambda with variant 3 follows.
                lazyRowScope.n0(size, null, keyLambda, new D0.c_2(-1091073711, itemContent, true));
                ScreenContentLambda trailingContent = new ScreenContentLambda(this.viewModel, 3, uiState);
                c0.i.m0(lazyRowScope, new D0.c_2(1343878630, trailingContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                long color = (Long) obj;
                this.viewModel.strokeHistory.color = color;
                this.state.setValue(StateReads.readInt(this.state) + 1);
                return Unit.INSTANCE;
            }
            // Any variant of 4 or more lands here and expects a Float width.
            default: {
                float width = (Float) obj;
                this.viewModel.strokeHistory.strokeWidth = width;
                this.state.setValue(StateReads.readInt(this.state) + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
