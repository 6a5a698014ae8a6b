/*
 * Renders one of five composable bodies, chosen by index, through b(p1, p2). b casts p1 to the
 * composer v0.o_2 and p2 to a Number flag word. The four-argument constructor sets index freely,
 * while the other two fix it at 2 and 3 and store their callbacks in primary and secondary. In
 * each branch the action given to the drawn control is stored through b0 and read back through G.
 * It is rebuilt only when a checked input reports a change or the value read back is the v0.l_2.a
 * marker.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.attendance.AttendanceViewModel;
import app.attendance.ReportStyleKeys;
import app.narration.SessionScreenContent;
import app.ui.SettingsComponents;
import app.settings.LanguageSelectAction;
import app.velvefen.BackNavigationAction;
import app.velvefen.TextStyles;
import app.ui.ActionCallback;
import app.ui.ActionLambda;
import app.upload.UploadAction;
import r0.W0_2;
import r0.a2;

/** Composable content shared by several screens; {@code index} selects which one. */
public final class MultiContent implements Y3.e_2 {
    /**
     * Selects the branch in b. 0 uses a SessionViewModel, 1 draws three language rows, 2 builds a
     * BackNavigationAction and 3 builds an UploadAction. Any other value, including a negative
     * one, takes the default branch with an AttendanceViewModel.
     */
    public final int index;
    /**
     * The type depends on index: SessionViewModel for 0, a language code String for 1, Y3.a_2 for
     * 2, Y3.c_2 for 3 and W0_2 otherwise. b casts it without a check, so a mismatch throws
     * ClassCastException.
     */
    public final Object primary;
    /**
     * The type depends on index: Y3.e_2 content for 0, Context for 1, v0.U_2 for 2, a label String
     * for 3 and AttendanceViewModel otherwise.
     */
    public final Object secondary;
    /**
     * Read through getValue and cast: it must hold a TalkState for index 0 and a String for index
     * 3. For the other branches it is only passed on to the action being built.
     */
    public final v0.U_2 state;

    /**
     * Used for index 0, index 1 and the default branch. The caller must pair primary and secondary
     * with the types the chosen branch casts them to.
     */
    public MultiContent(int index, Object primary, Object secondary, v0.U_2 state) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Index 2: onStart becomes the first argument of BackNavigationAction and onEnd the third,
     * with state between them.
     */
    public MultiContent(Y3.a_2 onStart, v0.U_2 state, v0.U_2 onEnd) {
        this.index = 2;
        this.state = state;
        this.primary = onStart;
        this.secondary = onEnd;
    }

    /**
     * Index 3: state must hold a String whose current value gates the button, and label is shown
     * through LabelContent.
     */
    public MultiContent(Y3.c_2 onSubmit, v0.U_2 state, String label) {
        this.index = 3;
        this.primary = onSubmit;
        this.state = state;
        this.secondary = label;
    }

