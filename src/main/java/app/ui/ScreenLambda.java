/*
 * Renders one of five composable bodies chosen by kind, each taking its data from the single
 * captured object. The bodies are a drawing tools card for a PanelState, an upload progress card
 * for a GalleryUploadProgress, date picker dialog content for a W0_2, an attendance row card for
 * an AttendanceEntity, and top app bar content for a StudentViewModel. Each body casts its three
 * arguments to a receiver scope, a composer and an int of flags, and returns Unit. The action
 * objects handed to the toolbar and the app bar are created only when composer.h reports the
 * captured value as changed or G() returns the empty sentinel; otherwise the object from G() is
 * used.
 */
package app.ui;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import O0.T_2;

import b0.Y_2;
import b0.Z_2;

import com.obdalia.teacher.core.database.AttendanceEntity;

import app.draw.StrokeHistory;
import app.draw.StrokeTool;
import app.draw.DrawingToolsKt;

import app.slides.GalleryUploadProgress;

import l.B0_2;

import r0.V0_2;
import r0.V_2;
import r0.W0_2;
import r0.X_2;
import r0.Y1_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import app.attendance.ResetDialogState;
import app.attendance.StudentViewModel;
import app.attendance.TypographyStyleKeys;

import v0.O_2;
import v0.e0_2;

/**
 * Unlike ControlLambda, the constructor takes the kind first and the data object second.
 */
