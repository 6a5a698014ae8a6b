package app.content;

import app.slides.CreateSessionViewModel;
import app.slides.LoadingState;
import app.slides.SlideInfoEffect;

import app.ui.ScreenContentLambda;
import app.ui.ThreeArgRestart;

import r0.f2_2;

import v0.U_2;
import v0.i0_2;

/** Screen entries the navigation graph calls. */
public abstract class NumberFormats {

    /**
     * The create-class screen: a top bar with back, and the name form (ScreenContentLambda kind 5).
     * Once the view model holds the created class's id and name, onCreated gets both.
     */
    public static final void CreateSessionScreen(final CreateSessionViewModel viewModel, final Y3.e_2 onCreated, final Y3.a_2 onBack,
            v0.o_2 composer, final int changed) {
        int dirty;
        composer.T(-1093626411);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCreated) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            U_2 state = v0.d_2.v(viewModel.uiState, composer);
            String createdId = ((LoadingState) state.getValue()).slideId;
            composer.R(-1093620180);
            boolean effectChanged = composer.f(state) | composer.h(onCreated);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == v0.l_2.a) {
                rememberedEffect = new SlideInfoEffect(onCreated, state, null);
                composer.b0(rememberedEffect);
            }
            composer.p(false);
            // Runs again whenever the created id changes; a null id does nothing.
            v0.d_2.e((Y3.e_2) rememberedEffect, createdId, composer);
            f2_2.a(null, D0.h_2.b(-1093611522, new CreateSessionBarContent(onBack, 0), composer), null, null, null, 0, 0L, 0L,
                    null, D0.h_2.b(-1093607313, new ScreenContentLambda(viewModel, 5, state), composer), composer, 805306416, 509);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeArgRestart(viewModel, onCreated, onBack, changed, 3);
        }
    }
}
