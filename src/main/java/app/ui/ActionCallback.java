/*
 * Runs one of four no-argument actions chosen by switchId, casting the untyped captured, captured2
 * and state slots to whatever that case expects. Case 0 sends an end action through a confirmation
 * while the session is live. Case 1 launches a plain-text share chooser, and case 2 either runs
 * captured2 or raises a flag when work is pending. The last case turns an epoch-millis value into
 * an attendance date and starts a reload.
 */
package app.ui;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import app.slides.TalkState;
import app.slides.SessionViewModel;

import app.attendance.AttendanceViewModel;
import app.attendance.AttendanceUiState;
import app.attendance.LoadAttendanceJob;
import app.velvefen.VelveFenUiState;

import android.content.Context;
import android.content.Intent;

import com.obdalia.teacher.core.network.model.SessionResponse;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import m4.Z_2;

import r0.W0_2;

import v0.K0_2;
import v0.U_2;

public final class ActionCallback implements Y3.a_2 {
    /**
     * 0, 1 and 2 have their own cases; every other value takes the date branch, so the captured
     * types must match the value given here.
     */
    public final int switchId;
    public final Object captured;
    public final Object captured2;
    public final U_2 state;

    public ActionCallback(int switchId, Object captured, Object captured2, U_2 state) {
        this.switchId = switchId;
        this.captured = captured;
        this.captured2 = captured2;
        this.state = state;
    }

    /**
     * Always builds a case-2 callback, unlike the main constructor: the callback run when nothing
     * is pending comes first and the flag set otherwise comes third.
     */
    public ActionCallback(Y3.a_2 captured2, U_2 state, U_2 captured) {
        this.switchId = 2;
        this.captured2 = captured2;
        this.state = state;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                // While the session is live the panel's end confirmation is shown and captured2 is
                // not run.
                if (((SessionState) state.getValue()).isLive) {
                    ((PanelState) captured).showEndConfirmation();
                } else {
                    ((Y3.a_2) captured2).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    SessionResponse session = ((TalkState) state.getValue()).session;
                    String sessionId = ((SessionViewModel) captured).sessionId;
                    String presenterName;
                    // Falls back to the session id when the session or its presenter name is null,
                    // so with no session both format arguments are the id.
                    if (session == null || (presenterName = session.getPresenterName()) == null) {
                        presenterName = sessionId;
                    }
                    Object[] formatArgs = {presenterName, sessionId};
                    Context context = (Context) captured2;
                    String text = context.getString(R.string.share_class_text, formatArgs);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_title)));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    K0_2 readable = state;
                    // captured2 runs only when there are neither unsaved changes nor a recording
                    // in progress; otherwise the captured flag is set to true instead.
                    if (!((VelveFenUiState) readable.getValue()).hasUnsavedChanges && !((VelveFenUiState) readable.getValue()).isRecording) {
                        ((Y3.a_2) captured2).invoke();
                    } else {
                        Boolean trueValue = Boolean.TRUE;
                        ((U_2) captured).setValue(trueValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Number number = ((W0_2) captured).b();
                    if (number != null) {
                        // The millis are read in UTC, not the device zone, so 0 becomes
                        // 1970-01-01.
                        String dateString = Instant.ofEpochMilli(number.longValue()).atZone(ZoneId.of("UTC")).toLocalDate()
                                .format(DateTimeFormatter.ISO_LOCAL_DATE);
                        Intrinsics.checkNotNull(dateString);
                        AttendanceViewModel viewModel = (AttendanceViewModel) captured2;
                        Z_2 flow;
                        Object current;
                        // Builds a copy from the current value and repeats until flow.k returns
                        // true for that pair; only then is the reload started.
                        do {
                            flow = viewModel.mutableState;
                        } while (!flow.k(current = flow.getValue(),
                                AttendanceUiState.copy((AttendanceUiState) current, null, null, dateString, false, false, null, 59)));
                        j4.w.s(androidx.lifecycle.S_2.i(viewModel), null, null, new LoadAttendanceJob(viewModel, null), 3);
                    }
                    // state is set to false even when b() returned null and nothing was loaded.
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
