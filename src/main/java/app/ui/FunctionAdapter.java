/*
 * Routes callbacks from drawing, narration, notes, session setup, camera upload, slide making,
 * attendance, focus handling and key input to their receivers, all through one invoke method that
 * switches on a fixed case index. Each instance is bound at construction to one receiver and one
 * index, so a single class serves as many separate one-argument functions. Most cases cast the
 * argument, check that it is non-null, read the receiver's current UI state, and then either call
 * a receiver method or store a copied state; these return Unit. The focus cases return FocusResult
 * or Boolean, the cache lookups return a Bitmap, and the key case returns whether the event was
 * consumed.
 */
package app.ui;

import keycommands.TraversalLambda;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.obdalia.teacher.core.slidedoc.SlideDoc;

import textinput.DeadKeyState;
import textinput.InputSession;
import textinput.KeyInputHandler;
import textinput.PendingUpdate;

import java.util.List;

import flow.MutableStateFlow;

import selection.FocusTraversalScope;
import selection.TextFieldEditOps;

import app.attendance.SlideListState;
import app.attendance.StudentViewModel;

import collections.CachedIcons;
import app.cache.EventQueue;
import app.tasks.KeyModifiers;
import app.draw.DrawingElement;
import app.draw.FreehandData;
import app.narration.NarrationUiState;
import app.narration.NarrationViewModel;
import app.notes.NotesUiState;
import app.notes.NoteViewModel;
import app.slides.CreateSessionViewModel;
import app.slides.LoadingState;
import app.upload.CameraViewModel;
import app.upload.CaptionState;
import app.upload.SlideUploadRunner;
import app.velvefen.DrawingState;
import app.velvefen.VelveFenUiState;
import app.generate.ColorPickerState;
import app.generate.SlideMakerUiState;
import app.generate.SlideTemplate;

import focushost.FocusHostState;
import focushost.FocusHostUtils;

import node.NodeChainUtils;

import platform.ComposeViewHost;

import coroutines.BuildersKt;
import coroutines.ErrorReporter;

import focus.FocusDirection;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusTraversal;

import kotlin.Unit;

import geometry.FocusNode;

import graphics.FocusRectUtils;

import text.SizeComparator;

import app.timing.ProgressTracker;

import editing.LayoutConstraints;
import editing.TextCommit;

import keyevent.KeyEventUtils;
import keyevent.KeyEventWrapper;

import functions.ActionFunction;
import functions.Function0;

import runtime.BooleanRef;
import runtime.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each case casts the stored receiver to a different type, so an adapter built with a receiver
 * that does not match its caseIndex fails with ClassCastException on its first invoke.
 */
public final class FunctionAdapter extends FunctionBase implements ActionFunction {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick their own case, while 29
     * or any other value falls to the default branch, which updates the student list text.
     */
    public final int caseIndex;

