/*
 * Restarts one of thirteen composables chosen by kind. Each gets its three captured objects cast
 * per branch, the Composer, and changed | 1 run through v0.d_2.W. The field names fit some
 * branches only: owner may hold a modifier, view model, entity, string or image vector, while
 * first and callback hold strings, lambdas, state or a document depending on kind. The first
 * constructor fixes kind 9 and crosses its arguments into the fields, and case 9 uncrosses them
 * when it calls slideDocView.
 */
package app.ui;

import app.attendance.SessionSummaryViewModel;
import app.camera.NumberFormats;
import app.editor.AppUiKt;
import app.editor.SlideDocViewKt;
import app.editor.StudentsScreenKt;
import app.generate.SlideMakerUiKt;
import app.icons.CachedIcons;
import app.login.LoginUiState;
import app.settings.SettingsViewModel;
import app.preferences.SettingsScreenKt;
import app.velvefen.DrawingState;
import app.slides.CreateSessionViewModel;
import app.velvefen.VelveFenScreenKt;
import app.worker.Drawables;
import camera.capture.ArrowIcons;

import com.obdalia.teacher.core.database.NoteEntity;
import com.obdalia.teacher.core.database.StudentEntity;
import com.obdalia.teacher.core.slidedoc.SlideDoc;

import runtime.Composer;

// Re-invokes a composable with three captured arguments when its scope recomposes.
public final class ThreeArgRestart implements Y3.Function2 {

    /**
     * Values 0 to 11 pick a case; any other value takes the PasswordCard default.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object callback;
    /**
     * Stored flags; each branch passes changed | 1 to v0.d_2.W, so the lowest bit is set in what W
     * receives.
     */
    public final int changed;

    /**
     * Used only for kind 9: doc is stored in first and modifier in owner, the reverse of the
     * parameter order. Case 9 swaps them back.
     */
    public ThreeArgRestart(SlideDoc doc, H0.q_2 modifier, Y3.Function1 callback, int changed) {
        this.kind = 9;
        this.first = doc;
        this.owner = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * General form. The order (owner, first, callback, changed, kind) differs from the
     * constructors of the sibling restart classes, and the two trailing ints are unchecked, so
     * swapping them compiles and picks the wrong branch.
     */
    public ThreeArgRestart(Object owner, Object first, Object callback, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param, Object flags) {
        int selector = kind;
        Composer comp = (Composer) param;
        // Cast once here but only unboxed inside each branch; a null or non-Integer value fails,
        // and the number itself never reaches a callee.
        Integer intFlags = (Integer) flags;
        switch (selector) {
            case 0:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    PanelState action = (PanelState) callback;
                    // The modifier in owner is passed first, ahead of the screen state in first
                    // and the panel state in callback.
                    PanelScreenKt.presenterContent((H0.q_2) owner, (ScreenState) first, action, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    String firstText = (String) first;
                    String secondText = (String) callback;
                    ArrowIcons.labeledText((H0.q_2) owner, firstText, secondText, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    Drawables.noteItem((NoteEntity) owner, (Y3.Function0) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    // Called through app.content.NumberFormats, a different class from the
                    // imported app.camera.NumberFormats.
                    app.content.NumberFormats.CreateSessionScreen((CreateSessionViewModel) owner, (Y3.Function2) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    CachedIcons.iconDialog((String) owner, (Y3.Function0) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    SettingsScreenKt.SettingsScreen((SettingsViewModel) owner, (Y3.Function0) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    SettingsComponents.InfoRow((U0.ImageVector) owner, (String) first, (String) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    VelveFenScreenKt.VelveFenScreen((DrawingState) owner, (Y3.Function2) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    // Unlike the other branches, this one also casts comp to v0.o_2, so the
                    // Composer passed in must be that type or a ClassCastException follows.
                    SlideMakerUiKt.actionButton((String) owner, (Y3.a_2) first, (Y3.c_2) callback, (v0.o_2) comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    H0.q_2 modifier = (H0.q_2) owner;
                    Y3.Function1 action = (Y3.Function1) callback;
                    // The document goes first and the modifier second, undoing the crossed storage
                    // from the kind-9 constructor.
                    SlideDocViewKt.slideDocView((SlideDoc) first, modifier, action, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    StudentsScreenKt.SessionSummaryScreen((SessionSummaryViewModel) owner, (Y3.Function1) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    StudentsScreenKt.StudentCard((StudentEntity) owner, (Y3.Function0) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind above 11 lands here, so owner must then be a LoginUiState.
            default:
                {
                    intFlags.intValue();
                    int flags_ = v0.d_2.W(changed | 1);
                    AppUiKt.PasswordCard((LoginUiState) owner, (Y3.Function1) first, (Y3.Function0) callback, comp, flags_);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
