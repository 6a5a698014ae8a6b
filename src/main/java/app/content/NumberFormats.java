/*
 * Two screen entries read their view model's uiState through v0.d_2.v and build a scaffold from
 * small content objects. The create screen caches one effect object and runs it keyed on the
 * created id. The narration screen keeps three local holders through the remember helper and lets
 * effects reset them when recording or the publish state changes. Its body lambda reads state
 * afresh each time it runs. Both screens end by handing their own arguments to a restart object
 * taken from composer.r(), and both draw plain strings through the text helper.
 */
package app.content;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import app.drawing.DrawingCanvasKt;
import app.narration.BackgroundTask;
import app.narration.Failed;
import app.narration.InProgress;
import app.narration.NarrationActionTask;
import app.narration.NarrationComposables;
import app.narration.NarrationPlaybackTask;
import app.narration.NarrationPreviewLambda;
import app.narration.NarrationTimes;
import app.narration.NarrationUiState;
import app.narration.NarrationViewModel;
import app.narration.ErrorToastCollector;
import app.narration.SessionScreenContent;
import app.narration.SlideCallback;
import app.ui.FunctionAdapter;
import app.ui.MultiAction;
import app.ui.TwoArgRestart;
import app.ui.TwoCaptureFunction;
import app.worker.Drawables;

import com.obdalia.teacher.core.network.model.SlideInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import publish.PublishState;

import app.slides.CreateSessionViewModel;
import app.slides.LoadingState;
import app.slides.SlideInfoEffect;

import app.ui.ScreenContentLambda;
import app.ui.ThreeArgRestart;

