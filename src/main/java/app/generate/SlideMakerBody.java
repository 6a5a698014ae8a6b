/*
 * Reads one SlideMakerUiState snapshot per pass and builds the screen column from it, inside the
 * scaffold padding. Every handler group follows the same pattern. The value from composer.G() is
 * reused unless composer.h or composer.f reports a changed input, or the value is v0.l_2.a; then a
 * new one is built and handed to composer.b0. The canvas and toolbar groups keep several handlers
 * in one Object array that is read back by index, so the array order and the indexes used later
 * must change together. Each composer.R group is followed by composer.p(false), and
 * composer.p(true) ends the body.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import app.slides.ContentTypeAction;
import app.slides.StateToggleAction;
import app.ui.ActionContinuation;
import app.ui.FunctionAdapter;
import app.ui.ScreenContentLambda;

import com.obdalia.teacher.core.slidedoc.SlideBackground;

import r0.g3_2;

import v0.U_2;

/**
 * Scaffold body of the slide maker: the templates row, the slide canvas, the element toolbar and the background colours, with the AI status while the AI works.
 * Every handler is remembered and rebuilt only when the view model (or its launcher or flag)
 * changes.
 */
public final class SlideMakerBody implements Y3.f_2 {
    public final ColorPickerState viewModel;
    /**
     * Used only by the ContentTypeAction behind the toolbar's image button.
     */
    public final c.h_2 launcher;
    /**
     * Holds a SlideMakerUiState, read once at the start of each pass so every section draws from
     * the same snapshot.
     */
    public final U_2 uiState;
    /**
     * Used only by the StateToggleAction behind the toolbar's improve button.
     */
    public final U_2 showImproveDialog;

