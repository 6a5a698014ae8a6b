package app.slides;

import app.generate.ColorPickerState;
import app.generate.EditorComposables;
import app.generate.ShapeAction;
import app.generate.SlideMakerUiState;

import r0.a2;

/**
 * Top app bar actions, chosen by kind. Kind 2 is the slide maker's: the AI deck button, which
 * opens the generate dialog, and Save, which renders the slide and saves it to the talk; while
 * saving, a spinner stands in for Save.
 */
public final class FunctionAdapterContent implements Y3.f_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public FunctionAdapterContent(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object flags) {
        v0.o_2 composer = (v0.o_2) composerObj;
        switch (this.kind) {
            case 2: {
                Z3.j_2.f(scope, "$this$TopAppBar");
                if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                    return M3.r_2.a;
                }
                ColorPickerState viewModel = (ColorPickerState) this.target;
                v0.U_2 showGenerateDialog = (v0.U_2) this.first;
                SlideMakerUiState state = (SlideMakerUiState) ((v0.U_2) this.second).getValue();
                composer.R(-1206393170);
                Object open = composer.G();
                if (open == v0.l_2.a) {
                    open = new StateToggleAction(showGenerateDialog, 24);
                    composer.b0(open);
                }
                composer.p(false);
                a2.h((Y3.a_2) open, null, !state.isAiBusy, null, null, EditorComposables.aiGenerateButton, composer, 196608, 26);
                composer.R(-1206388414);
                if (state.isSaving) {
                    r0.Y1_2.a(androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                } else {
                    boolean vmChanged = composer.h(viewModel);
                    Object save = composer.G();
                    if (vmChanged || save == v0.l_2.a) {
                        save = new ShapeAction(viewModel, 0);
                        composer.b0(save);
                    }
                    a2.k((Y3.a_2) save, null, !state.isAiBusy, null, null, null, null, null, null,
                            D0.h_2.b(-1206381023, new TitleContentLambda(C.h_2.R(com.obdalia.teacher.R.string.save, composer), 1), composer),
                            composer, 805306368, 506);
                }
                composer.p(false);
                return M3.r_2.a;
            }
            default:
                throw new IllegalArgumentException("FunctionAdapterContent kind " + this.kind);
        }
    }
}