import r0.f2_2;
import r0.g3_2;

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
        // dirty keeps a two-bit slot for each parameter: bits 1–2 for viewModel, 4–5 for onCreated
        // and 7–8 for onBack. Where the caller's changed leaves a slot empty, composer.h fills it;
        // for viewModel that is 4 when h returns true and 2 when it returns false.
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
        // 147 keeps bit 0 and the low bit of each slot. With bit 0 of changed clear and the slots
        // at 2, 16 and 128, the masked value is 146, so when composer.x() is also true only
        // composer.L() runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            U_2 state = v0.d_2.v(viewModel.uiState, composer);
            String createdId = ((LoadingState) state.getValue()).slideId;
            composer.R(-1093620180);
            // The effect object is rebuilt when composer.f(state) or composer.h(onCreated) is
            // true, or when composer.G() gives v0.l_2.a; otherwise the stored one is reused.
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
        // composer.r() may return null, and then nothing is kept. Otherwise ThreeArgRestart kind 3
        // stores the three arguments together with the caller's changed, not dirty.
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeArgRestart(viewModel, onCreated, onBack, changed, 3);
        }
    }

    /**
     * Narration of a talk's slides: the slide with its ink, previous and next, record (with pause
     * and resume), play and delete the slide's take, the slide strip with the add-blank-slide
     * tile, and publish with its progress and result dialogs. The screen stays on while recording.
     */
    public static final void NarrationScreen(final NarrationViewModel viewModel, final Y3.a_2 onBack, v0.o_2 composer, final int changed) {
        composer.T(-1755020587);
        final U_2 state = v0.d_2.v(viewModel.uiState, composer);
        // now is read once per run and drives the effects and the dialogs, while the body lambda
        // below reads state again whenever it runs.
        final NarrationUiState now = (NarrationUiState) state.getValue();
        final Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The ink switch, the counter that pause/resume bumps, and whether the publish result has
        // been acknowledged.
        final U_2 inkOn = remember(composer, -1755016231, Boolean.TRUE);
        // pauses counts presses of pause and resume, so its parity gives the mode: 0 or 2 means
        // running, 1 or 3 means paused.
        final U_2 pauses = remember(composer, -1755014153, 0);
        final U_2 resultSeen = remember(composer, -1755012075, Boolean.FALSE);
        // An error shows once as a toast and is then cleared.
        v0.d_2.e(new ErrorToastCollector(state, context, viewModel, null), now.error, composer);
        // The screen stays on while recording.
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        if (view != null) {
            // Keyed on isRecording, so the effect is set up again each time recording starts or
            // stops.
            v0.d_2.DisposableEffect(now.isRecording, new TwoCaptureFunction(view, 1, state), composer);
        }
        // A new take starts unpaused; a new publish result is shown once.
        v0.d_2.DisposableEffect(now.isRecording, scope -> {
            // Either edge of a take changes the key, so the counter resets on start and on stop
            // alike; the returned dispose action does nothing.
            pauses.setValue(0);
            return (v0.D_2) () -> { };
        }, composer);
        v0.d_2.DisposableEffect(now.publishState, scope -> {
            // This runs on every change of publishState, so a later Published or Failed shows its
            // dialog even after an earlier result was acknowledged.
            resultSeen.setValue(Boolean.FALSE);
            return (v0.D_2) () -> { };
        }, composer);
        // Recording takes the microphone: without the permission it is asked for first.
        c.h_2 micPermission = b4.a_2.E(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    // Only an explicit TRUE starts recording; a denial leaves the screen as it
                    // was.
                    if (Boolean.TRUE.equals(granted)) {
                        viewModel.startRecording();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // permitted is computed from checkSelfPermission on each run and goes to the record action
        // together with the launcher.
        U_2 permitted = v0.d_2.L(androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED, null);

        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            v0.o_2 content = (v0.o_2) c;
            NarrationUiState ui = (NarrationUiState) state.getValue();
            // r0.Y1_2.a is drawn in addition to the rest, not instead of it: the slide and the
            // controls below still draw from whatever state holds.
            if (ui.isLoading) {
                r0.Y1_2.a(null, 0L, 0.0f, 0L, 0, content, 0, 31);
            }
            SlideInfo slide = (SlideInfo) N3.m_2.v0(ui.currentIndex, ui.slides);
            if (slide != null) {
                // currentIndex counts from 0, so index 2 with 10 slides reads Slide 3 of 10.
                String label = "Slide " + (ui.currentIndex + 1) + " of " + ui.slides.size();
                H0.q_2 slideModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0F), 1.3333334F);
                R2.r_2.b(viewModel.getSlideImageUrl(slide.getSlideNumber()), label, slideModifier, d1.i.b, content, 0);
                // Live ink needs both a running take and the Ink switch on; the canvas writes into
                // viewModel.strokeHistory and is given recordingStartMs.
                if (ui.isRecording && (Boolean) inkOn.getValue()) {
                    // Ink drawn during the take goes with it (FunctionAdapter 3: onStrokeCompleted).
                    Y3.c_2 onStrokeCompleted = (Y3.c_2) new FunctionAdapter(1, viewModel, NarrationViewModel.class, "onStrokeCompleted",
                            "onStrokeCompleted(Lapp/draw/DrawingElement;)V", 0, 3);
                    DrawingCanvasKt.DrawingCanvas(slideModifier, viewModel.strokeHistory, null, viewModel.recordingStartMs, false, false,
                            true, null, null, onStrokeCompleted, content, 0, 0);
                } else if (ui.isPlaying && !ui.inkStrokes.isEmpty()) {
                    // The take's ink replays with its voice.
                    Drawables.drawStrokes(ui.inkStrokes, ui.playbackPositionMs, slideModifier, content, 0);
                }
                text(label, content);
            }
            // Previous and next slide.
            r0.a2.h(new NarrationActionTask(viewModel, 4), null, !ui.isRecording && ui.currentIndex > 0, null, null,
                    NarrationComposables.previousSlideContent, content, 0, 0);
            r0.a2.h(new NarrationActionTask(viewModel, 5), null, !ui.isRecording && ui.currentIndex < ui.slides.size() - 1, null, null,
                    NarrationComposables.nextSlideContent, content, 0, 0);
            // Takes are looked up by slide number rather than by list index. A null value means
            // the slide has no take, which hides play and delete below.
            Double narratedLength = slide == null ? null : (Double) ui.narrated.get(slide.getSlideNumber());
            // Record or stop (MultiAction 1 asks for the microphone first).
            r0.a2.b(new MultiAction(viewModel, micPermission, state, permitted, 1), null,
                    slide != null && !(ui.publishState instanceof InProgress), null, null, null, null, null, null,
                    D0.h_2.b(-1754980170, new app.ui.ScreenContentLambda(narratedLength, 2, state), content), content, 0, 0);
            if (ui.isRecording) {
                text(NarrationTimes.format(ui.recordElapsedSec), content);
                boolean paused = ((Number) pauses.getValue()).intValue() % 2 == 1;
                Function3<Object, Object, Object, Object> pauseLabel = (scope, lc, lch) -> {
                    text(paused ? "Resume" : "Pause", lc);
                    return kotlin.Unit.INSTANCE;
                };
                // While paused it passes kind 2, otherwise kind 1, and it is given pauses so the
                // press can change the count.
                r0.a2.k(new NarrationPlaybackTask(viewModel, pauses, paused ? 2 : 1), null, true, null, null, null, null, null, null,
                        pauseLabel, content, 0, 0);
                // The switch shows inkOn and changes it through SlideCallback kind 0, which also
                // gets the view model.
                r0.U_2.a((Boolean) inkOn.getValue(), new SlideCallback(viewModel, inkOn, 0), null, true, null, null, content, 0);
                text("Ink", content);
            } else if (narratedLength != null) {
                // Play or stop the take, or delete it.
                r0.a2.i(new NarrationPlaybackTask(viewModel, state, 0), null, true, null, null, null, null, null, null,
                        D0.h_2.b(-1754960046, new SessionScreenContent(state, 0), content), content, 0, 0);
                // Delete is disabled while the take is playing.
                r0.a2.i(new NarrationActionTask(viewModel, 2), null, !ui.isPlaying, null, null, null, null, null, null,
                        NarrationComposables.deleteButtonContent, content, 0, 0);
            }
            // The slide strip, ending with the add-blank-slide tile.
            C.h_2.d(null, null, null, false, null, null, null, true, new SlideCallback(state, viewModel), content, 0, 0);
            // Publish the narrated slides.
            Y3.a_2 publish = () -> {
                viewModel.publish();
                return kotlin.Unit.INSTANCE;
            };
            // Publish needs at least one narrated slide, no take running and no publish in
            // progress, so a narratedCount of 0 keeps it disabled.
            r0.a2.b(publish, null, ui.narratedCount() > 0 && !ui.isRecording && !(ui.publishState instanceof InProgress),
                    null, null, null, null, null, null, D0.h_2.b(-1754949922, new SessionScreenContent(state, 1), content), content, 0, 0);
            if (ui.publishState instanceof InProgress) {
                InProgress progress = (InProgress) ui.publishState;
                r0.Y1_2.b(new BackgroundTask(0, progress), null, 0L, 0L, 0, 0.0f, null, content, 0, 127);
                // For example, done 3 with total 7 reads Publishing 3 of 7.
                text("Publishing " + progress.done + " of " + progress.total, content);
            }
            return kotlin.Unit.INSTANCE;
        };
        r0.f2_2.a(null, D0.h_2.b(-1754943650, new NarrationPreviewLambda(1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                body, composer, 0, 0);

        // The publish result, until acknowledged.
        Y3.a_2 acknowledge = () -> {
            resultSeen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Published is compared with ==, while Failed is matched by type because each instance
        // carries its own message.
        if (!(Boolean) resultSeen.getValue() && now.publishState == PublishState.Published) {
            Function2<Object, Object, Object> ok = (bc, bch) -> {
                r0.a2.k(acknowledge, null, true, null, null, null, null, null, null, NarrationComposables.okButtonContent, bc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            r0.a2.a(acknowledge, ok, null, null, NarrationComposables.iconWithTintContent, NarrationComposables.publishedContent,
                    NarrationComposables.liveContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        } else if (!(Boolean) resultSeen.getValue() && now.publishState instanceof Failed) {
            String message = ((Failed) now.publishState).message;
            Function2<Object, Object, Object> retry = (bc, bch) -> {
                // Retry calls publish again and leaves resultSeen false, so the dialog stays up
                // until publishState is no longer Failed.
                Y3.a_2 again = () -> {
                    viewModel.publish();
                    return kotlin.Unit.INSTANCE;
                };
                r0.a2.k(again, null, true, null, null, null, null, null, null, NarrationComposables.retryButtonContent, bc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (bc, bch) -> {
                r0.a2.k(acknowledge, null, true, null, null, null, null, null, null, NarrationComposables.cancelButtonContent, bc, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> messageText = (tc, tch) -> {
                text(message, tc);
                return kotlin.Unit.INSTANCE;
            };
            r0.a2.a(acknowledge, retry, null, cancel, null, NarrationComposables.publishFailedContent, messageText, null, 0L, 0L,
                    0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object stores the caller's changed with kind 1 and both arguments.
            endRestartGroup.d = new TwoArgRestart(changed, 1, viewModel, onBack);
        }
    }

    /**
     * Opens a group under the caller's key and reads composer.G(). Only when that gives v0.l_2.a
     * is a new holder built from initial and stored with b0, so initial matters only on that first
     * pass. The group is closed with p(false) before the holder is returned.
     */
    private static U_2 remember(v0.o_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.G();
        if (value == v0.l_2.a) {
            value = v0.d_2.L(initial, null);
            composer.b0(value);
        }
        composer.p(false);
        return (U_2) value;
    }

    private static void text(String text, Object composer) {
        // Draws the string with every other argument of g3_2.b left at its default and casts the
        // composer back from Object, which lets the lambdas pass theirs unchanged.
        g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (v0.o_2) composer, 0, 0, 131070);
    }
}