    public SlideMakerBody(ColorPickerState viewModel, c.h_2 launcher, U_2 uiState, U_2 showImproveDialog) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.uiState = uiState;
        this.showImproveDialog = showImproveDialog;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object flags) {
        b0.S_2 padding = (b0.S_2) scope;
        v0.o_2 composer = (v0.o_2) composerObj;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits open (changed & 6 == 0), the padding bit is filled
        // in: 4 if composer.f(padding) is true, else 2. The early return needs the masked value to
        // be 18 and composer.x() to be true. For example, changed 16 with composer.f false gives
        // 18, and 18 & 0x13 = 18. Changed 0 gives 2, which always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        ColorPickerState vm = this.viewModel;
        SlideMakerUiState state = (SlideMakerUiState) this.uiState.getValue();
        H0.n_2 modifier = H0.n_2.a;
        H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding);
        b0.z_2 measurePolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
        app.capture.CaptureScreenBody.open(composer, measurePolicy, columnModifier);

        // While the AI works its status shows above the slide.
        composer.R(-1893301544);
        if (state.isAiBusy) {
            r0.Y1_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 16f, 4f), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // A busy AI with a null aiStatus shows only the first, padded element, with no status
            // text.
            if (state.aiStatus != null) {
                g3_2.b(state.aiStatus, androidx.compose.foundation.layout.a_2.i(modifier, 16f, 0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
        }
        composer.p(false);

        composer.R(-1893297011);
        boolean vmChanged = composer.h(vm);
        Object template = composer.G();
        if (vmChanged || template == v0.l_2.a) {
            // A reference to vm.applyTemplate. Only vm is compared, so a new view model gets a new
            // reference and anything else reuses the old one.
            template = new FunctionAdapter(1, vm, ColorPickerState.class, "applyTemplate", "applyTemplate(Lapp/generate/SlideTemplate;)V", 0, 19);
            composer.b0(template);
        }
        composer.p(false);
        SlideMakerUiKt.templatesSection((Y3.c_2) template, composer, 0);

        // The slide canvas: tap selects (a text element opens its editor), a drag brings the element
        // to the front and moves it, the handle resizes it.
        composer.R(-1893290115);
        Object remembered = composer.G();
        // The single | makes both composer.h(vm) and composer.f(this.uiState) run on every pass,
        // whatever the first returns; the array is rebuilt when either reports a change.
        if (composer.h(vm) | composer.f(this.uiState) || remembered == v0.l_2.a) {
            // Index 0 and index 1 go to velveFenCard as its two Y3.c_2 handlers. Index 2 and index
            // 3 are the move and resize references. Index 4 resolves an image src through
            // vm.resolveImage for ScreenContentLambda.
            remembered = new Object[]{
                    new VelveFenHandlers(vm, this.uiState, 2),
                    new VelveFenCallbacks(vm, 2),
                    new ElementFunction(3, vm, ColorPickerState.class, "onElementMove", "onElementMove(Ljava/lang/String;FF)V", 0, 0),
                    new ElementFunction(3, vm, ColorPickerState.class, "onElementResize", "onElementResize(Ljava/lang/String;FF)V", 0, 1),
                    (Y3.c_2) src -> vm.resolveImage((String) src)};
            composer.b0(remembered);
        }
        composer.p(false);
        Object[] handlers = (Object[]) remembered;
        // The slide as drawn (its pictures from the view model), with the element boxes over it.
        b0.e_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1f), state.doc.aspect), null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (slideScope, slideComposer, slideChanged) -> {
                    v0.o_2 c = (v0.o_2) slideComposer;
                    b0.e_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                            D0.h_2.b(-1893285120, new ScreenContentLambda(state.doc, 8, handlers[4]), c), c, 3078, 6);
                    SlideMakerUiKt.velveFenCard(state, (Y3.c_2) handlers[0], (Y3.c_2) handlers[1], (Y3.f_2) handlers[2], (Y3.f_2) handlers[3], c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);

        // Toolbar: add text, image, rectangle and circle; improve with AI while the AI is idle;
        // delete while an element is selected.
        composer.R(-1893271890);
        Object rememberedTools = composer.G();
        // The three inputs are compared with | so each comparison runs on every pass; a change in
        // the view model, the launcher or the dialog flag holder rebuilds all six handlers.
        if (composer.h(vm) | composer.h(this.launcher) | composer.f(this.showImproveDialog) || rememberedTools == v0.l_2.a) {
            rememberedTools = new Object[]{
                    new ActionContinuation(0, vm, ColorPickerState.class, "addText", "addText()V", 0, 16),
                    new ContentTypeAction(this.launcher, 2),
                    new ShapeAction(vm, 1),
                    new ShapeAction(vm, 2),
                    new StateToggleAction(this.showImproveDialog, 25),
                    new ActionContinuation(0, vm, ColorPickerState.class, "deleteSelected", "deleteSelected()V", 0, 17)};
            composer.b0(rememberedTools);
        }
        composer.p(false);
        Object[] tools = (Object[]) rememberedTools;
        // The enabled flags are computed here from state and are not part of the remembered array,
        // so a change in busy or selection state never rebuilds the handlers.
        SlideMakerUiKt.toolbarRow((Y3.a_2) tools[0], (Y3.a_2) tools[1], (Y3.a_2) tools[2], (Y3.a_2) tools[3], (Y3.a_2) tools[4], !state.isAiBusy,
                (Y3.a_2) tools[5], state.selectedId != null, composer, 0);

        composer.R(-1893259303);
        Object background = composer.G();
        if (composer.h(vm) || background == v0.l_2.a) {
            background = new FunctionAdapter(1, vm, ColorPickerState.class, "setBackground", "setBackground(Ljava/lang/String;)V", 0, 20);
            composer.b0(background);
        }
        composer.p(false);
        SlideBackground slideBackground = state.doc.background;
        // A background without a colour is reported to the section as "#FFFFFF". The document
        // itself keeps its null colour.
        String currentColor = slideBackground.color == null ? "#FFFFFF" : slideBackground.color;
        SlideMakerUiKt.backgroundSection(currentColor, (Y3.c_2) background, composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
