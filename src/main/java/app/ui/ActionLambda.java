/*
 * Runs one of thirteen zero-argument actions, chosen by kind, each time invoke is called. Each
 * branch casts the untyped target and extra to the types it expects. Most branches hand a view
 * model and a freshly built coroutine object to j4.w.s. Some first set a v0.U_2 flag to FALSE. A
 * few read the current value of a state flow and act only when it holds usable data. Because the
 * constructor stores plain Objects, a kind paired with the wrong target or extra types shows up
 * only as a ClassCastException inside invoke.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.S_2;

import app.attendance.ExportAttendanceAction;
import app.attendance.ExportAttendancePdf;
import app.attendance.SessionSummaryViewModel;
import app.attendance.StudentAttendanceViewModel;
import app.attendance.StudentDetailUiState;
import app.crop.PdfUiState;
import app.crop.PdfViewModel;
import app.draw.StrokeHistory;
import app.generate.SlideTemplate;
import app.settings.LogoutCoroutine;
import app.settings.SettingsContextCoroutine;
import app.settings.SettingsViewModel;
import app.velvefen.DrawingState;
import app.velvefen.VelveFenUiState;
import app.slides.DeleteSessionCoroutine;
import app.slides.Refreshable;
import app.slides.SlideViewModel;
import app.slides.SendTextCoroutine;
import app.slides.SessionViewModel;
import app.slides.TalkState;

import com.obdalia.teacher.core.database.StudentEntity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

/** Zero-argument callbacks shared by several screens; {@code kind} selects the action. */
public final class ActionLambda implements Y3.a_2 {
    /**
     * Branch selector read on every invoke. Values 0 through 11 have their own case, and any other
     * value runs the student attendance export in default.
     */
    public final int kind;
    /**
     * Main receiver of the action, usually a view model or a callback. Its required type depends
     * on kind.
     */
    public final Object target;
    /**
     * Secondary input whose type also depends on kind, for example a callback for kinds 0, 1, 4
     * and 6, or a Context for kinds 5, 11 and default.
     */
    public final Object extra;