    @Override
    public final Object b(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                v0.o_2 it = (v0.o_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so when it.x() is also true the branch calls
                // it.L() and draws nothing. With p2 = 1 or 3 the low bits are never 2, so the else
                // branch runs.
                if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    it.R(616969280);
                    SessionViewModel viewModel = (SessionViewModel) this.primary;
                    boolean it3 = it.h(viewModel);
                    Y3.e_2 content = (Y3.e_2) this.secondary;
                    // Both the view model and the content are captured by the new ActionLambda, so
                    // a change in either rebuilds it. The non-short-circuit | runs both checks on
                    // every pass.
                    boolean it4 = it3 | it.f(content);
                    Object onEnd = it.G();
                    if (it4 || onEnd == v0.l_2.a) {
                        onEnd = new ActionLambda(viewModel, 2, content);
                        it.b0(onEnd);
                    }
                    Y3.a_2 onEnd2 = (Y3.a_2) onEnd;
                    it.p(false);
                    // The current TalkState is read twice below, for title and isSaving.
                    // SessionScreenContent(state, 3) receives the same state to build the button
                    // content.
                    v0.U_2 state = this.state;
                    // Enabled only with a non-blank title and while not saving.
                    a2.k(onEnd2, null, !h4.h_2.g0(((TalkState) state.getValue()).title) && !((TalkState) state.getValue()).isSaving, null, null,
                            null, null, null, null, D0.h_2.b(-845037179, new SessionScreenContent(state, 3), it), it, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 it = (v0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    H0.n_2 modifierOf = H0.n_2.a;
                    // Column policy from b0.m_2.c and H0.b_2.U. The three language rows below
                    // follow it, with an element sized by the 8 spacing value between each pair.
                    b0.z_2 columnMeasurePolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, it, 0);
                    int compositeKeyHash = it.P;
                    v0.e0_2 localMap = it.m();
                    H0.q_2 materialized = H0.a_2.d(modifierOf, it);
                    f1.j_2.J.getClass();
                    f1.n_2 factory = f1.i.b;
                    it.V();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.e0();
                    }
                    v0.d_2.S(f1.i.e, columnMeasurePolicy, it);
                    v0.d_2.S(f1.i.d, localMap, it);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    // The key hash is written when it.O is set or when the value read back differs
                    // from the hash captured from it.P.
                    if (it.O || !Intrinsics.areEqual(it.G(), compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.d_2.S(f1.i.c, materialized, it);
                    String english = C.h_2.R(R.string.language_english, it);
                    String language = (String) this.primary;
                    // This is an exact, case-sensitive match: "en" marks English, "bn" Bangla and
                    // "fr" French. Any other code, such as "EN" or "de", leaves all three rows
                    // unmarked. language must not be null, or equals throws NullPointerException.
                    boolean isEnglish = language.equals("en");
                    it.R(1830727716);
                    Context context = (Context) this.secondary;
                    // Only the context is checked. A new state instance alone keeps the stored
                    // LanguageSelectAction, which still holds the earlier state.
                    boolean contextChanged = it.h(context);
                    Object onSelect = it.G();
                    v0.O_2 empty = v0.l_2.a;
                    v0.U_2 state = this.state;
                    if (contextChanged || onSelect == empty) {
                        // The last argument differs per row: 0 here, 1 for the Bangla row and 2
                        // for the French row, so each row's action matches the label it is shown
                        // with.
                        onSelect = new LanguageSelectAction(context, state, 0);
                        it.b0(onSelect);
                    }
                    Y3.a_2 onSelectEnglish = (Y3.a_2) onSelect;
                    it.p(false);
                    SettingsComponents.ToggleRow(english, isEnglish, onSelectEnglish, it, 0);
                    float spacing = 8;
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifierOf, spacing), it);
                    String bangla = C.h_2.R(R.string.language_bangla, it);
                    boolean isBangla = language.equals("bn");
                    it.R(1830743652);
                    boolean contextChanged2 = it.h(context);
                    Object onSelect2 = it.G();
                    if (contextChanged2 || onSelect2 == empty) {
                        onSelect2 = new LanguageSelectAction(context, state, 1);
                        it.b0(onSelect2);
                    }
                    Y3.a_2 onSelectBangla = (Y3.a_2) onSelect2;
                    it.p(false);
                    SettingsComponents.ToggleRow(bangla, isBangla, onSelectBangla, it, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifierOf, spacing), it);
                    String french = C.h_2.R(R.string.language_french, it);
                    boolean isFrench = language.equals("fr");
                    it.R(1830759588);
                    boolean contextChanged3 = it.h(context);
                    Object onSelect3 = it.G();
                    if (contextChanged3 || onSelect3 == empty) {
                        onSelect3 = new LanguageSelectAction(context, state, 2);
                        it.b0(onSelect3);
                    }
                    Y3.a_2 onSelectFrench = (Y3.a_2) onSelect3;
                    it.p(false);
                    SettingsComponents.ToggleRow(french, isFrench, onSelectFrench, it, 0);
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 it = (v0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    it.R(-1822694694);
                    v0.U_2 state = this.state;
                    // Only state and onStart are checked. The secondary state passed to
                    // BackNavigationAction is not, so replacing it alone reuses the stored action.
                    boolean it3 = it.f(state);
                    Y3.a_2 onStart = (Y3.a_2) this.primary;
                    boolean it4 = it3 | it.f(onStart);
                    Object onEnd = it.G();
                    if (it4 || onEnd == v0.l_2.a) {
                        onEnd = new BackNavigationAction(onStart, state, (v0.U_2) this.secondary);
                        it.b0(onEnd);
                    }
                    // The stored object is cast to Z3.h_2 and then to Y3.a_2 for a2.h, so
                    // BackNavigationAction must be both types.
                    Z3.h_2 onEnd2 = (Z3.h_2) onEnd;
                    it.p(false);
                    a2.h((Y3.a_2) onEnd2, null, false, null, null, TextStyles.buttonStyleSmall, it, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.o_2 it = (v0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    it.R(879391926);
                    Y3.c_2 onSubmit = (Y3.c_2) this.primary;
                    // Only onSubmit is checked. The state captured by UploadAction is not part of
                    // the check.
                    boolean it3 = it.f(onSubmit);
                    Object onEnd = it.G();
                    v0.U_2 state = this.state;
                    if (it3 || onEnd == v0.l_2.a) {
                        onEnd = new UploadAction(onSubmit, state, 1);
                        it.b0(onEnd);
                    }
                    Y3.a_2 onEnd2 = (Y3.a_2) onEnd;
                    it.p(false);
                    // The enabled flag comes from the current String in state, read on each pass.
                    // label goes straight into LabelContent(label, 5) outside the stored action,
                    // so a new label shows without rebuilding the action.
                    a2.k(onEnd2, null, !h4.h_2.g0((String) state.getValue()), null, null, null, null, null, null,
                            D0.h_2.b(1247083302, new LabelContent((String) this.secondary, 5), it), it, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.o_2 it = (v0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    it.R(796361802);
                    // Both sheetState and attendanceViewModel are checked. this.state is only
                    // captured by ActionCallback, together with the kind 3.
                    W0_2 sheetState = (W0_2) this.primary;
                    boolean it3 = it.f(sheetState);
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.secondary;
                    boolean it4 = it3 | it.h(attendanceViewModel);
                    Object context = it.G();
                    if (it4 || context == v0.l_2.a) {
                        context = new ActionCallback(3, sheetState, attendanceViewModel, this.state);
                        it.b0(context);
                    }
                    Y3.a_2 context2 = (Y3.a_2) context;
                    it.p(false);
                    // Unlike cases 0 and 3, the third argument is a fixed false.
                    // ReportStyleKeys.captionStyle takes the place of the D0.h_2.b content those
                    // branches pass.
                    a2.k(context2, null, false, null, null, null, null, null, null, ReportStyleKeys.captionStyle, it, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
