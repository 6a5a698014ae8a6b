/*
 * Runs one of eight no-argument actions picked by switchId, with inputs held in four untyped
 * captured slots. Branches 0, 1 and 4 share one pattern: stop when a recording is running, start
 * when the flag in captured3 is true, and otherwise pass the RECORD_AUDIO permission name to
 * captured2. Other branches pass the current slide to a callback, save a camera image to the cache
 * directory, and stop recording before running a callback. The remaining branches build a
 * normalized rectangle from two stored points and move work to the foreground.
 */
package app.ui;

import app.audio.AudioRecorder;
import app.camera.ImageSavedCallback;
import app.narration.NarrationUiState;
import app.narration.NarrationViewModel;
import app.narration.SaveNarrationAction;
import app.velvefen.DrawingState;
import app.velvefen.VelveFenUiState;
import app.slides.Refreshable;
import app.slides.SlideDeckState;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.S_2;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import com.obdalia.teacher.core.network.model.SlideInfo;

import j4.d0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import m4.Z_2;

import v0.K0_2;
import v0.U_2;

public final class MultiAction implements functions.Function0 {
    public final int switchId;
    public final Object captured;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public MultiAction(Refreshable refreshable, Y3.f_2 onSlideSelected, pager.PagerState pagerState, U_2 state) {
        this.switchId = 2;
        this.captured = pagerState;
        this.captured2 = refreshable;
        this.captured3 = onSlideSelected;
        this.captured4 = state;
    }

    /**
     * Fixes switchId at 6 and stores the inputs reversed: the size state goes to captured2 and the
     * first point state to captured4.
     */
    public MultiAction(Y3.g_2 onRect, U_2 valueState, U_2 value1State, U_2 sizeState) {
        this.switchId = 6;
        this.captured = onRect;
        this.captured4 = valueState;
        this.captured3 = value1State;
        this.captured2 = sizeState;
    }

