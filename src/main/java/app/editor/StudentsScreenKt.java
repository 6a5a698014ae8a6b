/*
 * Draws the student roster and session attendance summary screens, their dialogs and cards, and
 * holds helpers for the database, icon vectors and colours. StudentsScreen and
 * SessionSummaryScreen each read their view model's uiState, keep one L2_2 snackbar object across
 * passes, hand it to blocks tied to single state fields, and build an f2_2.a layout whose slots
 * close over that state and the view model. StudentsScreen then opens dialogs from state fields:
 * StudentDialog for adding or editing, a delete confirmation, and showBulkAddDialog. The add, edit
 * and bulk dialogs get stored references to StudentViewModel methods as callbacks. Each composable
 * with its own body folds per-argument change bits into its flags, may skip that body, and ends by
 * giving the scope from composer.r() a block built from its own arguments.
 */
package app.editor;

import com.obdalia.teacher.R;

import A.A0_2;
import A.m_2;

import app.ui.ComposeContent;
import app.ui.FunctionAdapter;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.ThreeArgRestart;
import app.ui.TwoArgRestart;

import app.narration.NarrationPreviewLambda;

import app.notes.ComposeCallLambda;

import app.slides.ComposableContent;
import app.slides.ScreenSectionContent;
import app.slides.ActionLambda;
import app.slides.TitleContentLambda;

import F0.B_2;

import app.crop.CropScreenWrapper;
import app.crop.SlideCardContent;

import N3.n_2;

import O0.SolidColor;
import O0.v_2;

import kotlin.jvm.internal.Intrinsics;

import Y3.Function0;
import Y3.Function1;
import Y3.Function2;

import U0.ImageVector;

import g1.FunctionRef;

import l.B0_2;

import r.Z_2;

import r0.L2_2;
import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.f2_2;

import v0.Composer;
import v0.O_2;
import v0.U_2;
import v0.i0_2;
import v0.l_2;

import app.attendance.TypographyStyleKeys;
import app.attendance.EmptyStateContent;
import app.attendance.SessionHeader;
import app.attendance.SyncStudentName;
import app.attendance.DeleteStudentActions;
import app.attendance.MessageEffect;
import app.attendance.SyncSessionLabel;
import app.attendance.StudentDialogUpdate;
import app.attendance.ScreenEventHandler;
import app.attendance.SlideListState;
import app.attendance.SessionSyncAction;
import app.attendance.StudentViewModel;
import app.attendance.SummaryCardContent;
import app.attendance.AttendanceHistoryUiState;
import app.attendance.SessionSummaryViewModel;

