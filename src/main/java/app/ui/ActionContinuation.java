/*
 * Bundles many unrelated UI actions behind one no-argument function. Each instance stores a case
 * index, and invoke casts the receiver to the type that case expects and runs one action on it.
 * The actions cover presenter slide navigation and going live, note deletion, editing and saving,
 * session creation, refresh, caption reset, drawing undo and redo, slide-maker element changes,
 * PDF page upload and paging, applying a pending focus transaction, content-capture setup and
 * clearing view focus. State changes go through MutableStateFlow values, in the note cases through
 * compare-and-set retry loops, and longer work is launched as coroutines. Case 28 returns a
 * content-capture holder or null, and every other path returns Unit.
 */
package app.ui;

import app.slides.Refreshable;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.S_2;

import app.crop.PageLoader;
import app.crop.PdfUiState;
import app.crop.PdfViewModel;
import app.crop.SlideUploader;
import app.generate.ColorPickerState;
import app.generate.DeleteElement;
import app.generate.SlideMakerUiState;
import app.notes.DeleteNoteCoroutine;
import app.notes.NotesUiState;
import app.notes.NoteViewModel;
import app.notes.UpsertNoteCoroutine;
import app.timing.ProgressTracker;
import app.velvefen.DrawingState;
import app.slides.CreateSessionViewModel;
import app.upload.CameraViewModel;
import app.upload.CaptionState;
import app.websocket.ConnectionState;
import app.websocket.SessionManager;

import com.obdalia.teacher.core.database.NoteEntity;
import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.Timer;

import flow.MutableStateFlow;

import org.json.JSONException;
import org.json.JSONObject;

import functions.Function0;
import internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.BuildersKt;
import collections.ListsKt;
import node.NodeChainUtils;
import modifier.LayoutNode;
import focus.FocusEventNode;
import focus.FocusTraversal;
import focus.FocusTransactionScope;
import focus.FocusStateValue;
import focus.FocusTargetNode;
import focus.FocusNodeMarker;
import sets.NodeSet;
import node.DelegatingNode;
import app.cache.EventQueue;
import util.NumberFormats;
import capture.ContentCaptureHolder;
import capture.ContentCaptureApi;
import capture.ViewCompatApi;
import platform.ComposeViewHost;
import holder.ClearableHolder;
import text.StringUtils;

/**
 * A Function0 whose behaviour depends entirely on caseIndex, so one class can serve as the
 * callback for many different buttons and events; the receiver handed to the base class must be of
 * the type the chosen case casts to, or invoke fails with ClassCastException.
 */
public final class ActionContinuation extends FunctionBase implements Function0 {
    /**
     * Selects the branch of invoke; it is fixed at construction, and any value not matched by
     * cases 0 to 28, including negatives, falls through to the default focus-clearing branch.
     */
    public final int caseIndex;