public final class ScreenLambda implements Y3.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Its runtime type must match kind: PanelState for 0, GalleryUploadProgress for 1, W0_2 for 2,
     * AttendanceEntity for 3, and StudentViewModel for any other value. A mismatch throws
     * ClassCastException when the body casts it.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // Y3.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.G() to decide whether an action object still has to be
        // created.
        O_2 empty = v0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                b0.A_2 cardScope = (b0.A_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip recomposition when the inputs are unchanged.
                if ((flags & 17) != 16 || !composer.x()) {
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.l(H0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a_2.d(padding, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory = f1.i.b;
                    // Same nested-layout sequence as in the other bodies: V(), then create the
                    // node or call e0() depending on O, then the policy, locals, key hash and
                    // modifier setters. The p(true) at the end of this case pairs with it.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, columnPolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer);
                    // The card title comes from live_tools, with its style and colour read through
                    // composer.k.
                    String title = C.h_2.R(R.string.live_tools, composer);
                    o1.K_2 titleStyle = ((n3_2) composer.k(o3_2.a)).l;
                    long titleColor = ((V_2) composer.k(X_2.a)).s;
                    g3_2.b(title, androidx.compose.foundation.layout.a_2.j(H0.n_2.a, 16, 0.0f, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    // The toolbar inputs below are a snapshot of drawingState taken on this call.
                    PanelState panelState = (PanelState) this.captured;
                    StrokeHistory drawingState = panelState.drawingState;
                    StrokeTool tool = drawingState.tool;
                    long color = drawingState.color;
                    float strokeWidth = drawingState.strokeWidth;
                    // Undo and redo are enabled exactly when their stacks are non-empty; for
                    // example, an undoStack with 3 entries and an empty redoStack give canUndo
                    // true and canRedo false.
                    boolean canUndo = !drawingState.undoStack.isEmpty();
                    boolean canRedo = !drawingState.redoStack.isEmpty();
                    // Five action objects follow, each in its own R and p(false) pair. A new one
                    // is built only when h(panelState) is true or G() returns the empty sentinel,
                    // and it is then stored with b0; otherwise the object from G() is used.
                    composer.R(473857574);
                    boolean changed = composer.h(panelState);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // SettingsUpdater kinds 0, 1 and 2 become the three Y3.c_2 callbacks,
                        // which are passed to DrawingToolbar in that order after the state
                        // arguments.
                        remembered = new SettingsUpdater(panelState, 0);
                        composer.b0(remembered);
                    }
                    Y3.c_2 actionFunction = (Y3.c_2) remembered;
                    composer.p(false);
                    composer.R(473860487);
                    boolean changed2 = composer.h(panelState);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(panelState, 1);
                        composer.b0(remembered2);
                    }
                    Y3.c_2 actionFunction2 = (Y3.c_2) remembered2;
                    composer.p(false);
                    composer.R(473863399);
                    boolean changed3 = composer.h(panelState);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SettingsUpdater(panelState, 2);
                        composer.b0(remembered3);
                    }
                    Y3.c_2 actionFunction3 = (Y3.c_2) remembered3;
                    composer.p(false);
                    composer.R(473866044);
                    boolean changed4 = composer.h(panelState);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        // ToggleAction kinds 0 and 1 become the two no-argument callbacks that
                        // follow the SettingsUpdater callbacks in the DrawingToolbar call.
                        remembered4 = new ToggleAction(panelState, 0);
                        composer.b0(remembered4);
                    }
                    Y3.a_2 toggleAction = (Y3.a_2) remembered4;
                    composer.p(false);
                    composer.R(473868348);
                    boolean changed5 = composer.h(panelState);
                    Object remembered5 = composer.G();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ToggleAction(panelState, 1);
                        composer.b0(remembered5);
                    }
                    Y3.a_2 toggleAction2 = (Y3.a_2) remembered5;
                    composer.p(false);
                    // The tool, colour, width and undo/redo flags come from the snapshot above, so
                    // the toolbar reflects drawingState as it was on this call.
                    DrawingToolsKt.DrawingToolbar(tool, color, strokeWidth, canUndo, canRedo, actionFunction, actionFunction2, actionFunction3, toggleAction, toggleAction2, null, null, composer, 0, 0, 3072);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                b0.A_2 cardScope2 = (b0.A_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // A row with padding 24 holds a Y1_2 element sized 24, followed by the
                    // progress text.
                    H0.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 24);
                    H0.h_2 verticalAlignment = H0.b_2.S;
                    Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    e0_2 localMap2 = composer2.m();
                    H0.q_2 materialized2 = H0.a_2.d(padding2, composer2);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory2 = f1.i.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(f1.i.e, rowPolicy, composer2);
                    v0.d_2.S(f1.i.d, localMap2, composer2);
                    f1.h_2 setCompositeKeyHash2 = f1.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        A.e_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    v0.d_2.S(f1.i.c, materialized2, composer2);
                    Y1_2.a(androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                    GalleryUploadProgress uploadProgress = (GalleryUploadProgress) this.captured;
                    String progressText;
                    // A single-image upload shows uploading_image, and any other total, including
                    // 0, shows upload_progress_count. For example, current 2 and total 5 fill its
                    // two format arguments with 2 and 5.
                    if (uploadProgress.total == 1) {
                        progressText = B0_2.i(composer2, -1745027909, R.string.uploading_image, composer2, false);
                    } else {
                        composer2.R(-1744920959);
                        progressText = C.h_2.S(R.string.upload_progress_count, new Object[]{uploadProgress.current, uploadProgress.total}, composer2);
                        composer2.p(false);
                    }
                    g3_2.b(progressText, androidx.compose.foundation.layout.a_2.l(H0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                b0.A_2 dialogScope = (b0.A_2) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // The only work in this case is passing the captured W0_2 to V0_2.b; no layout
                    // node of its own is opened here.
                    V0_2.b((W0_2) this.captured, null, null, null, null, false, null, composer3, 0);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                b0.A_2 cardScope4 = (b0.A_2) obj;
                v0.o_2 composer4 = (v0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    // A full-width row with padding values 16 and 12 holds the date, the status
                    // icon and the status label.
                    H0.q_2 padding4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 16, 12);
                    H0.h_2 verticalAlignment2 = H0.b_2.S;
                    Y_2 rowPolicy2 = b0.X_2.a(b0.m_2.a, verticalAlignment2, composer4, 48);
                    int compositeKeyHash3 = composer4.P;
                    e0_2 localMap3 = composer4.m();
                    H0.q_2 materialized3 = H0.a_2.d(padding4, composer4);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory3 = f1.i.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.e0();
                    }
                    v0.d_2.S(f1.i.e, rowPolicy2, composer4);
                    v0.d_2.S(f1.i.d, localMap3, composer4);
                    f1.h_2 setCompositeKeyHash3 = f1.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(compositeKeyHash3))) {
                        A.e_2.r(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    v0.d_2.S(f1.i.c, materialized3, composer4);
                    AttendanceEntity attendanceEntity = (AttendanceEntity) this.captured;
                    // The date text takes the Z_2.a modifier and comes first in the row, ahead of
                    // the icon and the label.
                    String date = attendanceEntity.getDate();
                    o1.K_2 dateStyle = a2.q(composer4).j;
                    g3_2.b(date, Z_2.a(H0.n_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer4, 0, 0, 65532);
                    U0.e_2 statusIcon;
                    // Presence decides five things: the icon, its tint, the label text, the label
                    // colour and the label background. Each one calls getPresent() separately.
                    if (attendanceEntity.getPresent()) {
                        statusIcon = y.d_2.E();
                    } else {
                        // Builds and caches the "Filled.Cancel" icon on first use.
                        statusIcon = a.a_2.d;
                        if (statusIcon == null) {
                            U0.d_2 iconBuilder = new U0.d_2("Filled.Cancel", false);
                            int defaultFillType = U0.A_2.a;
                            T_2 fill = new T_2(O0.v_2.b);
                            A0_2 path = B0_2.b(12.0f, 2.0f);
                            path.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.l(4.47f, 10.0f, 10.0f, 10.0f);
                            path.l(10.0f, -4.47f, 10.0f, -10.0f);
                            path.k(17.53f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.j(17.0f, 15.59f);
                            path.h(15.59f, 17.0f);
                            path.h(12.0f, 13.41f);
                            path.h(8.41f, 17.0f);
                            path.h(7.0f, 15.59f);
                            path.h(10.59f, 12.0f);
                            path.h(7.0f, 8.41f);
                            path.h(8.41f, 7.0f);
                            path.h(12.0f, 10.59f);
                            path.h(15.59f, 7.0f);
                            path.h(17.0f, 8.41f);
                            path.h(13.41f, 12.0f);
                            path.h(17.0f, 15.59f);
                            path.a();
                            U0.d_2.a(iconBuilder, path.A, 0, fill);
                            statusIcon = iconBuilder.b();
                            a.a_2.d = statusIcon;
                        }
                    }
                    long iconTint;
                    // Present uses field a of a2.o(composer4) and absent uses field w; the same
                    // pair supplies the label colour and background below.
                    if (attendanceEntity.getPresent()) {
                        composer4.R(679440850);
                        iconTint = a2.o(composer4).a;
                        composer4.p(false);
                    } else {
                        composer4.R(679519156);
                        iconTint = a2.o(composer4).w;
                        composer4.p(false);
                    }
                    u1_2.a(statusIcon, null, androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24), iconTint, composer4, 432, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.p(H0.n_2.a, 8), composer4);
                    String statusText = attendanceEntity.getPresent() ? B0_2.i(composer4, 1407401223, R.string.present, composer4, false) : B0_2.i(composer4, 1407402438, R.string.absent, composer4, false);
                    o1.K_2 statusStyle = a2.q(composer4).n;
                    long statusColor;
                    if (attendanceEntity.getPresent()) {
                        // Here R is called in each branch, and the single p(false) after the
                        // if/else closes whichever one was opened.
                        composer4.R(1407407694);
                        statusColor = a2.o(composer4).a;
                    } else {
                        composer4.R(1407408940);
                        statusColor = a2.o(composer4).w;
                    }
                    composer4.p(false);
                    long statusBackground;
                    if (attendanceEntity.getPresent()) {
                        composer4.R(680134351);
                        // The background is derived from the same colour as the label text,
                        // through O0.v_2.b with 0.1f.
                        statusBackground = O0.v_2.b(0.1f, a2.o(composer4).a);
                        composer4.p(false);
                    } else {
                        composer4.R(680247377);
                        statusBackground = O0.v_2.b(0.1f, a2.o(composer4).w);
                        composer4.p(false);
                    }
                    // The label is drawn over statusBackground with the shape from i0.e_2.a(4) and
                    // inner padding values 8 and 4.
                    g3_2.b(statusText, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(H0.n_2.a, statusBackground, i0.e_2.a(4)), 8, 4), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer4, 0, 0, 65528);
                    // Closes the attendance row.
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
            default:
                Z_2 rowScope = (Z_2) obj;
                v0.o_2 composer5 = (v0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                // Any kind other than 0 to 3 lands here, with a TopAppBar row scope as the
                // receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    composer5.R(-401758766);
                    StudentViewModel studentViewModel = (StudentViewModel) this.captured;
                    boolean changed6 = composer5.h(studentViewModel);
                    Object remembered6 = composer5.G();
                    if (changed6 || remembered6 == empty) {
                        // The click callback is a ResetDialogState of kind 0 bound to the captured
                        // view model. It is built again only when h reports the view model as
                        // changed or G() holds the sentinel.
                        remembered6 = new ResetDialogState(studentViewModel, 0);
                        composer5.b0(remembered6);
                    }
                    Y3.a_2 onClick = (Y3.a_2) remembered6;
                    composer5.p(false);
                    // The callback and TypographyStyleKeys.iconContent are the only values from
                    // this class passed to a2.h; the remaining arguments are nulls, false or fixed
                    // ints.
                    a2.h(onClick, null, false, null, null, TypographyStyleKeys.iconContent, composer5, 196608, 30);
                } else {
                    composer5.L();
                }
                return unit;
        }
    }
}
