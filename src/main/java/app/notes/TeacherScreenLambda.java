/*
 * Renders one of eighteen small UI fragments chosen by branch, each tied to a shared U_2
 * stateHolder whose value type depends on the arm: NotesUiState, TalkState, SlideDeckState,
 * Boolean, VelveFenUiState, String, SlideMakerUiState, PdfUiState or StudentDetailUiState. Every
 * arm starts with the same skip test on obj2 and composer.x(), then mostly emits text through
 * g3_2.b, an icon through u1_2.a, a text field through N1_2.a, or a call to a2.k with a callback.
 * Arms that pass a callback read composer.G() and build a new action over stateHolder only when it
 * returns the empty marker, handing the new object to b0. Every R(key) call is closed by p(false)
 * before the arm returns.
 */
package app.notes;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.BooleanStateSetter;
import app.attendance.ReportStyleKeys;
import app.attendance.StudentDetailUiState;
import app.crop.PdfUiState;
import app.draw.DrawingToolsKt;
import app.generate.SlideMakerUiKt;
import app.generate.SlideMakerUiState;
import app.settings.SettingsComposables;
import app.velvefen.VelveFenUiState;
import app.velvefen.TextStyles;
import app.slides.SlideDeckState;
import app.slides.StateToggleAction;
import app.slides.StateUpdater;
import app.slides.TalkState;

import com.obdalia.teacher.core.database.NoteEntity;
import com.obdalia.teacher.core.database.StudentEntity;
import com.obdalia.teacher.core.network.model.SlideInfo;
import com.obdalia.teacher.core.network.model.TalkResponse;

import java.util.ArrayList;
import java.util.List;

import r0.N1_2;
import r0.V_2;
import r0.X_2;
import r0.Y1_2;
import r0.a2;
import r0.g3_2;
import r0.u1_2;

import v0.O_2;
import v0.U_2;

public final class TeacherScreenLambda implements Y3.e_2 {
    public final int branch;
    /**
     * Must hold the value type the chosen arm casts getValue() to, or that cast throws
     * ClassCastException; arms 5, 7, 10 and 16 only pass stateHolder on to a new action and never
     * cast its value.
     */
    public final U_2 stateHolder;