    /**
     * Only i3 is kept here as caseIndex; the other arguments are passed to FunctionBase, reordered
     * as (i, i2, cls, obj, str, str2).
     */
    public ActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    // Dispatches the bound receiver call selected by caseIndex.
    @Override
    public final Object invoke() {
        // Each case reads this.receiver, casts it and acts; all but case 28 break out to return
        // Unit.
        switch (this.caseIndex) {
            case 0:
                ((PanelState) this.receiver).onStart();
                break;
            case 1:
                ((PanelState) this.receiver).dismissEndConfirmation();
                break;
            // Going live: launches the go-live coroutine, makes sure the socket session is
            // connected to this group, starts progress tracking from the current slide, updates
            // the screen state, and finally announces the current slide to the session.
            case 2:
                PanelState presenterAction = (PanelState) this.receiver;
                presenterAction.getClass();
                BuildersKt.launch(S_2.i(presenterAction), null, null, new GoLiveContinuation(presenterAction, null), 3);
                SessionManager sessionManager = presenterAction.sessionManager;
                sessionManager.getClass();
                String groupId = presenterAction.groupId;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // A reconnect is needed when there is no connection, it belongs to another group,
                // or its state is not CONNECTED; if all three checks pass the existing connection
                // is reused and nothing is reset.
                if (sessionManager.connection == null || !Intrinsics.areEqual(sessionManager.currentGroupId, groupId) || sessionManager.connectionState.getValue() != ConnectionState.CONNECTED) {
                    // Retry bookkeeping is reset before connecting so the new connection starts
                    // with zero attempts and no flag left over from an earlier try.
                    sessionManager.connecting = false;
                    sessionManager.reconnectAttempts = 0;
                    // The pending retry timer is cancelled and dropped so a retry scheduled for an
                    // older attempt cannot start a second connect alongside this one.
                    Timer timer = sessionManager.retryTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    sessionManager.retryTimer = null;
                    sessionManager.connect(groupId);
                }
                // The slide at go-live time seeds the tracker: talkId, slide number, start time in
                // epoch milliseconds and the active flag are all set before start is called with
                // the same slide.
                int startSlide = presenterAction.currentSlide();
                ProgressTracker progressTracker = presenterAction.progressTracker;
                progressTracker.getClass();
                String talkId = presenterAction.talkId;
                Intrinsics.checkNotNullParameter(talkId, "talkId");
                progressTracker.talkId = talkId;
                progressTracker.slideNumber = startSlide;
                progressTracker.startedAt = System.currentTimeMillis();
                progressTracker.active = true;
                progressTracker.start(startSlide);
                MutableStateFlow mutableStateFlow = presenterAction.stateFlow;
                // Publishes a copy of the screen state with several flags changed; the copy is
                // built from the value read at this moment, so a concurrent change made between
                // getValue and setValue would be overwritten.
                mutableStateFlow.setValue(null, ScreenState.copy((ScreenState) mutableStateFlow.getValue(), null, 0, true, false, true, false, null, false, null, 491));
                // The current slide is read again after the state update, and that later value is
                // what goes into the slide_change message.
                int currentSlide = presenterAction.currentSlide();
                JSONObject slideChange = new JSONObject();
                // JSONObject.put declares the checked JSONException, so it is caught here and
                // passed through rethrow, which throws the same exception object without wrapping
                // it.
                try {
                    slideChange.put("type", "slide_change");
                    slideChange.put("slide_number", currentSlide);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                // The slide_change message is sent even if connect was just called above; what
                // send does with a connection that is not yet open depends on SessionManager.
                sessionManager.send(slideChange);
                break;
            case 3:
                ((PanelState) this.receiver).onStop();
                break;
            // Previous slide: only moves when index is above zero, so index 3 becomes 2 and the
            // presenter is told about slide 2, while index 0 leaves state and presenter untouched.
            case 4:
                PanelState presenterAction2 = (PanelState) this.receiver;
                MutableStateFlow mutableStateFlow2 = presenterAction2.stateFlow;
                ScreenState screenState = (ScreenState) mutableStateFlow2.getValue();
                int index = screenState.index;
                if (index > 0) {
                    int previousIndex = index - 1;
                    // The copy carries previousIndex as the new index; notifySlideChanged runs
                    // only after the new state is published.
                    mutableStateFlow2.setValue(null, ScreenState.copy(screenState, null, previousIndex, false, false, false, false, null, false, null, 509));
                    presenterAction2.notifySlideChanged(previousIndex);
                }
                break;
            case 5:
                PanelState presenterAction3 = (PanelState) this.receiver;
                MutableStateFlow mutableStateFlow3 = presenterAction3.stateFlow;
                ScreenState screenState2 = (ScreenState) mutableStateFlow3.getValue();
                // Next slide: the index must stay below the last position, so with 5 slides an
                // index of 3 moves to 4, while an index of 4 does nothing; an empty slide list
                // gives a limit of -1 and never moves.
                if (screenState2.index < screenState2.slides.size() - 1) {
                    int nextIndex = screenState2.index + 1;
                    mutableStateFlow3.setValue(null, ScreenState.copy(screenState2, null, nextIndex, false, false, false, false, null, false, null, 509));
                    presenterAction3.notifySlideChanged(nextIndex);
                }
                break;
            // Confirmed delete: acts only if a note is waiting for confirmation, and captures that
            // note once so the state update and the coroutine both use the same entity.
            case 6:
                NoteViewModel noteViewModel = (NoteViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = noteViewModel.uiState;
                NoteEntity deleteConfirm = ((NotesUiState) mutableStateFlow4.getValue()).showDeleteConfirm;
                if (deleteConfirm != null) {
                    Object value;
                    // Compare-and-set loop: it rereads the current value and retries until no
                    // other writer changed the state between the read and the write, so concurrent
                    // updates are not lost.
                    do {
                        value = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(value, NotesUiState.copy((NotesUiState) value, null, false, null, null, null, deleteConfirm, null, 79)));
                    // The deletion itself runs in a coroutine launched after the state has been
                    // updated, passing the note captured before the loop.
                    BuildersKt.launch(S_2.i(noteViewModel), null, null, new DeleteNoteCoroutine(noteViewModel, deleteConfirm, null), 3);
                }
                break;
            // Resets the editor through a compare-and-set retry loop, setting a flag to true and
            // the editor text to the empty string while keeping the other fields from the value
            // that was read.
            case 7:
                MutableStateFlow mutableStateFlow5 = ((NoteViewModel) this.receiver).uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value2, NotesUiState.copy((NotesUiState) value2, null, true, null, "", null, null, null, 113)));
                break;
            case 8:
                NoteViewModel noteViewModel2 = (NoteViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = noteViewModel2.uiState;
                // The editor text is trimmed before use, and the trimmed text is what gets saved;
                // text that is empty or whitespace-only makes the save a no-op with no state
                // change.
                String text = StringUtils.trim(((NotesUiState) mutableStateFlow6.getValue()).editorText).toString();
                if (!StringUtils.isBlank(text)) {
                    // The note being edited is read before the state is reset, so the upsert
                    // coroutine receives the value that was present when save was requested.
                    NoteEntity editingNote = ((NotesUiState) mutableStateFlow6.getValue()).editingNote;
                    Object value3;
                    do {
                        value3 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value3, NotesUiState.copy((NotesUiState) value3, null, false, null, null, null, null, null, 121)));
                    // Saving runs in a coroutine after the UI state copy is published, given the
                    // edited note, the view model and the trimmed text.
                    BuildersKt.launch(S_2.i(noteViewModel2), null, null, new UpsertNoteCoroutine(editingNote, noteViewModel2, text, null), 3);
                }
                break;
            case 9:
                ((CreateSessionViewModel) this.receiver).submit();
                break;
            case 10:
                ((Refreshable) this.receiver).refresh();
                break;
            case 11:
                // Replaces the caption state with a freshly built CaptionState instead of copying
                // the old one, so no field of the previous state carries over.
                MutableStateFlow mutableStateFlow7 = ((CameraViewModel) this.receiver).stateFlow;
                CaptionState captionState = new CaptionState(null, 63);
                mutableStateFlow7.getClass();
                mutableStateFlow7.setValue(null, captionState);
                break;
            case 12:
                // Undo, then clear the selection so nothing stays selected from the state before
                // the history step, then refresh the UI from the result; cases 14 and 15 repeat
                // cases 12 and 13 exactly.
                DrawingState drawingState = (DrawingState) this.receiver;
                drawingState.history.undo();
                drawingState.clearSelection();
                drawingState.refreshUi();
                break;
            case 13:
                DrawingState drawingState2 = (DrawingState) this.receiver;
                drawingState2.history.redo();
                drawingState2.clearSelection();
                drawingState2.refreshUi();
                break;
            case 14:
                DrawingState drawingState3 = (DrawingState) this.receiver;
                drawingState3.history.undo();
                drawingState3.clearSelection();
                drawingState3.refreshUi();
                break;
            case 15:
                DrawingState drawingState4 = (DrawingState) this.receiver;
                drawingState4.history.redo();
                drawingState4.clearSelection();
                drawingState4.refreshUi();
                break;
            case 16:
                ColorPickerState colorPickerState = (ColorPickerState) this.receiver;
                // Builds a new text element with the placeholder text "Tap to edit", black colour,
                // centred alignment and a z-index from nextZIndex, so each added element gets the
                // value nextZIndex returns at that moment.
                SlideElement slideElement = new SlideElement(null, "text", 0.1f, 0.4f, 0.8f, 0.15f, 0.0f, colorPickerState.nextZIndex(), "Tap to edit", Float.valueOf(0.08f), "#000000", false, false, "center", null, null, null, null, null, null, 1038401, null);
                MutableStateFlow mutableStateFlow8 = colorPickerState.stateFlow;
                SlideMakerUiState slideMakerUiState = (SlideMakerUiState) mutableStateFlow8.getValue();
                SlideDoc slideDoc = ((SlideMakerUiState) mutableStateFlow8.getValue()).doc;
                Intrinsics.checkNotNullParameter(slideDoc, "it");
                // First write: appends the element to the document's element list, building a new
                // list with ListsKt.plus and a copied document, leaving the old document value
                // unchanged.
                mutableStateFlow8.setValue(null, SlideMakerUiState.copy(slideMakerUiState, SlideDoc.copy(slideDoc, null, ListsKt.plus(slideDoc.elements, slideElement), 7), null, false, false, false, null, null, false, null, 510));
                // Second write selects the new element by id and stores it; it copies the value
                // published by the first write, so doing these in the other order or from the
                // earlier snapshot would drop the appended element.
                mutableStateFlow8.setValue(null, SlideMakerUiState.copy((SlideMakerUiState) mutableStateFlow8.getValue(), null, slideElement.id, false, false, false, null, slideElement, false, null, 445));
                break;
            case 17:
                ColorPickerState colorPickerState2 = (ColorPickerState) this.receiver;
                MutableStateFlow mutableStateFlow9 = colorPickerState2.stateFlow;
                // Delete selected element: nothing happens when no element is selected, so a null
                // selectedId neither emits nor changes state.
                String selectedId = ((SlideMakerUiState) mutableStateFlow9.getValue()).selectedId;
                if (selectedId != null) {
                    // The DeleteElement event is emitted before the state is copied again, and
                    // that copy is taken from the current value so any change already published is
                    // kept.
                    colorPickerState2.emit(new DeleteElement(selectedId, 0));
                    mutableStateFlow9.setValue(null, SlideMakerUiState.copy((SlideMakerUiState) mutableStateFlow9.getValue(), null, null, false, false, false, null, null, false, null, 509));
                }
                break;
            case 18:
                MutableStateFlow mutableStateFlow10 = ((ColorPickerState) this.receiver).stateFlow;
                // Copies the slide-maker state and writes it back in a single step, without the
                // null check that case 17 uses.
                mutableStateFlow10.setValue(null, SlideMakerUiState.copy((SlideMakerUiState) mutableStateFlow10.getValue(), null, null, false, false, false, null, null, false, null, 447));
                break;
            case 19:
                PdfViewModel pdfViewModel = (PdfViewModel) this.receiver;
                Bitmap pageBitmap = ((PdfUiState) pdfViewModel.uiState.getValue()).pageBitmap;
                // Upload runs only once a page bitmap exists; with no rendered page the action
                // does nothing.
                if (pageBitmap != null) {
                    BuildersKt.launch(S_2.i(pdfViewModel), null, null, new SlideUploader(pdfViewModel, null, pageBitmap), 3);
                }
                break;
            case 20:
                MutableStateFlow mutableStateFlow11 = ((PdfViewModel) this.receiver).uiState;
                // Cases 20 and 23 write the same PDF state copy except for the third argument,
                // false here and true there, so they act as a matching off and on pair for that
                // field.
                mutableStateFlow11.setValue(null, PdfUiState.copy$default((PdfUiState) mutableStateFlow11.getValue(), 0, null, false, false, false, false, null, null, 1007));
                break;
            case 21:
                PdfViewModel pdfViewModel2 = (PdfViewModel) this.receiver;
                // Previous page: with currentPage 0 the target is -1 and is rejected; with
                // currentPage 3 and pageCount 10, page 2 is loaded in a coroutine.
                int previousPage = ((PdfUiState) pdfViewModel2.uiState.getValue()).currentPage - 1;
                int pageCount = ((PdfUiState) pdfViewModel2.uiState.getValue()).pageCount;
                // The range check guards against loading a page outside 0 to pageCount - 1; with
                // pageCount 0 every target is rejected.
                if (previousPage >= 0 && previousPage < pageCount) {
                    BuildersKt.launch(S_2.i(pdfViewModel2), null, null, new PageLoader(pdfViewModel2, previousPage, null), 3);
                }
                break;
            case 22:
                PdfViewModel pdfViewModel3 = (PdfViewModel) this.receiver;
                // Next page: with currentPage 9 and pageCount 10 the target 10 fails the upper
                // bound and nothing loads; with currentPage 4 page 5 is loaded.
                int nextPage = ((PdfUiState) pdfViewModel3.uiState.getValue()).currentPage + 1;
                int pageCount2 = ((PdfUiState) pdfViewModel3.uiState.getValue()).pageCount;
                if (nextPage >= 0 && nextPage < pageCount2) {
                    BuildersKt.launch(S_2.i(pdfViewModel3), null, null, new PageLoader(pdfViewModel3, nextPage, null), 3);
                }
                break;
            case 23:
                MutableStateFlow mutableStateFlow12 = ((PdfViewModel) this.receiver).uiState;
                mutableStateFlow12.setValue(null, PdfUiState.copy$default((PdfUiState) mutableStateFlow12.getValue(), 0, null, true, false, false, false, null, null, 1007));
                break;
            case 24:
                // Applies a focus transaction in three passes: collect targets reachable from
                // invalidated properties nodes, recompute invalidated event nodes, then refresh
                // the collected targets. Each pass empties its set afterwards, and then the
                // onApplied callback runs.
                FocusTransactionScope focusTransactionScope = (FocusTransactionScope) this.receiver;
                // Collect the focus targets of every invalidated focus-properties node.
                NodeSet propertiesNodes = focusTransactionScope.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The sets keep their entries in groups of eight slots described by one metadata
                // word; lastGroup is two below the metadata length, so a metadata array shorter
                // than two words skips the walk entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                NodeSet targetNodes = focusTransactionScope.focusTargetNodes;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    // Walk the occupied slots of the set's metadata groups.
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A group whose metadata word fails this test is skipped without reading
                        // any of its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slot count per group: for group below lastGroup, group - lastGroup
                            // is negative, its complement is non-negative and the shift gives 0,
                            // so 8 slots are read; at group == lastGroup the shift gives 1, so
                            // only 7 slots are read.
                            int slots = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is read when the low byte of the word is below 128; the
                                // word is shifted right by 8 after every slot so the next slot's
                                // byte comes into the low position.
                                if ((255 & word) < 128) {
                                    // Element index is group times 8 plus slot, so slot 2 of group
                                    // 3 reads element 26.
                                    LayoutNode parent = (LayoutNode) (FocusNodeMarker) propertiesElements[(group << 3) + slot];
                                    // Walking starts from this node's aggregateChild and runs only
                                    // while that node is attached; for an unattached node both
                                    // walks are skipped.
                                    LayoutNode layoutNode = parent.aggregateChild;
                                    if (layoutNode.attached) {
                                        EventQueue pending = null;
                                        // Walks the node and its delegates: target nodes are
                                        // collected, delegating nodes with the 1024 kind bit are
                                        // expanded, and everything else ends the current branch.
                                        while (layoutNode != null) {
                                            if (layoutNode instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) layoutNode);
                                            } else if ((layoutNode.kindSet & 1024) != 0 && (layoutNode instanceof DelegatingNode)) {
                                                int delegateCount = 0;
                                                for (LayoutNode delegate = ((DelegatingNode) layoutNode).child; delegate != null; delegate = delegate.sibling) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            layoutNode = delegate;
                                                        } else {
                                                            // The current node is queued only once, on the
                                                            // second match, and then nulled, so it is not also
                                                            // continued after the delegate loop ends.
                                                            if (pending == null) {
                                                                pending = new EventQueue(new LayoutNode[16]);
                                                            }
                                                            if (layoutNode != null) {
                                                                pending.add(layoutNode);
                                                                layoutNode = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means layoutNode now holds the
                                                // delegate, so the loop restarts on it without
                                                // popping from the pending queue.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next queued node; when nothing is queued
                                            // this is expected to return null and end the walk.
                                            layoutNode = NodeChainUtils.popNext(pending);
                                        }
                                        // The children walk refuses an unattached start node with
                                        // IllegalStateException, so the attachment check above
                                        // must run first.
                                        LayoutNode root = parent.aggregateChild;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A stack of branches, seeded with the start node's
                                        // sibling if it has one, otherwise with its children.
                                        EventQueue branches = new EventQueue(new LayoutNode[16]);
                                        LayoutNode branch = root.sibling;
                                        if (branch == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(branch);
                                        }
                                        // Depth-first over the stack, taking the last entry each
                                        // time.
                                        while (branches.isNotEmpty()) {
                                            LayoutNode branchNode = (LayoutNode) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateMask lacks the 1024 bit has
                                            // no matching node of its own, so only its children
                                            // are pushed and the loop moves on.
                                            if ((branchNode.aggregateMask & 1024) == 0) {
                                                NodeChainUtils.addChildren(branches, branchNode);
                                                continue;
                                            }
                                            // Along the sibling chain, the first node carrying the
                                            // 1024 kind bit is walked as above and then the chain
                                            // stops at the break, so later siblings in that chain
                                            // are not visited from this branch.
                                            for (; branchNode != null; branchNode = branchNode.sibling) {
                                                if ((branchNode.kindSet & 1024) != 0) {
                                                    EventQueue branchPending = null;
                                                    while (branchNode != null) {
                                                        if (branchNode instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branchNode);
                                                        } else if ((branchNode.kindSet & 1024) != 0 && (branchNode instanceof DelegatingNode)) {
                                                            int branchDelegateCount = 0;
                                                            for (LayoutNode branchDelegate = ((DelegatingNode) branchNode).child; branchDelegate != null; branchDelegate = branchDelegate.sibling) {
                                                                if ((branchDelegate.kindSet & 1024) != 0) {
                                                                    branchDelegateCount++;
                                                                    if (branchDelegateCount == 1) {
                                                                        branchNode = branchDelegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new EventQueue(new LayoutNode[16]);
                                                                        }
                                                                        if (branchNode != null) {
                                                                            branchPending.add(branchNode);
                                                                            branchNode = null;
                                                                        }
                                                                        branchPending.add(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (branchDelegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branchNode = NodeChainUtils.popNext(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low byte.
                                word >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this break ends the
                            // walk right after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // Emptied once its pass is done; the emptiness checks after onApplied therefore
                // catch only nodes added later.
                propertiesNodes.clear();
                // Recompute the state of every invalidated focus-event node from its focus targets.
                NodeSet eventNodes = focusTransactionScope.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                NodeSet changedTargets = focusTransactionScope.changedTargetNodes;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    LayoutNode eventNode = (LayoutNode) focusEventNode;
                                    // For each invalidated event node, an unattached chain sets
                                    // the state to Inactive directly; otherwise the same walks as
                                    // above count the focus targets reachable from the node.
                                    LayoutNode current = eventNode.aggregateChild;
                                    boolean attached = current.attached;
                                    FocusStateValue inactive = FocusStateValue.Inactive;
                                    if (!attached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        // multipleTargets turns true at the second target found,
                                        // and unchanged turns false as soon as any found target
                                        // was collected in the first pass.
                                        boolean multipleTargets = false;
                                        boolean unchanged = true;
                                        FocusTargetNode lastTarget = null;
                                        EventQueue pending = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Targets collected in the first pass are recorded
                                                // as changed, and this event node's state is left
                                                // for the third pass.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    unchanged = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                int delegateCount = 0;
                                                for (LayoutNode delegate = ((DelegatingNode) current).child; delegate != null; delegate = delegate.sibling) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new EventQueue(new LayoutNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.popNext(pending);
                                        }
                                        // Same children walk as the first pass, with the same
                                        // attachment precondition and the same stop at the first
                                        // matching node in each sibling chain.
                                        LayoutNode root = eventNode.aggregateChild;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        EventQueue branches = new EventQueue(new LayoutNode[16]);
                                        LayoutNode branch = root.sibling;
                                        if (branch == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(branch);
                                        }
                                        while (branches.isNotEmpty()) {
                                            LayoutNode branchNode = (LayoutNode) branches.removeAt(branches.size - 1);
                                            if ((branchNode.aggregateMask & 1024) == 0) {
                                                NodeChainUtils.addChildren(branches, branchNode);
                                            } else {
                                                for (; branchNode != null; branchNode = branchNode.sibling) {
                                                    if ((branchNode.kindSet & 1024) != 0) {
                                                        EventQueue branchPending = null;
                                                        while (branchNode != null) {
                                                            if (branchNode instanceof FocusTargetNode) {
                                                                FocusTargetNode branchTarget = (FocusTargetNode) branchNode;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(branchTarget)) {
                                                                    changedTargets.add(branchTarget);
                                                                    unchanged = false;
                                                                }
                                                                lastTarget = branchTarget;
                                                            } else if ((branchNode.kindSet & 1024) != 0 && (branchNode instanceof DelegatingNode)) {
                                                                int branchDelegateCount = 0;
                                                                for (LayoutNode branchDelegate = ((DelegatingNode) branchNode).child; branchDelegate != null; branchDelegate = branchDelegate.sibling) {
                                                                    if ((branchDelegate.kindSet & 1024) != 0) {
                                                                        branchDelegateCount++;
                                                                        if (branchDelegateCount == 1) {
                                                                            branchNode = branchDelegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new EventQueue(new LayoutNode[16]);
                                                                            }
                                                                            if (branchNode != null) {
                                                                                branchPending.add(branchNode);
                                                                                branchNode = null;
                                                                            }
                                                                            branchPending.add(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchDelegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branchNode = NodeChainUtils.popNext(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Only event nodes with no collected target get their
                                        // state set here.
                                        if (unchanged) {
                                            // Two or more targets take the state from
                                            // FocusTraversal.focusStateOf, one target passes its
                                            // own state through, and none gives Inactive; for
                                            // example a single target in some state makes this
                                            // node take exactly that state.
                                            focusEventNode.setFocusState(multipleTargets ? FocusTraversal.focusStateOf(focusEventNode) : lastTarget != null ? lastTarget.focusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // Event nodes are done, so the set is emptied before targets are refreshed.
                eventNodes.clear();
                // Refresh every collected focus target and report those whose state changed.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Third pass: only attached targets are refreshed; detached
                                    // ones are skipped but still removed when the set is cleared
                                    // below.
                                    if (focusTargetNode.attached) {
                                        // The state is read before refreshFocus so a change can be
                                        // detected by comparing it with the state afterwards.
                                        FocusStateValue previousState = focusTargetNode.focusState();
                                        focusTargetNode.refreshFocus();
                                        // clearFocusedNode runs when the refresh changed the state
                                        // or when the second pass marked this target as changed,
                                        // even if its state ended up the same.
                                        if (previousState != focusTargetNode.focusState() || changedTargets.contains(focusTargetNode)) {
                                            FocusTraversal.clearFocusedNode(focusTargetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // Both target sets are emptied before onApplied so the callback sees a finished
                // transaction.
                targetNodes.clear();
                changedTargets.clear();
                // The emptiness checks come after the callback, so any properties, event or target
                // node added during the passes or the callback makes the transaction fail with the
                // matching message.
                focusTransactionScope.onApplied.invoke();
                if (!propertiesNodes.isEmpty()) {
                    NumberFormats.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    NumberFormats.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    NumberFormats.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            case 25:
                androidx.compose.ui.focus.b_2 focusHandler = (androidx.compose.ui.focus.b_2) this.receiver;
                // Invokes the receiver's callback only while the state read through the receiver
                // is Inactive; any other state does nothing.
                if (focusHandler.f.focusState() == FocusStateValue.Inactive) {
                    focusHandler.c.invoke();
                }
                break;
            case 26:
                ((ClearableHolder) this.receiver).clear();
                break;
            case 27:
                ((ClearableHolder) this.receiver).clear();
                break;
            case 28:
                View view = (View) this.receiver;
                // Content-capture setup: from API 30 the view is marked with importance 1 first;
                // below API 29 nothing more is done and null is returned.
                int sdkInt = Build.VERSION.SDK_INT;
                ContentCaptureHolder contentCaptureHolder = null;
                if (sdkInt >= 30) {
                    ViewCompatApi.setImportantForContentCapture(view, 1);
                }
                // API 29 skips the importance call but still looks up a session; for example on 29
                // or 31 a holder is returned when the view has a session.
                if (sdkInt < 29) {
                    return null;
                }
                // A null session yields a null result rather than a holder with no session.
                ContentCaptureSession contentCaptureSession = ContentCaptureApi.getContentCaptureSession(view);
                if (contentCaptureSession != null) {
                    contentCaptureHolder = new ContentCaptureHolder(contentCaptureSession, view);
                }
                // This is the only case that returns something other than Unit, so callers must
                // expect null or a ContentCaptureHolder here.
                return contentCaptureHolder;
            default:
                // Any caseIndex not listed above lands here and clears focus when the host or
                // something inside it holds focus; otherwise it does nothing.
                ComposeViewHost composeViewHost = (ComposeViewHost) this.receiver;
                if (composeViewHost.isFocused() || composeViewHost.hasFocus()) {
                    composeViewHost.clearFocus();
                    break;
                }
                break;
        }
        // Return value for every case except 28, which returns early.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the same exception object is thrown without being
        // wrapped and without invoke declaring it; the RuntimeException return type lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