import e2.y_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdalia.teacher.core.database.AttendanceSummary;
import com.obdalia.teacher.core.database.StudentEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class StudentsScreenKt {

    /**
     * Starts null and is set by getCleaningServicesIcon on its first call; once set, the getter
     * returns it without building anything.
     */
    public static ImageVector cleaningServicesIcon;
    public static ImageVector iconCacheB;
    public static ImageVector iconCacheC;
    public static ImageVector iconCacheD;
    /**
     * Starts null and is set by getPeopleIcon on its first call; once set, the getter returns it
     * without building anything.
     */
    public static ImageVector peopleIcon;
    public static ImageVector iconCacheF;
    public static ImageVector iconCacheG;

    /**
     * Composable for one session's summary: it reads uiState, sends errors through the snackbar
     * and passes onStudentDetail into the content slot. The flags i hold two bits per argument, in
     * the order view model, onStudentDetail, onBack. A slot the caller already set is kept as
     * given.
     */
    public static final void SessionSummaryScreen(SessionSummaryViewModel sessionSummaryViewModel, Function1 onStudentDetail, Function0 onBack, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onStudentDetail, "onStudentDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1850351544);
        // A slot the caller left at zero is filled here: 4 when composer.h returns true for the
        // argument, 2 otherwise. The next two arguments follow the same rule with 32/16 and
        // 256/128.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(sessionSummaryViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onStudentDetail) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onBack) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the low bit of each slot (1+2+16+128). 146 means every slot holds
        // its false value and bit 0 is clear. Only then, and only if composer.x() is true, is the
        // body left out and composer.L() run. For example, i2 = 2|16|256 = 274 gives 274 & 147 =
        // 18, which is not 146, so the body runs.
        if ((i2 & 147) != 146 || !composer.x()) {
            final U_2 state = v0.d_2.v(sessionSummaryViewModel.uiState, composer);
            composer.R(38006299);
            // The L2_2 object is built only while the stored slot holds the l_2.a sentinel. The
            // same snackbar object therefore lives across passes and is shared by the error block
            // and the snackbar slot.
            Object remembered = composer.G();
            O_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = new L2_2();
                composer.b0(remembered);
            }
            final L2_2 snackbarState = (L2_2) remembered;
            composer.p(false);
            // Read through composer.k from AndroidCompositionLocals_androidKt.b and captured only
            // by the top bar block.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String error = ((AttendanceHistoryUiState) state.getValue()).error;
            composer.R(38009821);
            // The single | runs both checks on every pass, where || would stop at the first true.
            // The SessionSyncAction is rebuilt when either check is true or when nothing has been
            // stored yet.
            boolean changed = composer.f(state) | composer.h(sessionSummaryViewModel);
            Object remembered2 = composer.G();
            if (changed || remembered2 == empty) {
                remembered2 = new SessionSyncAction(state, snackbarState, sessionSummaryViewModel, null);
                composer.b0(remembered2);
            }
            composer.p(false);
            // The error text read above is the value passed with the block. The block itself is
            // given state, the snackbar object and the view model, not the error string.
            v0.d_2.e((Function2) remembered2, error, composer);
            // Three slots are built: the top bar (back action, view model, context, state), the
            // snackbar host over the shared snackbar object, and the content, which gets state and
            // onStudentDetail. The remaining slots are null or zero.
            f2_2.a(null, D0.h_2.b(1589686532, new ComposableContent(onBack, sessionSummaryViewModel, context, state), composer), null, D0.h_2.b(221225922, new ComposeCallLambda(snackbarState, 5), composer), null, 0, 0L, 0L, null, D0.h_2.b(236710745, new ScreenContentLambda(state, 9, onStudentDetail), composer), composer, 805309488, 501);
        } else {
            composer.L();
        }
        // When composer.r() returns a scope, it receives a ThreeArgRestart holding the same three
        // arguments and the caller's i, not the widened i2.
        i0_2 scope = composer.r();
        if (scope != null) {
            ThreeArgRestart recomposeBlock = new ThreeArgRestart(sessionSummaryViewModel, onStudentDetail, onBack, i, 10);
            scope.d = recomposeBlock;
        }
    }

    /**
     * The attendance history destination (route attendance_history/{sessionId}): the session
     * summary screen, whose rows open a student's record.
     */
    public static final void showStudentDetail(SessionSummaryViewModel sessionSummaryViewModel, Y3.c_2 onStudentDetail, Y3.a_2 onBack, Composer composer, int i) {
        // Converts the two Y3 callbacks with Function1.of and Function0.of and passes the flags
        // through unchanged.
        SessionSummaryScreen(sessionSummaryViewModel, Function1.of(onStudentDetail), Function0.of(onBack), composer, i);
    }

    /**
     * Drops every trigger listed in sqlite_master whose name passes the room_fts_content_sync_
     * check. It reads through db.p0 and runs each DROP through db.p; any other trigger is left
     * alone.
     */
    public static final void dropFtsSyncTriggers(w2.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        O3.b_2 triggerNames = a.a_2.w();
        Cursor cursor = db.p0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // All trigger names are gathered before any DROP runs, so the drop loop never changes
            // sqlite_master while the cursor over it is still being read.
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            // On a failure while reading, M2.d_2.s gets the cursor and the thrown error before the
            // error is rethrown. On the normal path it gets the cursor and null.
            try {
                throw th;
            } finally {
                M2.d_2.s(cursor, th);
            }
        }
        M2.d_2.s(cursor, null);
        ListIterator listIterator = a.a_2.r(triggerNames).listIterator(0);
        while (true) {
            B_2 iterator = (B_2) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String str = (String) iterator.next();
            Intrinsics.checkNotNullExpressionValue(str, "triggerName");
            // Called with false as the third argument. A name is dropped only when this check
            // returns true for it.
            if (h4.o_2.V(str, "room_fts_content_sync_", false)) {
                // IF EXISTS turns a name that is already gone into a no-op rather than an error.
                // The name is appended to the SQL exactly as read from sqlite_master.
                db.p("DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Dialog holding no state of its own, with a title, a body built from name, roll and their
     * change callbacks, and confirm and dismiss actions. The caller must feed edited values back
     * in through name and roll. Seven flag slots run from title at 4/2 up to onDismiss at
     * 1048576/524288.
     */
    public static final void StudentDialog(final String title, final String name, final String roll, final Function1 onNameChanged, final Function1 onRollChanged, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int i) {
        int i2;
        composer.T(1667491278);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(name) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(roll) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onNameChanged) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onRollChanged) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven false values: 2+16+128+1024+8192+65536+524288. The body
        // is skipped only when every slot matches, bit 0 is clear and composer.x() is true.
        if ((i2 & 599187) != 599186 || !composer.x()) {
            // onDismiss goes first and also into the dismiss-button slot, and the confirm slot is
            // built from onConfirm and name. (i2 >> 18) & 14 moves onDismiss's slot down to 2 or 4
            // (1048576 >> 18 = 4, 524288 >> 18 = 2) and ORs it into the fixed 1772592 for that
            // first argument.
            a2.a(onDismiss, D0.h_2.b(-1885507050, new ComposeContent(onConfirm, name, 11), composer), null, D0.h_2.b(1593413016, new NarrationPreviewLambda(20, onDismiss), composer), null, D0.h_2.b(777365786, new TitleContentLambda(title, 3), composer), D0.h_2.b(369342171, new ComposableContent(name, onNameChanged, roll, onRollChanged, 8), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592 | (i2 >> 18) & 14, 0, 16276);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // Keeps all seven arguments and the caller's flags for the scope returned above.
            StudentDialogUpdate studentDialogUpdate = new StudentDialogUpdate(title, name, roll, onNameChanged, onRollChanged, onConfirm, onDismiss, i);
            scope.d = studentDialogUpdate;
        }
    }

    /**
     * Roster screen. It reads uiState, runs three blocks that post to the shared snackbar object,
     * builds the scaffold, then adds whichever dialogs the state asks for. Flag slots: view model
     * at 4/2, onBack at 32/16.
     */
    public static final void StudentsScreen(StudentViewModel studentViewModel, Function0 onBack, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1718340138);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(studentViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onBack) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of both slots. The body is skipped only when both hold
        // their false value (2 + 16 = 18) and composer.x() is true.
        if ((i2 & 19) != 18 || !composer.x()) {
            final U_2 state = v0.d_2.v(studentViewModel.uiState, composer);
            composer.R(1590141430);
            Object remembered = composer.G();
            O_2 empty = l_2.a;
            if (remembered == empty) {
                // Built once, while the slot holds the sentinel. The message, result and
                // deleted-student blocks and the snackbar host all use this one object.
                remembered = new L2_2();
                composer.b0(remembered);
            }
            final L2_2 snackbarState = (L2_2) remembered;
            composer.p(false);
            String message = ((SlideListState) state.getValue()).message;
            composer.R(1590143704);
            // The MessageEffect is rebuilt when either the state check or the view-model check is
            // true. The current message is the value passed with it.
            boolean changed = composer.f(state) | composer.h(studentViewModel);
            Object remembered2 = composer.G();
            if (changed || remembered2 == empty) {
                remembered2 = new MessageEffect(state, snackbarState, studentViewModel, null);
                composer.b0(remembered2);
            }
            composer.p(false);
            v0.d_2.e((Function2) remembered2, message, composer);
            // The resource string is read again on every pass. It is part of the key below, so a
            // new text gives a new SyncSessionLabel.
            String resultText = C.h_2.R(R.string.bulk_add_result, composer);
            // resultCount is an Integer and may be null. The bulk_add_result text reaches
            // SyncSessionLabel through its constructor, while resultCount is the value passed
            // beside the block.
            Integer resultCount = ((SlideListState) state.getValue()).resultCount;
            composer.R(1590151654);
            boolean changed2 = composer.f(state) | composer.f(resultText) | composer.h(studentViewModel);
            Object remembered3 = composer.G();
            if (changed2 || remembered3 == empty) {
                remembered3 = new SyncSessionLabel(state, snackbarState, resultText, studentViewModel, null);
                composer.b0(remembered3);
            }
            composer.p(false);
            v0.d_2.e((Function2) remembered3, resultCount, composer);
            // The deleted-student text and the undo label are both part of the key below, so
            // SyncStudentName is rebuilt if either string changes. snackbarStudent is the value
            // passed with the block.
            final String studentText = C.h_2.R(R.string.student_deleted, composer);
            final String studentActionText = C.h_2.R(R.string.undo, composer);
            StudentEntity snackbarStudent = ((SlideListState) state.getValue()).snackbarStudent;
            composer.R(1590162737);
            boolean changed3 = composer.f(state) | composer.f(studentText) | composer.f(studentActionText) | composer.h(studentViewModel);
            Object remembered4 = composer.G();
            if (changed3 || remembered4 == empty) {
                remembered4 = new SyncStudentName(state, snackbarState, studentText, studentActionText, studentViewModel, null);
                composer.b0(remembered4);
            }
            composer.p(false);
            v0.d_2.e((Function2) remembered4, snackbarStudent, composer);
            // The top bar gets onBack and the view model. The floating button slot uses
            // DeleteStudentActions with 2, the same class the delete dialog uses with 0 and 1.
            D0.c_2 topBar = D0.h_2.b(-150220826, new ComposeContent(onBack, studentViewModel, 12), composer);
            D0.c_2 snackbarHost = D0.h_2.b(-1073388252, new ComposeCallLambda(snackbarState, 8), composer);
            D0.c_2 floatingActionButton = D0.h_2.b(612511683, new DeleteStudentActions(studentViewModel, 2), composer);
            // The content slot receives the state holder and the view model.
            f2_2.a(null, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, D0.h_2.b(1728280571, new ScreenContentLambda(state, 12, studentViewModel), composer), composer, 805334064, 485);
            composer.R(1590300351);
            // Add dialog: shown while showAddDialog is true, with the add_student title and the
            // shared dialogName and dialogRoll fields.
            if (((SlideListState) state.getValue()).showAddDialog) {
                String addTitle = C.h_2.R(R.string.add_student, composer);
                String dialogName = ((SlideListState) state.getValue()).dialogName;
                String dialogRoll = ((SlideListState) state.getValue()).dialogRoll;
                composer.R(1590306964);
                // Each callback is a reference bound to studentViewModel. It is rebuilt only when
                // composer.h reports a change for the view model or nothing is stored yet, so
                // otherwise StudentDialog gets the same instance on each pass.
                boolean changedName = composer.h(studentViewModel);
                Object rememberedName = composer.G();
                if (changedName || rememberedName == empty) {
                    rememberedName = new ScreenEventHandler(1, studentViewModel, StudentViewModel.class, "onDialogNameChanged", "onDialogNameChanged(Ljava/lang/String;)V", 0, 0);
                    composer.b0(rememberedName);
                }
                Z3.h_2 nameRef = (Z3.h_2) rememberedName;
                composer.p(false);
                Function1 onNameChanged = (Function1) nameRef;
                composer.R(1590308852);
                boolean changedRoll = composer.h(studentViewModel);
                Object rememberedRoll = composer.G();
                if (changedRoll || rememberedRoll == empty) {
                    rememberedRoll = new ScreenEventHandler(1, studentViewModel, StudentViewModel.class, "onDialogRollChanged", "onDialogRollChanged(Ljava/lang/String;)V", 0, 1);
                    composer.b0(rememberedRoll);
                }
                Z3.h_2 rollRef = (Z3.h_2) rememberedRoll;
                composer.p(false);
                Function1 onRollChanged = (Function1) rollRef;
                composer.R(1590310635);
                boolean changedConfirm = composer.h(studentViewModel);
                Object rememberedConfirm = composer.G();
                if (changedConfirm || rememberedConfirm == empty) {
                    // addStudent and dismissAddDialog take no arguments, so they become Function0
                    // references. The field values reach the view model only through the two
                    // change handlers.
                    rememberedConfirm = new FunctionRef(0, studentViewModel, StudentViewModel.class, "addStudent", "addStudent()V", 0, 3);
                    composer.b0(rememberedConfirm);
                }
                Z3.h_2 confirmRef = (Z3.h_2) rememberedConfirm;
                composer.p(false);
                Function0 onConfirm = (Function0) confirmRef;
                composer.R(1590312145);
                boolean changedDismiss = composer.h(studentViewModel);
                Object rememberedDismiss = composer.G();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new FunctionRef(0, studentViewModel, StudentViewModel.class, "dismissAddDialog", "dismissAddDialog()V", 0, 4);
                    composer.b0(rememberedDismiss);
                }
                Z3.h_2 dismissRef = (Z3.h_2) rememberedDismiss;
                composer.p(false);
                // Flags 0 leave every slot unset, so StudentDialog checks each of its seven
                // arguments itself.
                StudentsScreenKt.StudentDialog(addTitle, dialogName, dialogRoll, onNameChanged, onRollChanged, onConfirm, (Function0) dismissRef, composer, 0);
            }
            composer.p(false);
            StudentEntity editingStudent = ((SlideListState) state.getValue()).editingStudent;
            composer.R(1590314893);
            // Edit dialog: opened by a non-null editingStudent, yet its fields show dialogName and
            // dialogRoll rather than values from the entity. It uses the same two change methods
            // as the add dialog, and its confirm calls updateStudent.
            if (editingStudent != null) {
                String editTitle = C.h_2.R(R.string.edit_student, composer);
                String dialogName = ((SlideListState) state.getValue()).dialogName;
                String dialogRoll = ((SlideListState) state.getValue()).dialogRoll;
                composer.R(206782387);
                boolean changedName = composer.h(studentViewModel);
                Object rememberedName = composer.G();
                if (changedName || rememberedName == empty) {
                    rememberedName = new FunctionAdapter(1, studentViewModel, StudentViewModel.class, "onDialogNameChanged", "onDialogNameChanged(Ljava/lang/String;)V", 0, 27);
                    composer.b0(rememberedName);
                }
                Z3.h_2 nameRef = (Z3.h_2) rememberedName;
                composer.p(false);
                Function1 onNameChanged = (Function1) nameRef;
                composer.R(206784275);
                boolean changedRoll = composer.h(studentViewModel);
                Object rememberedRoll = composer.G();
                if (changedRoll || rememberedRoll == empty) {
                    rememberedRoll = new FunctionAdapter(1, studentViewModel, StudentViewModel.class, "onDialogRollChanged", "onDialogRollChanged(Ljava/lang/String;)V", 0, 28);
                    composer.b0(rememberedRoll);
                }
                Z3.h_2 rollRef = (Z3.h_2) rememberedRoll;
                composer.p(false);
                Function1 onRollChanged = (Function1) rollRef;
                composer.R(206786061);
                boolean changedConfirm = composer.h(studentViewModel);
                Object rememberedConfirm = composer.G();
                if (changedConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new FunctionRef(0, studentViewModel, StudentViewModel.class, "updateStudent", "updateStudent()V", 0, 5);
                    composer.b0(rememberedConfirm);
                }
                Z3.h_2 confirmRef = (Z3.h_2) rememberedConfirm;
                composer.p(false);
                Function0 onConfirm = (Function0) confirmRef;
                composer.R(206787665);
                boolean changedDismiss = composer.h(studentViewModel);
                Object rememberedDismiss = composer.G();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new FunctionRef(0, studentViewModel, StudentViewModel.class, "dismissEditDialog", "dismissEditDialog()V", 0, 6);
                    composer.b0(rememberedDismiss);
                }
                Z3.h_2 dismissRef = (Z3.h_2) rememberedDismiss;
                composer.p(false);
                StudentsScreenKt.StudentDialog(editTitle, dialogName, dialogRoll, onNameChanged, onRollChanged, onConfirm, (Function0) dismissRef, composer, 0);
            }
            composer.p(false);
            StudentEntity studentToDelete = ((SlideListState) state.getValue()).studentToDelete;
            composer.R(1590329337);
            // Delete confirmation: only dismiss is a view-model method reference here. The two
            // button slots are DeleteStudentActions with 0 and 1, and the body gets
            // studentToDelete.
            if (studentToDelete != null) {
                composer.R(206792372);
                boolean changedDismiss = composer.h(studentViewModel);
                Object rememberedDismiss = composer.G();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new FunctionRef(0, studentViewModel, StudentViewModel.class, "dismissDeleteConfirm", "dismissDeleteConfirm()V", 0, 7);
                    composer.b0(rememberedDismiss);
                }
                Z3.h_2 dismissRef = (Z3.h_2) rememberedDismiss;
                composer.p(false);
                a2.a((Function0) dismissRef, D0.h_2.b(-147564702, new DeleteStudentActions(studentViewModel, 0), composer), null, D0.h_2.b(-149399068, new DeleteStudentActions(studentViewModel, 1), composer), null, TypographyStyleKeys.deleteDialogTitle, D0.h_2.b(1995333031, new ScreenContent(5, studentToDelete), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
            // Bulk dialog: bulkText flows in and edits flow back through onBulkTextChanged.
            // bulkAddStudents() takes no argument, so the dialog passes no text to it.
            if (((SlideListState) state.getValue()).showBulkDialog) {
                String bulkText = ((SlideListState) state.getValue()).bulkText;
                composer.R(1590357202);
                boolean changedText = composer.h(studentViewModel);
                Object rememberedText = composer.G();
                if (changedText || rememberedText == empty) {
                    rememberedText = new FunctionAdapter(1, studentViewModel, StudentViewModel.class, "onBulkTextChanged", "onBulkTextChanged(Ljava/lang/String;)V", 0, 29);
                    composer.b0(rememberedText);
                }
                Z3.h_2 textRef = (Z3.h_2) rememberedText;
                composer.p(false);
                Function1 onTextChanged = (Function1) textRef;
                composer.R(1590358928);
                boolean changedConfirm = composer.h(studentViewModel);
                Object rememberedConfirm = composer.G();
                if (changedConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new FunctionRef(0, studentViewModel, StudentViewModel.class, "bulkAddStudents", "bulkAddStudents()V", 0, 10);
                    composer.b0(rememberedConfirm);
                }
                Z3.h_2 confirmRef = (Z3.h_2) rememberedConfirm;
                composer.p(false);
                Function0 onConfirm = (Function0) confirmRef;
                composer.R(1590360594);
                boolean changedDismiss = composer.h(studentViewModel);
                Object rememberedDismiss = composer.G();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new FunctionRef(0, studentViewModel, StudentViewModel.class, "dismissBulkDialog", "dismissBulkDialog()V", 0, 11);
                    composer.b0(rememberedDismiss);
                }
                Z3.h_2 dismissRef = (Z3.h_2) rememberedDismiss;
                composer.p(false);
                showBulkAddDialog(bulkText, onTextChanged, onConfirm, (Function0) dismissRef, composer, 0);
            }
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // TwoArgRestart takes the flags first, then 11, then both arguments.
            // AttendanceSummaryCard uses the same class with 7.
            TwoArgRestart screenUpdateBlock = new TwoArgRestart(i, 11, studentViewModel, onBack);
            scope.d = screenUpdateBlock;
        }
    }

    /**
     * The students route: the roster screen with the back action the navigation graph gives.
     */
    public static final void showStudentsScreen(StudentViewModel studentViewModel, Y3.a_2 onBack, Composer composer, int i) {
        // Wraps onBack with Function0.of and passes the flags through unchanged.
        StudentsScreen(studentViewModel, Function0.of(onBack), composer, i);
    }

    /**
     * Card for one student. The entity is checked with composer.f and the two callbacks with
     * composer.h, and the 147/146 test works as in SessionSummaryScreen.
     */
    public static final void StudentCard(final StudentEntity studentEntity, final Function0 onEdit, final Function0 onDelete, Composer composer, final int i) {
        int i2;
        composer.T(-835019673);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(studentEntity) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDelete) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            // All of the card's inner content is in the ScreenSectionContent block, which gets
            // both callbacks and the entity.
            a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, a2.m(62, 1), null, D0.h_2.b(-1228486055, new ScreenSectionContent(onEdit, onDelete, studentEntity, 6), composer), composer, 196614, 22);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            ThreeArgRestart recomposeBlock = new ThreeArgRestart(studentEntity, onEdit, onDelete, i, 11);
            scope.d = recomposeBlock;
        }
    }

    /**
     * Builds the vector only when cleaningServicesIcon is null. It runs the path commands below
     * once with a single SolidColor fill from v_2.b, then stores the result for later calls.
     */
    public static final ImageVector getCleaningServicesIcon() {
        ImageVector imageVector = cleaningServicesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        U0.d_2 imageVectorBuilder = new U0.d_2("Filled.CleaningServices", false);
        int i = U0.A_2.a;
        SolidColor solidColor = new SolidColor(v_2.b);
        A0_2 pathBuilder = new A0_2(2);
        pathBuilder.j(16.0f, 11.0f);
        pathBuilder.g(-1.0f);
        pathBuilder.n(3.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.c(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
        pathBuilder.o(8.0f);
        pathBuilder.f(8.0f);
        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.o(7.0f);
        pathBuilder.g(18.0f);
        pathBuilder.o(-7.0f);
        pathBuilder.c(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
        pathBuilder.a();
        pathBuilder.j(19.0f, 21.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(-3.0f);
        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(3.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(-3.0f);
        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(3.0f);
        pathBuilder.f(9.0f);
        pathBuilder.o(-3.0f);
        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(3.0f);
        pathBuilder.f(5.0f);
        pathBuilder.o(-5.0f);
        pathBuilder.d(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.g(8.0f);
        pathBuilder.d(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.n(21.0f);
        pathBuilder.a();
        // The finished path list pathBuilder.A is added with the solid colour before the builder
        // produces the ImageVector.
        U0.d_2.a(imageVectorBuilder, pathBuilder.A, 0, solidColor);
        ImageVector icon = imageVectorBuilder.b();
        cleaningServicesIcon = icon;
        return icon;
    }

    /**
     * Same once-only pattern as getCleaningServicesIcon. Here the path builder comes from B0_2.b
     * with a start point of 16, 11, and the result is stored in peopleIcon.
     */
    public static final ImageVector getPeopleIcon() {
        ImageVector imageVector = peopleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        U0.d_2 imageVectorBuilder = new U0.d_2("Filled.People", false);
        int i = U0.A_2.a;
        SolidColor solidColor = new SolidColor(v_2.b);
        A0_2 pathBuilder = B0_2.b(16.0f, 11.0f);
        pathBuilder.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.k(17.66f, 5.0f, 16.0f, 5.0f);
        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.a();
        pathBuilder.j(8.0f, 11.0f);
        pathBuilder.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.k(9.66f, 5.0f, 8.0f, 5.0f);
        pathBuilder.c(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.a();
        pathBuilder.j(8.0f, 13.0f);
        pathBuilder.d(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        pathBuilder.h(1.0f, 19.0f);
        pathBuilder.g(14.0f);
        pathBuilder.o(-2.5f);
        pathBuilder.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathBuilder.a();
        pathBuilder.j(16.0f, 13.0f);
        pathBuilder.d(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        pathBuilder.d(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        pathBuilder.h(17.0f, 19.0f);
        pathBuilder.g(6.0f);
        pathBuilder.o(-2.5f);
        pathBuilder.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathBuilder.a();
        U0.d_2.a(imageVectorBuilder, pathBuilder.A, 0, solidColor);
        ImageVector icon = imageVectorBuilder.b();
        peopleIcon = icon;
        return icon;
    }

    public static final boolean isIntEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Same body as isIntEqual; both return true only for equal ints.
     */
    public static final boolean isIntEqualCopy(int i, int i2) {
        return i == i2;
    }

    /**
     * Card showing two counts. Both ints go to SlideCardContent, and the a2.l argument is built
     * from field c of the V_2 read through composer.k(X_2.a).
     */
    public static final void CountsCard(final int i, final int i2, Composer composer, int i3) {
        int i4;
        composer.T(-1332959784);
        // Int arguments use composer.d for their change bit, with the same 4/2 and 32/16 slot
        // values.
        if ((i3 & 6) == 0) {
            i4 = i3 | (composer.d(i) ? 4 : 2);
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.d(i2) ? 32 : 16;
        }
        if ((i4 & 19) != 18 || !composer.x()) {
            a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, a2.l(((V_2) composer.k(X_2.a)).c, composer), null, null, D0.h_2.b(526345382, new SlideCardContent(i, i2, 1), composer), composer, 196614, 26);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // Gets both counts, the caller's flags i3, and 1.
            CropScreenWrapper cropScreenWrapper = new CropScreenWrapper(i, i2, i3, 1);
            scope.d = cropScreenWrapper;
        }
    }

    /**
     * Forwards to db.query with null as the second argument. The Cursor is returned unclosed, so
     * closing it is left to the caller.
     */
    public static final Cursor queryCursor(androidx.room.s_2 db, w2.f_2 sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery, null);
    }

    /**
     * Dialog for a block of text. It counts the entries of h4.h_2.i0(text) for which g0 is false
     * and hands that count to the confirm slot, with onConfirm, and to the body, with text and
     * onTextChanged.
     */
    public static final void showBulkAddDialog(final String text, final Function1 onTextChanged, final Function0 onConfirm, final Function0 onDismiss, Composer composer, int i) {
        int i2;
        composer.T(-1966159919);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onTextChanged) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.x()) {
            // Counting example: if lines holds three entries and g0 is true for one of them, i3
            // ends as 2. An empty list skips the loop and leaves i3 at 0.
            List lines = h4.h_2.i0(text);
            boolean isEmpty = lines.isEmpty();
            int i3 = 0;
            if (!isEmpty) {
                Iterator it = lines.iterator();
                // i4 is set to 0 only once. The only exit from the inner loop is break loop0, so
                // the outer loop never repeats.
                loop0: while (true) {
                    int i4 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i3 = i4;
                            break loop0;
                        }
                        if (!h4.h_2.g0((String) it.next())) {
                            i4++;
                            // Taken only if the count wraps past Integer.MAX_VALUE.
                            if (i4 < 0) {
                                n_2.h0();
                                throw null;
                            }
                        }
                    }
                }
            }
            // (i2 >> 9) & 14 moves onDismiss's slot (1024 or 2048) down to 2 or 4 (2048 >> 9 = 4)
            // for the first argument, which is onDismiss itself.
            a2.a(onDismiss, D0.h_2.b(-842264551, new EmptyStateContent(i3, onConfirm), composer), null, D0.h_2.b(604316315, new NarrationPreviewLambda(19, onDismiss), composer), null, TypographyStyleKeys.bulkDialogTitle, D0.h_2.b(-1520779682, new SessionHeader(i3, text, onTextChanged), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592 | ((i2 >> 9) & 14), 0, 16276);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            ActionLambda actionLambda = new ActionLambda(text, onTextChanged, onConfirm, onDismiss, i);
            scope.d = actionLambda;
        }
    }

    /**
     * Card for one attendance summary. onClick is handed to androidx.compose.foundation.a_2.e
     * together with the layout modifier, and the content gets both derived values and the summary.
     */
    public static final void AttendanceSummaryCard(final AttendanceSummary attendanceSummary, final Function0 onClick, Composer composer, int i) {
        int i2;
        composer.T(2032720193);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(attendanceSummary) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            // The integer percentage truncates: 7 present of 9 gives 700 / 9 = 77, not 78. A total
            // of 0 yields 0 instead of dividing by zero.
            final int percent = attendanceSummary.getTotalCount() > 0 ? (attendanceSummary.getPresentCount() * 100) / attendanceSummary.getTotalCount() : 0;
            // Float share for the same counts: 7 / 9 is about 0.778. It is also 0 when the total
            // is 0, so the two values stay consistent.
            final float fraction = attendanceSummary.getTotalCount() > 0 ? (float) attendanceSummary.getPresentCount() / attendanceSummary.getTotalCount() : 0.0f;
            a2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), false, null, onClick, 7), null, null, a2.m(62, 1), null, D0.h_2.b(1864733327, new SummaryCardContent(fraction, percent, attendanceSummary), composer), composer, 196608, 22);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            TwoArgRestart screenUpdateBlock = new TwoArgRestart(i, 7, attendanceSummary, onClick);
            scope.d = screenUpdateBlock;
        }
    }

    /**
     * Builds a t1.e_2 from a fixed y_2(14) and a t1.a_2. On API 31 and higher that t1.a_2 gets a
     * value derived from the context; below API 31 it gets 0.
     */
    public static final t1.e_2 createColorScheme(Context context) {
        y_2 base = new y_2(14);
        context.getApplicationContext();
        t1.a_2 params = new t1.a_2(Build.VERSION.SDK_INT >= 31 ? t1.l_2.a.a(context) : 0);
        return new t1.e_2(base, params);
    }

    // Flattens nested groups into the list, unwrapping leaves and wrapping any other node.
    public static void collectLeafItems(A.l_2 node, ArrayList list) {
        // Depth first: a group's children are added in list order before its next sibling, and the
        // recursion goes as deep as the groups are nested.
        if (node instanceof m_2) {
            for (A.l_2 child : (ArrayList<A.l_2>) ((m_2) node).a) {
                collectLeafItems(child, list);
            }
        } else if (node instanceof Z_2) {
            list.add(((Z_2) node).a);
        } else {
            list.add(new r.A_2(node));
        }
    }
}
