/*
 * Declares the composable pieces of a slide-editing screen: the screen itself, a prompt dialog, a
 * text-editor dialog, background and template sections, a card around the slide canvas, and a
 * toolbar row. Every function follows the same shape. It builds a dirty bitmask from the caller's
 * changed flags, then either takes the composer.L() branch or emits its content. Last, it stores a
 * restart object holding the same arguments in the scope returned by composer.r().
 * SlideMakerScreen reads its SlideMakerUiState through the uiState holder and keeps two boolean
 * holders that gate the "Generate" and "Improve" prompt dialogs. It opens actionButton whenever
 * the state's editingText is non-null. Stored lambdas are rebuilt only when the dirty bits or
 * composer checks for the inputs they capture report a change.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import app.notes.EditorActionLambda;
import app.slides.MultiContent;
import app.notes.TeacherScreenLambda;
import app.narration.NarrationPreviewLambda;
import app.notes.ComposeCallLambda;
import app.slides.TitleContentLambda;
import app.ui.SingleArgRestart;
import app.ui.ThreeArgRestart;
import app.slides.ScreenContentWrapper;
import app.slides.StateToggleAction;
import app.ui.ActionContinuation;
import app.slides.ComposableContent;
import app.ui.TwoArgRestart;
import app.ui.ComposeContent;
import app.generate.VelveFenScreenRecomposer;
import app.ui.TwoCaptureFunction;
import app.slides.SlideScreenLambda;
import app.ui.SingleCaptureFunction;

import b0.X_2;
import b0.Y_2;
import b0.Z_2;

import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.List;

import l.B0_2;

import r0.L2_2;
import r0.a2;
import r0.f2_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.O_2;
import v0.U_2;
import v0.e0_2;
import v0.i0_2;

public abstract class SlideMakerUiKt {
    /**
     * Eight colour strings in #RRGGBB form, built once when the class loads from the array passed
     * to N3.n_2.e0.
     */
    public static final List slideColors = N3.n_2.e0(new String[]{"#FFFFFF", "#FFFDE7", "#E3F2FD", "#E8F5E9", "#FFF3E0", "#F3E5F5", "#FFEBEE", "#212121"});

    /**
     * Seeds a prompt holder from an empty string and passes onDismiss plus four content blocks to
     * a2.a: MultiContent (onConfirm, the prompt holder and confirmText), NarrationPreviewLambda
     * (onDismiss), the title, and ComposeContent (the prompt holder and label). Because the holder
     * is created only once, changing title or label later does not clear text already entered.
     */
    public static final void showPromptDialog(String title, String label, String confirmText, Y3.a_2 onDismiss, Y3.c_2 onConfirm, v0.o_2 composer, int changed) {
        composer.T(-2089069237);
        int dirty;
        // Each argument owns a pair of flag bits, shifted by three per argument: title 6, label
        // 48, confirmText 384, onDismiss 3072, onConfirm 24576. When the caller left an argument's
        // bits at zero, composer.f or composer.h picks 4 (shifted) or 2 (shifted) for it.
        // Otherwise the caller's bits are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the lower flag of all five argument slots. The test holds
        // only when every slot carries that flag and bit 0 is clear, and even then composer.x()
        // decides whether the content below is skipped.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(1165832675);
            Object value = composer.G();
            // The holder is created and handed to composer.b0 only when composer.G() returns the
            // v0.l_2.a marker. On every other pass the value from G() is reused as is.
            if (value == v0.l_2.a) {
                value = v0.d_2.L("", O_2.M);
                composer.b0(value);
            }
            U_2 prompt = (U_2) value;
            composer.p(false);
            // dirty >> 9 & 14 moves onDismiss's slot (bits 10–11) down to bits 1–2. For example,
            // 2048 >> 9 is 4, because onDismiss is also a2.a's first argument. 0x1B0C30 adds fixed
            // flags for the remaining positions.
            a2.a(onDismiss, D0.h_2.b(607766531, new MultiContent(onConfirm, prompt, confirmText), composer), null,
                    D0.h_2.b(-3502527, new NarrationPreviewLambda(11, onDismiss), composer), null,
                    D0.h_2.b(-614771585, new TitleContentLambda(title, 1), composer),
                    D0.h_2.b(-920406114, new ComposeContent(prompt, 7, label), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, dirty >> 9 & 14 | 0x1B0C30, 0, 16276);
        }
        // Re-invokes this composable when its scope is recomposed
        i0_2 scope = composer.r();
        if (scope != null) {
            // The caller's original changed value, not dirty, is stored with the arguments for the
            // restart.
            scope.d = new ScreenContentWrapper(title, label, confirmText, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Emits a layout node with the 16f/8f modifier and the b0.x_2.a measure policy. It contains a
     * "Background" heading from g3_2.b, a 4f item from b0.e_2.b, and a row built by C.h_2.d whose
     * items come from a TwoCaptureFunction over currentColor and onColorSelected.
     */
    public static final void backgroundSection(String currentColor, Y3.c_2 onColorSelected, v0.o_2 composer, int changed) {
        composer.T(-86058345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onColorSelected) ? 32 : 16;
        }
        // 18 is 2|16, the lower flag of both argument slots, with bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifier = H0.n_2.a;
            H0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f, 8f);
            b0.z_2 measurePolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 modifier3 = H0.a_2.d(sectionModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 constructor = f1.i.b;
            // The node is opened with V(), then l(constructor) when composer.O is true or e0()
            // otherwise. Next come S calls for measure policy, local map, key hash and modifier,
            // in that order. The branch ends with p(true) after the row.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, measurePolicy, composer);
            v0.d_2.S(f1.i.d, localMap, composer);
            f1.h_2 SetCompositeKeyHash = f1.i.f;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash);
            }
            v0.d_2.S(f1.i.c, modifier3, composer);
            g3_2.b("Background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).n, composer, 6, 0, 65534);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 4f), composer);
            b0.j_2 rowArrangement2 = b0.m_2.g(8f);
            composer.R(1828712014);
            // invalid is 1 when onColorSelected's slot reads 32 or currentColor's reads 4, the
            // values picked when a check returns true. With dirty = 2|16 it stays 0 and the row
            // lambda from the last pass is kept, so the highlighted colour and callback follow the
            // arguments.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object value = composer.G();
            if (invalid != 0 || value == v0.l_2.a) {
                value = new TwoCaptureFunction(currentColor, 7, onColorSelected);
                composer.b0(value);
            }
            Y3.c_2 rowContent = (Y3.c_2) value;
            composer.p(false);
            C.h_2.d(null, null, null, false, rowArrangement2, null, null, false, rowContent, composer, 0x6000, 239);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 5, currentColor, onColorSelected);
        }
    }

    /**
     * Holds no state of its own. It packs all five arguments into a SlideScreenLambda and passes
     * it as content to b0.e_2.a with the d_2.c modifier.
     */
    public static final void velveFenCard(SlideMakerUiState state, Y3.c_2 onElementClick, Y3.c_2 onElementEdit, Y3.f_2 onElementMove, Y3.f_2 onElementResize, v0.o_2 composer, int changed) {
        composer.T(-1579104313);
        int dirty;
        if ((changed & 6) == 0) {
            // state is tested with composer.h like the callbacks, while the String arguments
            // elsewhere in this file use composer.f.
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onElementClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onElementEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onElementMove) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onElementResize) ? 0x4000 : 0x2000;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Unlike showPromptDialog, no argument slots are forwarded: the flags passed on are
            // the fixed 3078.
            b0.e_2.a(androidx.compose.foundation.layout.d_2.c, null, false, D0.h_2.b(113251121, new SlideScreenLambda(state, onElementClick, onElementEdit, onElementMove, onElementResize), composer), composer, 3078, 6);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(state, onElementClick, onElementEdit, onElementMove, onElementResize, changed, 1);
        }
    }

    /**
     * The null check on onDone runs before any composer call, so a null onDone throws before
     * anything is composed.
     */
    public static final void SlideMakerScreen(ColorPickerState viewModel, Y3.a_2 onDone, v0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(695273405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every later read of uiState.getValue() is cast to SlideMakerUiState, so the holder
            // must carry that type.
            U_2 uiState = v0.d_2.v(viewModel.uiState, composer);
            composer.R(2120735279);
            Object value8 = composer.G();
            O_2 empty = v0.l_2.a;
            // The snackbarHostState is created once, when G() returns the marker, and is never
            // rebuilt for new arguments.
            if (value8 == empty) {
                value8 = new L2_2();
                composer.b0(value8);
            }
            L2_2 snackbarHostState = (L2_2) value8;
            // B0_2.c's result is compared with the marker exactly like a G() result. Both dialog
            // flags start as Boolean.FALSE.
            Object generateValue = B0_2.c(2120737297, composer, false);
            O_2 policy = O_2.M;
            if (generateValue == empty) {
                generateValue = v0.d_2.L(Boolean.FALSE, policy);
                composer.b0(generateValue);
            }
            U_2 showGenerateDialog = (U_2) generateValue;
            Object improveValue = B0_2.c(2120739345, composer, false);
            if (improveValue == empty) {
                improveValue = v0.d_2.L(Boolean.FALSE, policy);
                composer.b0(improveValue);
            }
            U_2 showImproveDialog = (U_2) improveValue;
            composer.p(false);
            f.a_2 contract = new f.a_2(1);
            composer.R(2120744297);
            // The result callback is rebuilt whenever composer.h(viewModel) is true, so it
            // captures the viewModel passed on this pass.
            boolean viewModelChanged = composer.h(viewModel);
            Object resultValue = composer.G();
            if (viewModelChanged || resultValue == empty) {
                resultValue = new VelveFenCallbacks(viewModel, 0);
                composer.b0(resultValue);
            }
            Y3.c_2 onResult = (Y3.c_2) resultValue;
            composer.p(false);
            // The launcher built from the f.a_2(1) contract and onResult is used only by
            // SlideMakerBody below.
            c.h_2 launcher = b4.a_2.E(contract, onResult, composer, 0);
            Boolean saveSuccess = ((SlideMakerUiState) uiState.getValue()).saveSuccess;
            Boolean savedLocally = ((SlideMakerUiState) uiState.getValue()).savedLocally;
            composer.R(2120748084);
            // (dirty & 112) == 32 means onDone's slot holds the changed flag. The StateWatcher,
            // capturing onDone and uiState, is rebuilt then or when composer.f(uiState) is true.
            boolean savedInvalid = (dirty & 112) == 32 | composer.f(uiState);
            Object value3 = composer.G();
            if (savedInvalid || value3 == empty) {
                value3 = new StateWatcher(onDone, uiState, null);
                composer.b0(value3);
            }
            Y3.e_2 onSaved = (Y3.e_2) value3;
            composer.p(false);
            // saveSuccess and savedLocally are passed as the two leading arguments together with
            // onSaved to v0.d_2.f.
            v0.d_2.f(saveSuccess, savedLocally, onSaved, composer);
            String errorText = ((SlideMakerUiState) uiState.getValue()).error;
            composer.R(2120751407);
            boolean errorInvalid = composer.f(uiState) | composer.h(viewModel);
            Object errorValue = composer.G();
            if (errorInvalid || errorValue == empty) {
                // ApplyTextSuspend captures uiState, snackbarHostState and viewModel. It is passed
                // with the current error text to v0.d_2.e, so a different error string arrives as
                // a different second argument.
                errorValue = new ApplyTextSuspend(uiState, snackbarHostState, viewModel, null);
                composer.b0(errorValue);
            }
            Y3.e_2 onError = (Y3.e_2) errorValue;
            composer.p(false);
            v0.d_2.e(onError, errorText, composer);
            // showGenerateDialog and uiState go to ComposableContent, and showImproveDialog and
            // the launcher go to SlideMakerBody. Whatever sets those two flags is passed in there,
            // while the code below only reads them.
            f2_2.a(null, D0.h_2.b(987793785, new ComposableContent(onDone, viewModel, (runtime.MutableState) showGenerateDialog, (runtime.MutableState) uiState), composer), null,
                    D0.h_2.b(447364279, new ComposeCallLambda(snackbarHostState, 4), composer), null, 0, 0L, 0L, null,
                    D0.h_2.b(-149416306, new SlideMakerBody(viewModel, launcher, uiState, showImproveDialog), composer), composer, 805309488, 501);
            SlideElement slideElement = ((SlideMakerUiState) uiState.getValue()).editingText;
            // The R/p(false) pair wraps the if, so this group is opened and closed whether or not
            // an element is being edited.
            composer.R(2120893776);
            if (slideElement != null) {
                String elementText = slideElement.text;
                // A null element text becomes "", so actionButton always receives a non-null
                // label.
                String initialText = elementText == null ? "" : elementText;
                composer.R(-1718491766);
                boolean dismissInvalid = composer.h(viewModel);
                Object dismissValue = composer.G();
                if (dismissInvalid || dismissValue == empty) {
                    // A reference to dismissTextEditor() on viewModel, rebuilt when
                    // composer.h(viewModel) is true.
                    ActionContinuation dismissReference = new ActionContinuation(0, viewModel, ColorPickerState.class, "dismissTextEditor", "dismissTextEditor()V", 0, 18);
                    composer.b0(dismissReference);
                    dismissValue = dismissReference;
                }
                composer.p(false);
                Y3.a_2 onDismissEditor = (Y3.a_2) dismissValue;
                composer.R(-1718490020);
                // Rebuilt when either viewModel or the edited element changes, so onSaveText
                // always captures the element currently in editingText.
                boolean saveInvalid = composer.h(viewModel) | composer.f(slideElement);
                Object saveValue = composer.G();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new TwoCaptureFunction(viewModel, 6, slideElement);
                    composer.b0(saveValue);
                }
                Y3.c_2 onSaveText = (Y3.c_2) saveValue;
                composer.p(false);
                // changed is 0, so actionButton decides every slot with its own composer checks.
                SlideMakerUiKt.actionButton(initialText, onDismissEditor, onSaveText, composer, 0);
            }
            composer.p(false);
            composer.R(2120901318);
            if ((Boolean) showGenerateDialog.getValue()) {
                composer.R(2120906957);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    // The close action captures only showGenerateDialog and is built once, with no
                    // inputs that would rebuild it.
                    closeValue = new StateToggleAction(showGenerateDialog, 22);
                    composer.b0(closeValue);
                }
                Y3.a_2 onCloseGenerate = (Y3.a_2) closeValue;
                composer.p(false);
                composer.R(2120908834);
                boolean generateInvalid = composer.h(viewModel);
                Object confirmValue = composer.G();
                if (generateInvalid || confirmValue == empty) {
                    confirmValue = new VelveFenHandlers(viewModel, showGenerateDialog, 0);
                    composer.b0(confirmValue);
                }
                Y3.c_2 onGenerate = (Y3.c_2) confirmValue;
                composer.p(false);
                // 3510 is 6|48|384|3072: both flag bits for title, label, confirmText and
                // onDismiss. showPromptDialog copies those slots without checking them, and only
                // onConfirm goes through composer.h.
                SlideMakerUiKt.showPromptDialog("Generate deck with AI", "Topic", "Generate", onCloseGenerate, onGenerate, composer, 3510);
            }
            composer.p(false);
            composer.R(2120914022);
            if ((Boolean) showImproveDialog.getValue()) {
                composer.R(2120919564);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(showImproveDialog, 23);
                    composer.b0(closeValue);
                }
                Y3.a_2 onCloseImprove = (Y3.a_2) closeValue;
                composer.p(false);
                composer.R(2120921416);
                boolean improveInvalid = composer.h(viewModel);
                Object confirmValue = composer.G();
                if (improveInvalid || confirmValue == empty) {
                    // Same as the generate dialog, but VelveFenHandlers gets showImproveDialog and
                    // index 1 instead of 0.
                    confirmValue = new VelveFenHandlers(viewModel, showImproveDialog, 1);
                    composer.b0(confirmValue);
                }
                Y3.c_2 onImprove = (Y3.c_2) confirmValue;
                composer.p(false);
                SlideMakerUiKt.showPromptDialog("Improve this slide", "How should we change it?", "Rewrite", onCloseImprove, onImprove, composer, 3510);
            }
            composer.p(false);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 6, viewModel, onDone);
        }
    }

    /**
     * Same node sequence as backgroundSection, with a "Templates" heading. The row content is a
     * SingleCaptureFunction over onTemplateSelected.
     */
    public static final void templatesSection(Y3.c_2 onTemplateSelected, v0.o_2 composer, int changed) {
        composer.T(56147874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onTemplateSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument only slot 6 and bit 0 matter: 2 means the lower flag is set and bit 0
        // is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifier = H0.n_2.a;
            H0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f, 8f);
            b0.z_2 measurePolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 modifier3 = H0.a_2.d(sectionModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 constructor = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, measurePolicy, composer);
            v0.d_2.S(f1.i.d, localMap, composer);
            f1.h_2 SetCompositeKeyHash = f1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash);
            }
            v0.d_2.S(f1.i.c, modifier3, composer);
            g3_2.b("Templates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).n, composer, 6, 0, 65534);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 4f), composer);
            b0.j_2 rowArrangement2 = b0.m_2.g(8f);
            composer.R(1803246287);
            // The row lambda is rebuilt only when onTemplateSelected's slot reads 4 or nothing has
            // been stored yet.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object value = composer.G();
            if (invalid != 0 || value == v0.l_2.a) {
                value = new SingleCaptureFunction(5, onTemplateSelected);
                composer.b0(value);
            }
            Y3.c_2 rowContent = (Y3.c_2) value;
            composer.p(false);
            C.h_2.d(null, null, null, false, rowArrangement2, null, null, false, rowContent, composer, 0x6000, 239);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 2, onTemplateSelected);
        }
    }

    /**
     * Text-editor dialog used by SlideMakerScreen. The edited text lives in a holder seeded from
     * label on first use only, so a later label change does not overwrite what was typed. onSave
     * receives the text through ComposeContent, and EditorComposables.editTextButton is passed as
     * fixed content.
     */
    public static final void actionButton(String label, Y3.a_2 onDismiss, Y3.c_2 onSave, v0.o_2 composer, int changed) {
        composer.T(-775096096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        // 146 is 2|16|128, the lower flag of all three slots, with bit 0 clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1772056589);
            Object value = composer.G();
            if (value == v0.l_2.a) {
                value = v0.d_2.L(label, O_2.M);
                composer.b0(value);
            }
            U_2 text = (U_2) value;
            composer.p(false);
            // dirty >> 3 & 14 moves onDismiss's slot (bits 4–5) to bits 1–2. For example, 32 >> 3
            // is 4.
            a2.a(onDismiss, D0.h_2.b(-1756754536, new ComposeContent(onSave, 8, text), composer), null,
                    D0.h_2.b(-1346144170, new NarrationPreviewLambda(13, onDismiss), composer), null,
                    EditorComposables.editTextButton, D0.h_2.b(1417255027, new TeacherScreenLambda(text, 13), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 3 & 14 | 0x1B0C30, 0, 16276);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestart(label, onDismiss, onSave, changed, 8);
        }
    }

    /**
     * The eight arguments take eight slots. The two booleans are tested with composer.g, the
     * callbacks with composer.h.
     */
    public static final void toolbarRow(Y3.a_2 onAddText, Y3.a_2 onAddImage, Y3.a_2 onAddShape, Y3.a_2 onAddLine, Y3.a_2 onEditSelected, boolean canEditSelected, Y3.a_2 onDeleteSelected, boolean canDeleteSelected, v0.o_2 composer, int changed) {
        composer.T(2137818355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAddText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAddImage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAddShape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAddLine) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEditSelected) ? 0x4000 : 0x2000;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(canEditSelected) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onDeleteSelected) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(canDeleteSelected) ? 8388608 : 4194304;
        }
        // 4793490 is 2|16|128|1024|8192|65536|524288|4194304, the lower flag of every one of the
        // eight slots.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifier = H0.n_2.a;
            H0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1f);
            H0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(modifier2, 16f, 8f);
            // 54 is passed as the flags for the X_2.a call that builds the row measure policy from
            // the 8f arrangement and H0.b_2.S.
            Y_2 measurePolicy = X_2.a(b0.m_2.g(8f), H0.b_2.S, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 q2 = H0.a_2.d(sectionModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 constructor = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, measurePolicy, composer);
            v0.d_2.S(f1.i.d, localMap, composer);
            f1.h_2 SetCompositeKeyHash = f1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash);
            }
            v0.d_2.S(f1.i.c, q2, composer);
            // Buttons are emitted in the order text, line, image, shape, not the parameter order.
            // Each shift moves that callback's slot to bits 1–2: onAddLine's 3072 uses >> 9,
            // onAddImage's 48 uses >> 3, onAddShape's 384 uses >> 6.
            a2.h(onAddText, null, false, null, null, EditorComposables.addTextButton, composer, dirty & 14 | 0x30000, 30);
            a2.h(onAddLine, null, false, null, null, EditorComposables.addCircleButton, composer, dirty >> 9 & 14 | 0x30000, 30);
            a2.h(onAddImage, null, false, null, null, EditorComposables.addImageButton, composer, dirty >> 3 & 14 | 0x30000, 30);
            a2.h(onAddShape, null, false, null, null, EditorComposables.addRectangleButton, composer, dirty >> 6 & 14 | 0x30000, 30);
            // canEditSelected sets both the enabled argument and the EditorActionLambda content.
            // dirty >> 12 & 14 moves onEditSelected (bits 13–14) to slot one, and dirty >> 9 & 896
            // moves canEditSelected (bits 16–17) to bits 7–8, the third argument's slot.
            a2.h(onEditSelected, null, canEditSelected, null, null, D0.h_2.b(-653531026, new EditorActionLambda(canEditSelected, 1), composer), composer, dirty >> 12 & 14 | 0x30000 | dirty >> 9 & 896, 26);
            // Pushes the last button to the end of the row
            b0.e_2.b(Z_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1f)), composer);
            // Same pattern: onDeleteSelected's bits 19–20 move down by 18 and canDeleteSelected's
            // bits 22–23 down by 15, into slots one and three.
            a2.h(onDeleteSelected, null, canDeleteSelected, null, null, D0.h_2.b(1558884911, new EditorActionLambda(canDeleteSelected, 2), composer), composer, dirty >> 18 & 14 | 0x30000 | dirty >> 15 & 896, 26);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VelveFenScreenRecomposer(onAddText, onAddImage, onAddShape, onAddLine, onEditSelected, canEditSelected, onDeleteSelected, canDeleteSelected, changed);
        }
    }
}