    /**
     * Argument order is target, kind, extra, which is not the field order. Nothing is validated
     * here, so the casts in invoke are the first place a wrong type fails.
     */
    public ActionLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance, so callers get no result value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                PanelState panelState = (PanelState) target;
                // extra is invoked as soon as j4.w.s returns, within this same invoke call.
                j4.w.s(S_2.i(panelState), null, null, new StrokeUploadContinuation(panelState, null), 3);
                ((Y3.a_2) extra).invoke();
                return unit;
            case 1:
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                Y3.a_2 callback = (Y3.a_2) extra;
                // checkNotNullParameter throws, naming onDeleted, before anything is started if
                // extra is null.
                Intrinsics.checkNotNullParameter(callback, "onDeleted");
                j4.w.s(S_2.i(sessionViewModel), null, null, new DeleteSessionCoroutine(sessionViewModel, callback, null), 3);
                return unit;
            case 2:
                SessionViewModel sessionViewModel2 = (SessionViewModel) target;
                // The TraversalNode wraps the extra callback with kind 3 and is later handed to
                // SendTextCoroutine together with the text.
                TraversalNode traversalNode = new TraversalNode((Y3.e_2) extra, 3, sessionViewModel2);
                String text = h4.h_2.v0(((TalkState) sessionViewModel2.uiState.getValue()).text).toString();
                // When h4.h_2.g0 returns true for the text, nothing is started and the branch just
                // returns.
                if (!h4.h_2.g0(text)) {
                    j4.w.s(S_2.i(sessionViewModel2), null, null, new SendTextCoroutine(sessionViewModel2, text, traversalNode, null), 3);
                }
                return unit;
            case 3:
                ((v0.U_2) extra).setValue(Boolean.FALSE);
                SessionViewModel sessionViewModel3 = (SessionViewModel) target;
                m4.Z_2 stateFlow = sessionViewModel3.uiState;
                // Writes back a copy$default of the current TalkState whose twelfth positional
                // argument is true. The other arguments and the trailing mask are passed
                // unchanged.
                stateFlow.m(null, TalkState.copy$default((TalkState) stateFlow.getValue(), null, null, false, null, false, false, null, false, false, null, false, true, null, null, null, false, null, 260095));
                return unit;
            case 4:
                Refreshable refreshable = (Refreshable) target;
                Y3.a_2 callback2 = (Y3.a_2) extra;
                Intrinsics.checkNotNullParameter(callback2, "onDeleted");
                // Unlike kind 1, no coroutine is built here; the deletion and the callback are
                // delegated to Refreshable.deleteTalk.
                refreshable.deleteTalk(callback2);
                return unit;
            case 5:
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                Context context = (Context) extra;
                Intrinsics.checkNotNullParameter(context, "context");
                // The checked Context is passed to SettingsContextCoroutine along with the view
                // model.
                j4.w.s(S_2.i(settingsViewModel), null, null, new SettingsContextCoroutine(settingsViewModel, null, context), 3);
                return unit;
            case 6:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) target;
                Y3.a_2 callback3 = (Y3.a_2) extra;
                Intrinsics.checkNotNullParameter(callback3, "onLoggedOut");
                // LogoutCoroutine receives onLoggedOut, and this branch never invokes that
                // callback itself.
                j4.w.s(S_2.i(settingsViewModel2), null, null, new LogoutCoroutine(settingsViewModel2, callback3, null), 3);
                return unit;
            case 7:
                ((v0.U_2) extra).setValue(Boolean.FALSE);
                DrawingState drawingState = (DrawingState) target;
                StrokeHistory strokeHistory = drawingState.history;
                // With an empty history, neither clear nor the state write happens.
                if (!strokeHistory.elements.isEmpty()) {
                    strokeHistory.clear();
                    m4.Z_2 stateFlow2 = drawingState.state;
                    // After clearing, the state is replaced by a copy whose twelfth positional
                    // argument is true.
                    stateFlow2.m(null, VelveFenUiState.copy((VelveFenUiState) stateFlow2.getValue(), false, false, false, false, null, false, null, 0L, 0.0f, false, false, true, null, 9215));
                }
                return unit;
            case 8:
                v0.K0_2 textState = (v0.U_2) extra;
                // The target callback runs only when h4.h_2.g0 is false for the current text. The
                // two Float values are fixed constants passed through unchanged.
                if (!h4.h_2.g0((String) textState.getValue())) {
                    ((Y3.f_2) target).a((String) textState.getValue(), Float.valueOf(0.1f), Float.valueOf(0.5f));
                }
                return unit;
            case 9:
                ((Y3.c_2) target).invoke((SlideTemplate) extra);
                return unit;
            case 10:
                PdfViewModel pdfViewModel = (PdfViewModel) target;
                m4.Z_2 stateFlow3 = pdfViewModel.uiState;
                Bitmap bitmap = ((PdfUiState) stateFlow3.getValue()).pageBitmap;
                String path = null;
                // Without a page bitmap in the PDF state, path stays null and the callback in
                // extra is never called.
                if (bitmap != null) {
                    File cacheDir = pdfViewModel.context.getCacheDir();
                    // The cache file name comes from r.u_2.c, given the prefix, the current page
                    // number and the suffix.
                    String fileName = r.u_2.c("pdf_page_", ((PdfUiState) stateFlow3.getValue()).currentPage, ".jpg");
                    File file = new File(cacheDir, fileName);
                    FileOutputStream fileOutputStream;
                    try {
                        fileOutputStream = new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        // FileNotFoundException is a checked exception that invoke does not
                        // declare, so sneakyThrow rethrows it unchanged.
                        throw sneakyThrow(e);
                    }
                    try {
                        // Compresses as JPEG at quality 95 on Android's 0 to 100 scale.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
                    } catch (Throwable th) {
                        // On any failure, M2.d_2.s receives the stream and the throwable before
                        // the throwable is rethrown. On success it receives null instead.
                        M2.d_2.s(fileOutputStream, th);
                        throw th;
                    }
                    M2.d_2.s(fileOutputStream, null);
                    // The path is taken only after the compress call and the M2.d_2.s call have
                    // both completed without throwing.
                    path = file.getAbsolutePath();
                }
                if (path != null) {
                    ((Y3.c_2) extra).invoke(path);
                }
                return unit;
            case 11:
                SessionSummaryViewModel sessionSummaryViewModel = (SessionSummaryViewModel) target;
                Context context2 = (Context) extra;
                Intrinsics.checkNotNullParameter(context2, "context");
                j4.w.s(S_2.i(sessionSummaryViewModel), null, null, new ExportAttendanceAction(sessionSummaryViewModel, context2, null), 3);
                return unit;
            default:
                StudentAttendanceViewModel studentAttendanceViewModel = (StudentAttendanceViewModel) target;
                Context context3 = (Context) extra;
                Intrinsics.checkNotNullParameter(context3, "context");
                m4.Z_2 stateFlow4 = studentAttendanceViewModel.state;
                StudentEntity studentEntity = ((StudentDetailUiState) stateFlow4.getValue()).student;
                // No export starts while the detail state has no student. records and className
                // are read from the state only once a student is present.
                if (studentEntity != null) {
                    List list = ((StudentDetailUiState) stateFlow4.getValue()).records;
                    String className = ((StudentDetailUiState) stateFlow4.getValue()).className;
                    j4.w.s(S_2.i(studentAttendanceViewModel), null, null, new ExportAttendancePdf(context3, studentAttendanceViewModel, className, studentEntity, list, null), 3);
                }
                return unit;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original exception propagates as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
