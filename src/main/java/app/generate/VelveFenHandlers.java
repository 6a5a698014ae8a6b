/*
 * Three handlers for the slide editor, chosen by kind, each taking one String. Kinds 0 and 1 act
 * on a prompt: they set the observed state to false and, for non-blank text, launch a coroutine
 * that either generates a deck or improves a slide. Any other kind treats the string as an element
 * id and selects it in the view model. For a text element it also updates the view model's state
 * flow. The same uiState field therefore holds a Boolean for the prompt kinds and a
 * SlideMakerUiState for the selection kind.
 */
package app.generate;

import androidx.lifecycle.S_2;

import com.obdalia.teacher.core.slidedoc.SlideElement;

import flow.StateStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import runtime.ObservableState;

import text.TextChecks;

public final class VelveFenHandlers implements Y3.c_2 {
    public final ObservableState uiState;
    public final ColorPickerState viewModel;
    public final int kind;

    public VelveFenHandlers(ColorPickerState colorPickerState, ObservableState observableState, int i) {
        this.kind = i;
        this.viewModel = colorPickerState;
        this.uiState = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String promptText = (String) obj;
                Intrinsics.checkNotNullParameter(promptText, "prompt");
                ObservableState state = this.uiState;
                ColorPickerState vm = this.viewModel;
                // This is cleared before the blank check, so even an empty or whitespace prompt
                // sets the state to false while starting no work.
                state.setValue(Boolean.FALSE);
                if (!TextChecks.isBlank(promptText)) {
                    // The deck request passes the prompt with the fixed arguments 6 and "en", and
                    // nothing here waits for the launched job.
                    BuildersKt.launch(S_2.i(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new DeckGenerationCoroutine(vm, promptText, 6, "en", null));
                }
                return Unit.INSTANCE;
            case 1:
                String promptText2 = (String) obj;
                Intrinsics.checkNotNullParameter(promptText2, "prompt");
                ObservableState state2 = this.uiState;
                ColorPickerState vm2 = this.viewModel;
                state2.setValue(Boolean.FALSE);
                if (!TextChecks.isBlank(promptText2)) {
                    BuildersKt.launch(S_2.i(vm2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new ImproveSlideSuspend(vm2, promptText2, "en", null));
                }
                return Unit.INSTANCE;
            default:
                // Selects the element; a text element is also stored in the UI state.
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.viewModel.select(id);
                SlideMakerUiState current = (SlideMakerUiState) this.uiState.getValue();
                // The element is searched in the document held by uiState, while the update below
                // reads and writes viewModel.stateFlow. The first element whose id matches is
                // used.
                List elements = current.doc.elements;
                SlideElement target = null;
                for (Object candidate : elements) {
                    SlideElement element = (SlideElement) candidate;
                    if (Intrinsics.areEqual(element.id, id)) {
                        target = element;
                        break;
                    }
                }
                // An id with no matching element, or a match that is not a text element, leaves
                // only the selection change.
                if (target != null) {

                    String type = target.type;
                    boolean isText = Intrinsics.areEqual(type, "text") && Intrinsics.areEqual(type, "text");
                    if (isText) {
                        StateStore flow = this.viewModel.stateFlow;
                        SlideMakerUiState cur2 = (SlideMakerUiState) flow.getValue();
                        flow.updateState(null, SlideMakerUiState.copy(cur2, null, null,
                                false, false, false,
                                null,
                                target,
                                false,
                                null,
                                447));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