    /**
     * The third parameter goes to captured4 and the fourth to captured3, so argument order differs
     * from field order.
     */
    public MultiAction(Object captured, Object captured2, Object captured4, Object captured3, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke() {
        N0.d_2 rect = null;
        switch (switchId) {
            case 0:
                {
                    // captured4 holds the session state and captured3 the permission flag; a
                    // running recording is checked before the flag.
                    boolean isRunning = ((SessionState) ((U_2) captured4).getValue()).isRecording;
                    PanelState viewModel = (PanelState) captured;
                    if (isRunning) {
                        j4.w.s(S_2.i(viewModel), null, null, new StopRecordingContinuation(viewModel, null), 3);
                    } else if ((Boolean) ((U_2) captured3).getValue()) {
                        j4.w.s(S_2.i(viewModel), null, null, new JoinCheckContinuation(viewModel, null), 3);
                    } else {
                        ((c.h_2) captured2).X("android.permission.RECORD_AUDIO");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean isRecording = ((NarrationUiState) ((U_2) captured4).getValue()).isRecording;
                    NarrationViewModel viewModel = (NarrationViewModel) captured;
                    if (isRecording) {
                        Z_2 uiState = viewModel.uiState;
                        // The recording flag is checked again on viewModel.uiState, and nothing
                        // happens if it no longer reports a recording.
                        if (((NarrationUiState) uiState.getValue()).isRecording) {
                            d0_2 recordingJob = viewModel.recordingJob;
                            if (recordingJob != null) {
                                recordingJob.e(null);
                            }
                            viewModel.recordingJob = null;
                            NarrationUiState value = (NarrationUiState) uiState.getValue();
                            List slides = value.slides;
                            // info is looked up at the current index and may be null, in which
                            // case the take is reported as too short.
                            SlideInfo info = (SlideInfo) N3.m_2.v0(value.currentIndex, slides);
                            AudioRecorder recorder = viewModel.recorder;
                            byte[] bytes = recorder.stop();
                            double durationSec = recorder.getDurationSeconds();
                            // Recording fields are cleared in uiState before the save-or-reject
                            // decision, so the state leaves recording even when the take is
                            // discarded.
                            uiState.m(null,
                                    NarrationUiState.copy((NarrationUiState) uiState.getValue(), null, 0, false, 0.0, false, null, null, null,
                                    null, 0L, 4091));
                            // Only save takes that produced audio and last at least 0.3 seconds
                            if (info != null && bytes != null && bytes.length != 0 && !(durationSec < 0.3)) {
                                ArrayList pendingSlides = viewModel.pendingSlides;
                                // list is built from pendingSlides before sink.reset() and before
                                // pendingSlides is cleared, then goes to SaveNarrationAction with
                                // the bytes, slide and duration.
                                List list = N3.m_2.K0(pendingSlides);
                                viewModel.sink.reset();
                                pendingSlides.clear();
                                j4.w.s(S_2.i(viewModel), j4.E_2.a, null, new SaveNarrationAction(viewModel, bytes, info, durationSec, list, null), 2);
                            } else {
                                // A 0.25-second take, an empty byte array or a missing slide all
                                // end here and set the too-short message instead of saving.
                                uiState.m(null,
                                        NarrationUiState.copy((NarrationUiState) uiState.getValue(), null, 0, false, 0.0, false, null, null,
                                        "Recording too short", null, 0L, 3839));
                            }
                        }
                    } else if ((Boolean) ((U_2) captured3).getValue()) {
                        viewModel.startRecording();
                    } else {
                        ((c.h_2) captured2).X("android.permission.RECORD_AUDIO");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // List.get throws if the pager's current page is outside the slide list, so
                    // the deck must contain that page.
                    SlideInfo info = (SlideInfo) ((SlideDeckState) ((U_2) captured4).getValue()).slides.get(((pager.PagerState) captured).getCurrentPage());
                    Refreshable refreshable = (Refreshable) captured2;
                    // refresh() runs first, then the callback receives the session id, the name
                    // and the slide's number.
                    refreshable.refresh();
                    Integer slideNumber = info.getSlideNumber();
                    String name = refreshable.name;
                    ((Y3.f_2) captured3).a(refreshable.sessionId, name, slideNumber);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    U_2 loading = (U_2) captured4;
                    // The loading flag blocks a second capture while it is true; it is set before
                    // the capture starts, this branch never sets it back, and loading is handed to
                    // ImageSavedCallback.
                    if (!(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        Context context;
                        // The name comes from the current millis, e.g. slide_12345.jpg, inside the
                        // app cache directory.
                        File file = new File((context = (Context) captured).getCacheDir(),
                                "slide_" + System.currentTimeMillis() + ".jpg");
                        M2.c_2 options = new M2.c_2(file);
                        Executor executor = D2.L_2.H(context);
                        ImageSavedCallback callback = new ImageSavedCallback(4, (Y3.c_2) captured3, file, loading, false);
                        ((y.B_2) captured2).E(options, executor, callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Same order as branch 0 but on DrawingState: stop if recording, start if
                    // captured3 is true, else pass RECORD_AUDIO to captured2.
                    boolean isRecording = ((VelveFenUiState) ((U_2) captured4).getValue()).isRecording;
                    DrawingState drawingState = (DrawingState) captured;
                    if (isRecording) {
                        drawingState.stopRecording();
                    } else if ((Boolean) ((U_2) captured3).getValue()) {
                        drawingState.startRecording();
                    } else {
                        ((c.h_2) captured2).X("android.permission.RECORD_AUDIO");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ((U_2) captured4).setValue(Boolean.FALSE);
                    // captured4 is cleared first, then any running recording is stopped, and only
                    // after that is captured2 invoked.
                    if (((VelveFenUiState) ((U_2) captured3).getValue()).isRecording) {
                        ((DrawingState) captured).stopRecording();
                    }
                    ((Y3.a_2) captured2).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Both points must be non-null; otherwise rect stays null and no callback
                    // runs.
                    N0.c_2 value = (N0.c_2) ((U_2) captured4).getValue();
                    if (value != null) {
                        N0.c_2 value1 = (N0.c_2) ((U_2) captured3).getValue();
                        if (value1 != null) {
                            K0_2 sizeState = (U_2) captured2;
                            // scaleX comes from the high 32 bits and scaleY from the low 32 bits
                            // of the packed size value.
                            float scaleX = M2.d_2.t((int) (((A1.j_2) sizeState.getValue()).a >> 32), 1.0F);
                            float scaleY = M2.d_2.t((int) (((A1.j_2) sizeState.getValue()).a & 0xffffffffL), 1.0F);
                            long packed1;
                            long packed2;
                            // Min and max make the first and second values come from the smaller
                            // coordinates and the third and fourth from the larger, whichever
                            // point came first; e values 300 and 100 give 100 for the first and
                            // 300 for the third before scaling.
                            rect = new N0.d_2(M2.d_2.y(Math.min(N0.c_2.e(packed1 = value.a), N0.c_2.e(packed2 = value1.a)) / scaleX, 0.0F,
                                    1.0F), M2.d_2.y(Math.min(N0.c_2.f(packed1), N0.c_2.f(packed2)) / scaleY, 0.0F, 1.0F),
                                    M2.d_2.y(Math.max(N0.c_2.e(packed1), N0.c_2.e(packed2)) / scaleX, 0.0F, 1.0F),
                                    M2.d_2.y(Math.max(N0.c_2.f(packed1), N0.c_2.f(packed2)) / scaleY, 0.0F, 1.0F));
                        }
                    }
                    // onRect is called only when rect.c() and rect.b() both exceed 0.02, so
                    // smaller results are dropped.
                    if (rect != null && rect.c() > 0.02F && rect.b() > 0.02F) {
                        Float left = rect.a;
                        Float top = rect.b;
                        Float right = rect.c;
                        Float bottom = rect.d;
                        ((Y3.g_2) captured).g(left, top, right, bottom);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Requires the work's spec to exist and be unfinished, moves its wrapper from
                    // processor.g to processor.f under the processor.k lock and starts a
                    // foreground service, then sends ACTION_NOTIFY to SystemForegroundService.
                    N2.o_2 workManagerImpl = (N2.o_2) captured;
                    UUID workId = (UUID) captured2;
                    D2.p_2 foregroundInfo = (D2.p_2) captured4;
                    Context context = (Context) captured3;
                    String workIdString = workId.toString();
                    WorkSpec spec = workManagerImpl.c.h(workIdString);
                    // Throws when the spec is missing or finished, so this must run before the
                    // worker returns its result.
                    if (spec == null || spec.state.isFinished()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    E2.f_2 processor = workManagerImpl.b;
                    synchronized (processor.k) {
                        D2.z_2.d().e(E2.f_2.l, "Moving WorkSpec (" + workIdString + ") to the foreground");
                        // If the id is not in processor.g, nothing is moved or started inside the
                        // lock, but the notify intent below is still sent.
                        E2.L_2 wrapper = (E2.L_2) processor.g.remove(workIdString);
                        if (wrapper != null) {
                            // processor.a is created with the ProcessorForegroundLck tag and
                            // acquired only when it is still null; later moves reuse it.
                            if (processor.a == null) {
                                (processor.a = N2.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workIdString, wrapper);
                            Intent intent = L2.a_2.a(processor.b, X0.c_2.t(wrapper.a_3), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // The notify intent carries the id and generation taken from the spec, plus
                    // the three fields of the foreground info.
                    M2.g_2 generationId = X0.c_2.t(spec);
                    String action = L2.a_2.R;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationId.a);
                    intent.putExtra("KEY_GENERATION", generationId.b);
                    context.startService(intent);
                    // Returns null rather than Unit, unlike the other branches.
                    return null;
                }
        }
    }
}