    public TeacherScreenLambda(U_2 stateHolder, int branch) {
        this.branch = branch;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // These four locals are shared by all arms: companion feeds the modifier builders, empty
        // is compared against composer.G(), and unit is the value every arm returns.
        H0.n_2 companion = H0.n_2.a;
        O_2 empty = v0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U_2 stateHolder = this.stateHolder;
        switch (branch) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // The skip test looks only at the low two bits of obj2: 2 (binary 10) gives 2 & 3
                // = 2, so x() is asked and L() replaces the content if it returns true, while 3
                // gives 3 & 3 = 3 and the content is always emitted. All arms below repeat this
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x())
                    composer.L();
                else {
                    // checkNotNull throws if showDeleteConfirm is null; otherwise its text goes
                    // through h4.h_2.u0 with 100 before reaching g3_2.b.
                    NoteEntity deleteConfirm = ((NotesUiState) stateHolder.getValue()).showDeleteConfirm;
                    Intrinsics.checkNotNull(deleteConfirm);
                    g3_2.b(h4.h_2.u0(100, deleteConfirm.getText()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x())
                    composer2.L();
                else {
                    // TalkState.p must be non-null; its title fills the argument of
                    // delete_lecture_confirm, the same resource arm 3 fills from
                    // SlideDeckState.title.
                    TalkResponse talk = ((TalkState) stateHolder.getValue()).p;
                    Intrinsics.checkNotNull(talk);
                    g3_2.b(C.h_2.S(R.string.delete_lecture_confirm, new Object[]{talk.getTitle()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x())
                    composer3.L();
                else {
                    // The selected slide must be set here as well, because getSlideNumber() is
                    // called without a null check.
                    SlideInfo slide = ((SlideDeckState) stateHolder.getValue()).selectedSlide;
                    Intrinsics.checkNotNull(slide);
                    // The slide number, not a title, fills the delete_slide_confirm argument.
                    g3_2.b(C.h_2.S(R.string.delete_slide_confirm, new Object[]{slide.getSlideNumber()}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x())
                    composer4.L();
                else {
                    // No null check precedes this read; the title is placed into
                    // delete_lecture_confirm as given, even when it is empty.
                    g3_2.b(C.h_2.S(R.string.delete_lecture_confirm, new Object[]{((SlideDeckState) stateHolder.getValue()).title}, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                v0.o_2 composer5 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x())
                    composer5.L();
                else {
                    composer5.R(334289715);
                    // The title is read once into str, so the emptiness test and the displayed
                    // text use the same value.
                    String str = ((SlideDeckState) stateHolder.getValue()).title;
                    // Only an empty title is replaced by the string resource; a null title would
                    // throw on length().
                    if (str.length() == 0)
                        str = C.h_2.R(R.string.untitled_lecture, composer5);
                    composer5.p(false);
                    // A title of "Algebra" is shown as "Algebra"; a title of "" is shown as the
                    // untitled_lecture resource text.
                    g3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                v0.o_2 composer6 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x())
                    composer6.L();
                else {
                    composer6.R(1755413518);
                    // The action is created only when composer.G() returns the empty marker; on
                    // any other result that object is cast to Y3.a_2, so a stored object of
                    // another type would throw ClassCastException.
                    Object remembered = composer6.G();
                    if (remembered == empty) {
                        remembered = new StateToggleAction(stateHolder, 10);
                        composer6.b0(remembered);
                    }
                    Y3.a_2 function0 = (Y3.a_2) remembered;
                    composer6.p(false);
                    // Arms 7, 10 and 16 repeat this pattern with StateToggleAction 17,
                    // StateToggleAction 21 and BooleanStateSetter 1, differing only in the action
                    // and the tenth argument of a2.k.
                    a2.k(function0, null, false, null, null, null, null, null, null, SettingsComposables.lambdaNine, composer6, 805306374, 510);
                }
                return unit;
            case 6:
                v0.o_2 composer7 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x())
                    composer7.L();
                else {
                    // stateHolder holds a Boolean here and is read twice: true gives p0.d_2.c()
                    // with drawing_mode, false gives p0.e_2.f() with pan_mode, while the tint
                    // stays O0.v_2.e either way.
                    u1_2.a(((Boolean) stateHolder.getValue()).booleanValue() ? p0.d_2.c() : p0.e_2.f(), ((Boolean) stateHolder.getValue()).booleanValue() ? A.e_2.o(composer7, -261600231, R.string.drawing_mode, composer7, false) : A.e_2.o(composer7, -261502054, R.string.pan_mode, composer7, false), null, O0.v_2.e, composer7, 3072, 4);
                }
                return unit;
            case 7:
                v0.o_2 composer8 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x())
                    composer8.L();
                else {
                    composer8.R(192252618);
                    Object remembered = composer8.G();
                    if (remembered == empty) {
                        remembered = new StateToggleAction(stateHolder, 17);
                        composer8.b0(remembered);
                    }
                    Y3.a_2 function02 = (Y3.a_2) remembered;
                    composer8.p(false);
                    a2.k(function02, null, false, null, null, null, null, null, null, TextStyles.labelStyleLarge, composer8, 805306374, 510);
                }
                return unit;
            case 8:
                v0.o_2 composer9 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x())
                    composer9.L();
                else {
                    // isRecording is read three times: true pairs p0.d_2.e(), stop_recording and
                    // tint O0.v_2.f; false pairs p0.g_2.i(), start_recording and the q field of
                    // the V_2 that composer.k(X_2.a) returns.
                    U0.e_2 iVector = ((VelveFenUiState) stateHolder.getValue()).isRecording ? p0.d_2.e() : p0.g_2.i();
                    String description = ((VelveFenUiState) stateHolder.getValue()).isRecording ? A.e_2.o(composer9, -258244977, R.string.stop_recording, composer9, false) : A.e_2.o(composer9, -258136818, R.string.start_recording, composer9, false);
                    composer9.R(-1947985161);
                    // The R/p(false) pair surrounds only the tint choice, the one step that may
                    // call composer.k.
                    long tint = ((VelveFenUiState) stateHolder.getValue()).isRecording ? O0.v_2.f : ((V_2) composer9.k(X_2.a)).q;
                    composer9.p(false);
                    u1_2.a(iVector, description, null, tint, composer9, 0, 4);
                }
                return unit;
            case 9:
                v0.o_2 composer10 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x())
                    composer10.L();
                else {
                    // The icon choice goes through C.h_2.k(stateHolder), while description and
                    // tint cast getValue() to Boolean: true gives drawing_mode and O0.v_2.e, false
                    // gives pan_mode and the s field of V_2.
                    U0.e_2 panToolIcon = C.h_2.k(stateHolder) ? p0.d_2.c() : p0.e_2.f();
                    String description = ((Boolean) stateHolder.getValue()).booleanValue() ? A.e_2.o(composer10, 694965786, R.string.drawing_mode, composer10, false) : A.e_2.o(composer10, 695063963, R.string.pan_mode, composer10, false);
                    composer10.R(992256724);
                    // As in arm 8, only the tint choice sits inside the R/p(false) pair.
                    long tint = ((Boolean) stateHolder.getValue()).booleanValue() ? O0.v_2.e : ((V_2) composer10.k(X_2.a)).s;
                    composer10.p(false);
                    // Unlike arm 6, a modifier built from companion with 20 is passed instead of
                    // null.
                    u1_2.a(panToolIcon, description, androidx.compose.foundation.layout.d_2.l(companion, 20), tint, composer10, 384, 0);
                }
                return unit;
            case 10:
                v0.o_2 composer11 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x())
                    composer11.L();
                else {
                    composer11.R(192066729);
                    Object remembered = composer11.G();
                    if (remembered == empty) {
                        remembered = new StateToggleAction(stateHolder, 21);
                        composer11.b0(remembered);
                    }
                    Y3.a_2 function03 = (Y3.a_2) remembered;
                    composer11.p(false);
                    a2.k(function03, null, false, null, null, null, null, null, null, TextStyles.titleStyleMedium, composer11, 805306374, 510);
                }
                return unit;
            case 11:
                v0.o_2 composer12 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x())
                    composer12.L();
                else {
                    // stateHolder holds a String; its current value is the text handed to N1_2.a,
                    // and StateUpdater(stateHolder, 3) is the callback built only when G() returns
                    // empty.
                    String str2 = (String) stateHolder.getValue();
                    H0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    composer12.R(1379210710);
                    Object remembered = composer12.G();
                    if (remembered == empty) {
                        remembered = new StateUpdater(stateHolder, 3);
                        composer12.b0(remembered);
                    }
                    Y3.c_2 actionFunction = (Y3.c_2) remembered;
                    composer12.p(false);
                    // monoStyle is the seventh argument here; arm 13 leaves that slot null and
                    // passes j0.T_2.g further along instead.
                    N1_2.a(str2, actionFunction, modifier, false, false, null, TextStyles.monoStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer12, 1573296, 0, 0, 8388536);
                }
                return unit;
            case 12:
                v0.o_2 composer13 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x())
                    composer13.L();
                else {
                    List slideColors = SlideMakerUiKt.slideColors;
                    // The Save icon appears only when both isSaving and isAiBusy are false; with
                    // isSaving false and isAiBusy true, the else arm emits Y1_2.a with
                    // d_2.l(companion, 20) instead.
                    if (!((SlideMakerUiState) stateHolder.getValue()).isSaving && !((SlideMakerUiState) stateHolder.getValue()).isAiBusy) {
                        composer13.R(549525885);
                        u1_2.a(p0.a_2.o(), "Save", null, 0L, composer13, 48, 12);
                        composer13.p(false);
                    } else {
                        composer13.R(549407620);
                        Y1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, 0.0f, 0L, 0, composer13, 6, 30);
                        composer13.p(false);
                    }
                }
                return unit;
            case 13:
                v0.o_2 composer14 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x())
                    composer14.L();
                else {
                    String str3 = (String) stateHolder.getValue();
                    composer14.R(-547827333);
                    Object remembered = composer14.G();
                    if (remembered == empty) {
                        // Same pattern as arm 11, but with StateUpdater branch 5 and a different R
                        // key.
                        remembered = new StateUpdater(stateHolder, 5);
                        composer14.b0(remembered);
                    }
                    Y3.c_2 actionFunction2 = (Y3.c_2) remembered;
                    composer14.p(false);
                    N1_2.a(str3, actionFunction2, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, j0.T_2.g, null, false, 0, 0, null, null, null, composer14, 432, 196608, 0, 8355832);
                }
                return unit;
            case 14:
                v0.o_2 composer15 = (v0.o_2) obj;
                // Besides the usual skip test, pdfLoaded picks the label: true shows
                // choose_another_pdf and false shows import_pdf, each inside its own R/p(false)
                // pair.
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x())
                    composer15.L();
                else if (((PdfUiState) stateHolder.getValue()).pdfLoaded) {
                    composer15.R(-122404796);
                    g3_2.b(C.h_2.R(R.string.choose_another_pdf, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    composer15.p(false);
                } else {
                    composer15.R(-122304852);
                    g3_2.b(C.h_2.R(R.string.import_pdf, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    composer15.p(false);
                }
                return unit;
            case 15:
                v0.o_2 composer16 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x())
                    composer16.L();
                else {
                    List list = DrawingToolsKt.colorPalette;
                    // A true value selects the ExpandMore vector and false selects ExpandLess;
                    // each is stored in a static field on first use, so later invocations skip
                    // building its path.
                    U0.e_2 iVector;
                    // Icons are built once and cached
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        if (p0.f_2.c == null) {
                            U0.d_2 imageVectorBuilder = new U0.d_2("Filled.ExpandMore", false);
                            int defaultFillType = U0.A_2.a;
                            O0.T_2 solidColor = new O0.T_2(O0.v_2.b);
                            // Each path starts with one U0.l_2 entry, continues with U0.k_2 and
                            // U0.q_2 entries at fixed coordinates, and ends with U0.h_2.b;
                            // U0.d_2.a receives the list with the solid O0.v_2.b color, and b()
                            // yields the object kept in the cache field.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new U0.l_2(16.59f, 8.59f));
                            arrayList.add(new U0.k_2(12.0f, 13.17f));
                            arrayList.add(new U0.k_2(7.41f, 8.59f));
                            arrayList.add(new U0.k_2(6.0f, 10.0f));
                            arrayList.add(new U0.q_2(6.0f, 6.0f));
                            arrayList.add(new U0.q_2(6.0f, -6.0f));
                            arrayList.add(U0.h_2.b);
                            U0.d_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                            p0.f_2.c = imageVectorBuilder.b();
                        }
                        iVector = p0.f_2.c;
                    } else {
                        if (p0.e_2.c == null) {
                            U0.d_2 imageVectorBuilder2 = new U0.d_2("Filled.ExpandLess", false);
                            int defaultFillType = U0.A_2.a;
                            O0.T_2 solidColor2 = new O0.T_2(O0.v_2.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new U0.l_2(12.0f, 8.0f));
                            arrayList2.add(new U0.q_2(-6.0f, 6.0f));
                            arrayList2.add(new U0.q_2(1.41f, 1.41f));
                            arrayList2.add(new U0.k_2(12.0f, 10.83f));
                            arrayList2.add(new U0.q_2(4.59f, 4.58f));
                            arrayList2.add(new U0.k_2(18.0f, 14.0f));
                            arrayList2.add(U0.h_2.b);
                            U0.d_2.a(imageVectorBuilder2, arrayList2, 0, solidColor2);
                            p0.e_2.c = imageVectorBuilder2.b();
                        }
                        iVector = p0.e_2.c;
                    }
                    // null is passed as the description here, unlike the other icon arms.
                    u1_2.a(iVector, null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer16, 432, 8);
                }
                return unit;
            case 16:
                v0.o_2 composer17 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x())
                    composer17.L();
                else {
                    composer17.R(796380586);
                    Object remembered = composer17.G();
                    if (remembered == empty) {
                        remembered = new BooleanStateSetter(stateHolder, 1);
                        composer17.b0(remembered);
                    }
                    Y3.a_2 function04 = (Y3.a_2) remembered;
                    composer17.p(false);
                    a2.k(function04, null, false, null, null, null, null, null, null, ReportStyleKeys.labelStyle, composer17, 805306374, 510);
                }
                return unit;
            default:
                v0.o_2 composer18 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x())
                    composer18.L();
                else {
                    // This default runs for branch 17 and any other unlisted value; when student
                    // is null or its name is null, the text passed to g3_2.b is the empty string.
                    StudentEntity studentEntity = ((StudentDetailUiState) stateHolder.getValue()).student;
                    String name;
                    g3_2.b((studentEntity == null || (name = studentEntity.getName()) == null) ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
        }
    }
}