    /**
     * The super call takes flags before owner and receiver, which is a different order from this
     * constructor's parameters, so keep that reordering if either signature changes.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Every case casts obj and this.receiver to the types it expects. A wrong type throws
     * ClassCastException, and in the cases that check for null, a null argument fails the p0 check
     * before any state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                FreehandData freehandData = (FreehandData) obj;
                Intrinsics.checkNotNullParameter(freehandData, "p0");
                PanelState presenterAction = (PanelState) this.receiver;
                presenterAction.getClass();
                // Freehand points reach the recorder only while the screen state says the session
                // is live. Otherwise the stroke is dropped here and Unit is still returned.
                if (((ScreenState) presenterAction.uiState.getValue()).isLive) {
                    presenterAction.recorder.sendFreehand(presenterAction.currentSessionId(), freehandData.points, freehandData.getTimestamp(), freehandData.getStrokeWidth());
                }
                return Unit.INSTANCE;
            case 1:
                List erasedItems = (List) obj;
                Intrinsics.checkNotNullParameter(erasedItems, "p0");
                PanelState erasePresenter = (PanelState) this.receiver;
                erasePresenter.getClass();
                // This case uses the same live gate as the freehand case, and forwards the erased
                // list as it is, without reading a session id.
                if (((ScreenState) erasePresenter.uiState.getValue()).isLive) {
                    erasePresenter.recorder.sendErased(erasedItems);
                }
                return Unit.INSTANCE;
            case 2:
                DrawingElement drawingElement = (DrawingElement) obj;
                Intrinsics.checkNotNullParameter(drawingElement, "p0");
                PanelState elementPresenter = (PanelState) this.receiver;
                elementPresenter.getClass();
                // The live and tracking flags are checked separately, so one element can be both
                // sent to the recorder and stored by the progress tracker.
                if (((ScreenState) elementPresenter.uiState.getValue()).isLive) {
                    elementPresenter.recorder.sendElement(drawingElement, elementPresenter.currentSessionId());
                }
                if (((ScreenState) elementPresenter.uiState.getValue()).isTracking) {
                    ProgressTracker progressTracker = elementPresenter.progress;
                    progressTracker.getClass();
                    // The tracker must also be active, and then the element is appended to the
                    // elements list of the slide returned for the tracker's current position.
                    if (progressTracker.active) {
                        progressTracker.slideAt(progressTracker.current).elements.add(drawingElement);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                DrawingElement narrationElement = (DrawingElement) obj;
                Intrinsics.checkNotNullParameter(narrationElement, "p0");
                NarrationViewModel narrationViewModel = (NarrationViewModel) this.receiver;
                narrationViewModel.getClass();
                // Strokes are buffered in pendingStrokes only while recording is on; strokes drawn
                // at other times are ignored by this case.
                if (((NarrationUiState) narrationViewModel.uiState.getValue()).isRecording) {
                    narrationViewModel.pendingStrokes.add(narrationElement);
                }
                return Unit.INSTANCE;
            case 4:
                String noteText = (String) obj;
                Intrinsics.checkNotNullParameter(noteText, "p0");
                NoteViewModel noteViewModel = (NoteViewModel) this.receiver;
                noteViewModel.getClass();
                MutableStateFlow notesState;
                Object notesValue;
                // Loops until compareAndSet succeeds, reading the value again and rebuilding the
                // copy each time. A write that lands between the read and the set therefore forces
                // a retry instead of being overwritten with stale fields; the copy carries
                // noteText.
                do {
                    notesState = noteViewModel.uiState;
                    notesValue = notesState.getValue();
                } while (!notesState.compareAndSet(notesValue, NotesUiState.copy$default((NotesUiState) notesValue, null, false, null, noteText, null, null, null, 119)));
                return Unit.INSTANCE;
            case 5:
                int direction = ((FocusDirection) obj).value;
                FocusHostState focusHostState = (FocusHostState) this.receiver;
                focusHostState.getClass();
                View hostView = FocusHostUtils.getHostView(focusHostState);
                // If the host view or one of its descendants already holds focus, focus is
                // captured at once. Otherwise the host counts as captured only if FocusTraversal
                // accepts it for the translated direction and the rect computed from the focus
                // owner.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeViewHost) NodeChainUtils.requireOwner(focusHostState)).getFocusOwner();
                    View view = (View) NodeChainUtils.requireOwner(focusHostState);
                    // toAndroidDirection may return null, and isFocusCandidate receives that
                    // nullable value unchanged.
                    Integer androidDirection = FocusTraversal.toAndroidDirection(direction);
                    Rect computeFocusRect = FocusHostUtils.computeFocusRect(focusOwner, view, hostView);
                    return FocusTraversal.isFocusCandidate(hostView, androidDirection, computeFocusRect) ? FocusResult.Captured : FocusResult.Free;
                }
                return FocusResult.Captured;
            case 6:
                int exitDirection = ((FocusDirection) obj).value;
                FocusHostState exitHostState = (FocusHostState) this.receiver;
                exitHostState.getClass();
                View exitHostView = FocusHostUtils.getHostView(exitHostState);
                // Exiting matters only while focus is inside the host view; when it is not, this
                // case reports Captured without moving focus.
                if (exitHostView.hasFocus()) {
                    FocusOwner owner = ((ComposeViewHost) NodeChainUtils.requireOwner(exitHostState)).getFocusOwner();
                    View ownerView = (View) NodeChainUtils.requireOwner(exitHostState);
                    if (exitHostView instanceof ViewGroup) {
                        Rect exitFocusRect = FocusHostUtils.computeFocusRect(owner, ownerView, exitHostView);
                        Integer exitAndroidDirection = FocusTraversal.toAndroidDirection(exitDirection);
                        // When the direction mapping gives null, the fixed value 130 is used
                        // instead, so FocusFinder always receives a direction.
                        int intValue = exitAndroidDirection != null ? exitAndroidDirection.intValue() : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedView = exitHostState.focusedView;
                        // The search starts from the last focused view recorded on the host state
                        // if there is one, and from the computed focus rect otherwise. Both
                        // searches run over the whole owner view, not just the host.
                        View findNextFocus = focusedView != null ? focusFinder.findNextFocus((ViewGroup) ownerView, focusedView, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, exitFocusRect, intValue);
                        // A next view that is still inside the host gets focus, and the result is
                        // Free. If the search finds nothing or lands outside the host, focus goes
                        // back to the owner view, which must accept it or this case throws.
                        if (findNextFocus != null && FocusHostUtils.isDescendant(exitHostView, findNextFocus)) {
                            findNextFocus.requestFocus(intValue, exitFocusRect);
                            return FocusResult.Free;
                        } else if (!ownerView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else if (!ownerView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.Captured;
                }
                return FocusResult.Captured;
            case 7:
                String sessionText = (String) obj;
                Intrinsics.checkNotNullParameter(sessionText, "p0");
                CreateSessionViewModel createSessionViewModel = (CreateSessionViewModel) this.receiver;
                createSessionViewModel.getClass();
                MutableStateFlow sessionState = createSessionViewModel.uiState;
                // A single publish of a copy built from the current value, with sessionText placed
                // in the copy. Unlike the notes and student cases, there is no retry loop around
                // it.
                sessionState.publish(null, LoadingState.copy$default((LoadingState) sessionState.getValue(), sessionText, false, null, null, null, 26));
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CameraViewModel cameraViewModel = (CameraViewModel) this.receiver;
                String caption = ((CaptionState) cameraViewModel.captionState.getValue()).text;
                // The upload coroutine starts in the view model's scope only when a caption
                // exists. It gets the caption together with the boolean argument, and a null
                // caption makes this case do nothing.
                if (caption != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(cameraViewModel), null, null, new SlideUploadRunner(cameraViewModel, null, caption, booleanValue), 3);
                }
                return Unit.INSTANCE;
            case 9:
                FreehandData editorFreehand = (FreehandData) obj;
                Intrinsics.checkNotNullParameter(editorFreehand, "p0");
                ((DrawingState) this.receiver).onStrokeStarted(editorFreehand);
                return Unit.INSTANCE;
            case 10:
                List editorErased = (List) obj;
                Intrinsics.checkNotNullParameter(editorErased, "p0");
                DrawingState editorState = (DrawingState) this.receiver;
                editorState.getClass();
                // The erased list is passed to onStrokePointAdded only while VelveFenUiState
                // reports live. The other DrawingState calls in these ranges have no such gate.
                if (((VelveFenUiState) editorState.uiState.getValue()).isLive) {
                    editorState.onStrokePointAdded(editorErased);
                }
                return Unit.INSTANCE;
            case 11:
                DrawingElement editorElement = (DrawingElement) obj;
                Intrinsics.checkNotNullParameter(editorElement, "p0");
                ((DrawingState) this.receiver).onStrokeCompleted(editorElement);
                return Unit.INSTANCE;
            case 12:
                ((DrawingState) this.receiver).onColorSelected(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 13:
                ((DrawingState) this.receiver).onWidthChanged(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 14:
                FreehandData replayFreehand = (FreehandData) obj;
                Intrinsics.checkNotNullParameter(replayFreehand, "p0");
                ((DrawingState) this.receiver).onStrokeStarted(replayFreehand);
                return Unit.INSTANCE;
            case 15:
                List replayErased = (List) obj;
                Intrinsics.checkNotNullParameter(replayErased, "p0");
                DrawingState replayState = (DrawingState) this.receiver;
                replayState.getClass();
                if (((VelveFenUiState) replayState.uiState.getValue()).isLive) {
                    replayState.onStrokePointAdded(replayErased);
                }
                return Unit.INSTANCE;
            case 16:
                DrawingElement replayElement = (DrawingElement) obj;
                Intrinsics.checkNotNullParameter(replayElement, "p0");
                ((DrawingState) this.receiver).onStrokeCompleted(replayElement);
                return Unit.INSTANCE;
            case 17:
                ((DrawingState) this.receiver).onColorSelected(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 18:
                ((DrawingState) this.receiver).onWidthChanged(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 19:
                SlideTemplate slideTemplate = (SlideTemplate) obj;
                Intrinsics.checkNotNullParameter(slideTemplate, "p0");
                ColorPickerState templatePicker = (ColorPickerState) this.receiver;
                templatePicker.getClass();
                MutableStateFlow templateState = templatePicker.uiState;
                // The template's build function is invoked to produce the SlideDoc, which is
                // placed in a copy of the slide-maker state and published once, with no retry.
                templateState.publish(null, SlideMakerUiState.copy((SlideMakerUiState) templateState.getValue(), (SlideDoc) slideTemplate.build.invoke(), null, false, false, false, null, null, false, null, 444));
                return Unit.INSTANCE;
            case 20:
                ((ColorPickerState) this.receiver).setBackground((String) obj);
                return Unit.INSTANCE;
            case 21:
                String previewKey = (String) obj;
                Intrinsics.checkNotNullParameter(previewKey, "p0");
                ColorPickerState previewPicker = (ColorPickerState) this.receiver;
                previewPicker.getClass();
                // Cases 21 and 22 do the same lookup: the key indexes bitmapCache, and whatever is
                // stored there is returned cast to Bitmap instead of Unit.
                return (Bitmap) previewPicker.bitmapCache.get(previewKey);
            case 22:
                String thumbnailKey = (String) obj;
                Intrinsics.checkNotNullParameter(thumbnailKey, "p0");
                ColorPickerState thumbnailPicker = (ColorPickerState) this.receiver;
                thumbnailPicker.getClass();
                return (Bitmap) thumbnailPicker.bitmapCache.get(thumbnailKey);
            case 23:
                Function0 function0 = (Function0) obj;
                EventQueue eventQueue = ((ComposeViewHost) this.receiver).eventQueue;
                // The contains check keeps one function object from being queued twice; a repeat
                // request while it is still queued is dropped.
                if (!eventQueue.contains(function0)) {
                    eventQueue.enqueue(function0);
                }
                return Unit.INSTANCE;
            case 24:
                int moveDirection = ((FocusDirection) obj).value;
                ComposeViewHost composeViewHost = (ComposeViewHost) this.receiver;
                composeViewHost.getClass();
                // Directions matching 7 or 8 are reported as not movable before any mapping
                // happens, so the null check below applies only to other directions.
                if (FocusDirection.matches(moveDirection, 7) || FocusDirection.matches(moveDirection, 8)) {
                    return Boolean.FALSE;
                }
                Integer moveAndroidDirection = FocusTraversal.toAndroidDirection(moveDirection);
                if (moveAndroidDirection == null) {
                    // Any other direction with no Android equivalent throws IllegalStateException
                    // instead of returning false.
                    throw new IllegalStateException("Invalid focus direction");
                }
                int directionValue = moveAndroidDirection.intValue();
                FocusNode focusedNode = composeViewHost.getFocusedNode();
                // When a focused node exists, the search starts from its rect. Without one, it
                // falls back to the view that currently holds Android focus, and the rect stays
                // null.
                Rect rect = focusedNode != null ? FocusRectUtils.toRect(focusedNode) : null;
                FocusFinder moveFocusFinder = FocusFinder.getInstance();
                View nextView = rect == null ? moveFocusFinder.findNextFocus(composeViewHost, composeViewHost.findFocus(), directionValue) : moveFocusFinder.findNextFocusFromRect(composeViewHost, rect, directionValue);
                // Returns true only when FocusFinder finds a next view and that view passes the
                // candidate check for the same direction and rect. In the fallback path, the null
                // rect is passed through.
                return Boolean.valueOf(nextView != null ? FocusTraversal.isFocusCandidate(nextView, directionValue, rect) : false);
            case 25:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                keyInputHandler.getClass();
                boolean handled = true;
                TextCommit commit;
                // Only events whose action is 0, which is KeyEvent.ACTION_DOWN, and whose
                // character is not an ISO control character can become a text commit. All other
                // events have a null commit and may go to the command path below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    commit = null;
                } else {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // High bit marks a dead key: remember it and combine it with the next key.
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        // The dead key produces no text of its own, so commit stays null for this
                        // event and it continues to the command branch.
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pending;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key.
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the accent and the key do not combine,
                            // and then the plain key character is used and the accent is dropped.
                            // For example, a pending acute accent followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // appendCodePoint writes a supplementary character as a surrogate pair, so the
                    // committed string can be two chars long for a single code point.
                    commit = codePoint != null ? new TextCommit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                }
                TextFieldEditOps editOps = keyInputHandler.requester;
                boolean keyCaptureEnabled = keyInputHandler.keyCaptureEnabled;
                boolean consumed = false;
                if (commit != null) {
                    // With key capture on, the commit is dispatched as a one-element list and
                    // editOps.pending is cleared, and the event counts as consumed. With capture
                    // off, nothing is sent and the event is reported as unconsumed.
                    if (keyCaptureEnabled) {
                        keyInputHandler.dispatchCommit(CachedIcons.listOf(commit));
                        editOps.pending = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    int command = keyInputHandler.keyMapper.map(keyEvent);
                    if (command != 0) {
                        // These commands only run while key capture is enabled.
                        boolean editsText = true;
                        // Commands 18 to 25 and 44 to 48 keep editsText true and so need key
                        // capture. Every other listed command sets it to false and runs whatever
                        // the capture setting, and a value outside both groups throws.
                        switch (command) {
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            default:
                                throw null;
                        }
                        if (!editsText || keyCaptureEnabled) {
                            // The flag starts true and the traversal lambda may clear it; its
                            // final value becomes the consumed result of this case.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            TraversalLambda traversalLambda = new TraversalLambda(command, keyInputHandler, booleanRef);
                            InputSession current = keyInputHandler.session.current();
                            LayoutConstraints layoutConstraints = keyInputHandler.constraints;
                            // The scope is built from the current constraints, density, active
                            // input session and edit ops, and the traversal lambda acts on that
                            // scope.
                            FocusTraversalScope focusTraversalScope = new FocusTraversalScope(layoutConstraints, keyInputHandler.density, current, editOps);
                            traversalLambda.invoke(focusTraversalScope);
                            // A copied LayoutConstraints is sent to layoutCallback only when the
                            // scope ends with a different size or origin, so a command that
                            // changes neither triggers no layout callback.
                            if (!SizeComparator.sameSize(focusTraversalScope.size, layoutConstraints.size) || !Intrinsics.areEqual(focusTraversalScope.origin, layoutConstraints.origin)) {
                                long size = focusTraversalScope.size;
                                LayoutConstraints updated = LayoutConstraints.copy$default(layoutConstraints, focusTraversalScope.origin, size, 4);
                                keyInputHandler.layoutCallback.invoke(updated);
                            }
                            PendingUpdate pendingUpdate = keyInputHandler.pendingUpdate;
                            if (pendingUpdate != null) {
                                // Any pending update is marked dirty after every command that
                                // runs, whether or not the layout changed.
                                pendingUpdate.dirty = true;
                            }
                            consumed = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            case 26:
                ((ErrorReporter) this.receiver).report((Throwable) obj);
                return Unit.INSTANCE;
            case 27:
                String studentName = (String) obj;
                Intrinsics.checkNotNullParameter(studentName, "p0");
                ((StudentViewModel) this.receiver).setName(studentName);
                return Unit.INSTANCE;
            case 28:
                String rollNumber = (String) obj;
                Intrinsics.checkNotNullParameter(rollNumber, "p0");
                ((StudentViewModel) this.receiver).updateRollNumber(rollNumber);
                return Unit.INSTANCE;
            // Handles caseIndex 29 and any other unlisted value. It uses the same compare-and-set
            // retry as the notes case and places studentText into a copy of SlideListState.
            default:
                String studentText = (String) obj;
                Intrinsics.checkNotNullParameter(studentText, "p0");
                StudentViewModel studentViewModel = (StudentViewModel) this.receiver;
                studentViewModel.getClass();
                MutableStateFlow studentState;
                Object studentValue;
                do {
                    studentState = studentViewModel.uiState;
                    studentValue = studentState.getValue();
                } while (!studentState.compareAndSet(studentValue, SlideListState.copy$default((SlideListState) studentValue, null, false, false, null, null, null, null, studentText, null, null, null, 1919)));
                return Unit.INSTANCE;
        }
    }
}
