/*
 * Runs fourteen single-argument handlers behind one Function1, with kind deciding how owner and
 * other are cast and used. They include toggles that write a MutableState and start work, effect
 * and lazy-list setup bodies, URI and text callbacks, a SlideDoc transform, two failure handlers
 * and a PIN entry callback. Kinds 6 and 8 work together: kind 6 builds a kind-8 instance holding
 * an element id and new text and passes it to ColorPickerState.update, and kind 8 maps a SlideDoc
 * to a copy with that element updated. Branches that read a MutableState in other see its value
 * when they run, not when the object was built.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.AttendanceHistoryUiState;
import app.attendance.AttendanceListItems;
import app.attendance.AttendanceSingletons;
import app.attendance.IndexedItemAction;
import app.attendance.SlideListState;
import app.attendance.StudentViewModel;
import app.generate.ColorPickerState;
import app.generate.SlideMakerUiKt;
import app.generate.SlideMakerUiState;
import app.narration.ListIndexAccessLambda;
import app.narration.NarrationUiState;
import app.narration.SessionScreenContent;
import app.notes.BranchingLambda;
import app.notes.ListItemContent;
import app.notes.MappingLambda;
import app.notes.NoteViewModel;
import app.notes.NotesUiState;
import app.settings.HandleUriTask;
import app.settings.SettingsViewModel;
import app.velvefen.DrawingState;
import app.velvefen.VelveFenUiState;
import app.slides.SessionViewModel;
import app.slides.SlideItemContent;
import app.timing.ProgressTracker;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import g1.T_2;

import java.util.ArrayList;
import java.util.List;

import m4.Z_2;

import v0.MutableState;

// One-argument lambda body picked by kind, with two captured values.
public final class TwoCaptureFunction implements Y3.Function1 {

    /**
     * Values 0 to 12 pick a case; any other value takes the PIN default.
     */
    public final int kind;
    public final Object owner;
    public final Object other;

    /**
     * General form; kind sits between the two captured values.
     */
    public TwoCaptureFunction(Object owner, int kind, Object other) {
        this.kind = kind;
        this.owner = owner;
        this.other = other;
    }

    /**
     * State-first variant: state is stored in other and owner keeps its name, matching the
     * branches that read other as a MutableState.
     */
    public TwoCaptureFunction(MutableState state, Object owner, int kind) {
        this.kind = kind;
        this.other = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
                {
                    Boolean checked = (Boolean) param;
                    boolean booleanValue = checked;
                    ((MutableState) other).setValue(checked);
                    if (booleanValue) {
                        PanelState presenter = (PanelState) owner;
                        j4.BuildersKt.s(ViewModelKt.getViewModelScope(presenter), null, null, new JoinCheckContinuation(presenter, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((v0.E_2) param, "$this$DisposableEffect");
                    // Keeps the screen on exactly when the current NarrationUiState says
                    // recording. The flag is read when the effect runs, and ScreenAwakeReset in
                    // mode 1 is returned as the effect's result.
                    boolean keepOn = ((NarrationUiState) ((MutableState) other).getValue()).isRecording;
                    View view = (View) owner;
                    view.setKeepScreenOn(keepOn);
                    return new ScreenAwakeReset(view, 1);
                }
            case 2:
                {
                    c0.i scope = (c0.i) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List notes = ((NotesUiState) ((MutableState) other).getValue()).notes;
                    MappingLambda mapping = new MappingLambda(0);
                    int size = notes.size();
                    BranchingLambda branching = new BranchingLambda(mapping, 0, notes);
                    ListIndexAccessLambda indexAccess = new ListIndexAccessLambda(notes, 1);
                    ListItemContent itemContent = new ListItemContent(notes, (NoteViewModel) owner, 0);
                    // The current notes list is read from the state once. Its size, two per-index
                    // lambdas built over it and the note item content go to scope.n0, so the row
                    // count matches that snapshot.
                    scope.n0(size, branching, indexAccess, new D0.c_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String talkId = (String) param;
                    Intrinsics.checkNotNullParameter(talkId, "talkId");
                    String sessionId = ((SessionViewModel) other).sessionId;
                    ((Y3.Function2) owner).invoke(sessionId, talkId);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Uri uri = (Uri) param;
                    // A null Uri does nothing; otherwise a HandleUriTask with the captured context
                    // and the Uri is launched in the settings view model's scope.
                    if (uri != null) {
                        SettingsViewModel viewModel = (SettingsViewModel) owner;
                        Context context = (Context) other;
                        Intrinsics.checkNotNullParameter(context, "context");
                        j4.BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new HandleUriTask(viewModel, null, context, uri), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean checked = (Boolean) param;
                    boolean booleanValue = checked;
                    ((MutableState) other).setValue(checked);
                    DrawingState drawing = (DrawingState) owner;
                    // Turning on starts drawing. Turning off acts only when currentId is set: the
                    // tracker is set to that id at step 1 with the current time and reports step
                    // 1, and uiState receives a copy of its current value with true as the first
                    // value.
                    if (booleanValue) {
                        drawing.start();
                    } else {
                        String pending = drawing.currentId;
                        if (pending != null) {
                            ProgressTracker tracker = drawing.tracker;
                            // getClass() only dereferences the tracker, so a null tracker fails
                            // here before any field is written.
                            tracker.getClass();
                            tracker.targetId = pending;
                            tracker.step = 1;
                            tracker.startedAt = System.currentTimeMillis();
                            tracker.running = true;
                            tracker.report(1);
                            Z_2 stateFlow = drawing.uiState;
                            stateFlow.m(null, VelveFenUiState.copy((VelveFenUiState) stateFlow.getValue(), true, false, false, false, null, false, null, 0L, 0.0f, false, false, false, null, 16381));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) param;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String id = ((SlideElement) other).id;
                    ColorPickerState picker = (ColorPickerState) owner;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Queues a kind-8 TwoCaptureFunction with owner = element id and other = the
                    // typed text, then hands uiState.m a fresh copy of the current
                    // SlideMakerUiState.
                    picker.update(new TwoCaptureFunction(id, 8, text));
                    Z_2 stateFlow = picker.uiState;
                    stateFlow.m(null, SlideMakerUiState.copy((SlideMakerUiState) stateFlow.getValue(), null, null, false, false, false, null, null, false, null, 447));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    c0.i scope = (c0.i) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    int size = SlideMakerUiKt.slideColors.size();
                    // One lazy-row item per entry of SlideMakerUiKt.slideColors; each
                    // SlideItemContent in mode 1 holds the captured string and callback.
                    SlideItemContent itemContent = new SlideItemContent((String) owner, 1, (Y3.Function1) other);
                    c0.i.o0(scope, size, new D0.c_2(-524019070, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    SlideDoc doc = (SlideDoc) param;
                    Intrinsics.checkNotNullParameter(doc, "doc");
                    // Capacity is the element count when elements is a Collection, otherwise 10.
                    // Elements whose id equals owner are copied with the text in other; the rest
                    // are added unchanged, so order and count stay the same. For example, elements
                    // a and b with owner "b" give [a, b'], where b' carries the new text.
                    ArrayList list = new ArrayList<>(N3.CollectionsKt.collectionSizeOrDefault(doc.elements, 10));
                    for (SlideElement element : doc.elements) {
                        if (Intrinsics.areEqual(element.id, (String) owner)) {
                            element = SlideElement.copy(element, 0.0f, 0.0f, 0.0f, 0.0f, (String) other, 1048319);
                        }
                        list.add(element);
                    }
                    // The document is copied with the new list; its remaining fields are given as
                    // null with mask 7 in this copy call.
                    return SlideDoc.copy(doc, null, list, 7);
                }
            case 9:
                {
                    Throwable e = (Throwable) param;
                    ((k4.c_2) owner).C.removeCallbacks((D.j_2) other);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Throwable e = (Throwable) param;
                    Object lockOwner = ((r4.b_2) other).B;
                    ((r4.c_2) owner).e(lockOwner);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    c0.i scope = (c0.i) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MutableState state;
                    SessionScreenContent header = new SessionScreenContent(state = (MutableState) other, 8);
                    // Items are added in call order: the SessionScreenContent header in mode 8,
                    // then the shared AttendanceSingletons.headerRow, then one row per summary.
                    // The summaries list is read from the state once per call.
                    c0.i.m0(scope, new D0.c_2(1526927278, header, true));
                    c0.i.m0(scope, AttendanceSingletons.headerRow);
                    List summaries = ((AttendanceHistoryUiState) state.getValue()).summaries;
                    MappingLambda mapping = new MappingLambda(16);
                    int size = summaries.size();
                    T_2 lambda = new T_2(mapping, 29, summaries);
                    ListIndexAccessLambda indexAccess = new ListIndexAccessLambda(summaries, 4);
                    AttendanceListItems listItems = new AttendanceListItems(summaries, (Y3.Function1) owner, 0);
                    scope.n0(size, lambda, indexAccess, new D0.c_2(-632812321, listItems, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    c0.i scope = (c0.i) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MutableState state;
                    SessionScreenContent header = new SessionScreenContent(state = (MutableState) other, 10);
                    // The SessionScreenContent header in mode 10 comes first, then one row per
                    // item in the current SlideListState, with each row's content built for the
                    // captured StudentViewModel.
                    c0.i.m0(scope, new D0.c_2(-2085436621, header, true));
                    List items = ((SlideListState) state.getValue()).items;
                    Q3.b_2 keyFn = new Q3.b_2(10);
                    int size = items.size();
                    IndexedItemAction indexed = new IndexedItemAction(keyFn, items, 2);
                    ListIndexAccessLambda indexAccess = new ListIndexAccessLambda(items, 7);
                    ListItemContent itemContent = new ListItemContent(items, (StudentViewModel) owner, 1);
                    scope.n0(size, indexed, indexAccess, new D0.c_2(-1091073711, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String pin = (String) param;
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    ((Y3.Function1) owner).invoke(pin);
                    // Each edit is forwarded first; the completion callback also runs when the PIN
                    // has exactly four characters. For example, "123" only forwards, "1234"
                    // forwards and completes, and a fifth character forwards without completing.
                    if (pin.length() == 4) {
                        ((Y3.Function0) other).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
