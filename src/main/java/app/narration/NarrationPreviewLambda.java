/*
 * Builds small pieces of screen content selected by an integer kind, each wired to the same
 * Function0 action. invoke is a two-argument Kotlin function taking a v0.o_2 and a Number. In
 * every branch it first tests the low two bits of the Number together with x() on the v0.o_2, and
 * then either calls L() alone or builds that kind's content. Kinds 1, 3, 5, 9 and 17 build their
 * content around a new instance of this class with the kind one lower and the same action. The
 * default branch wraps a SlideActionLambda instead.
 */
package app.narration;

import attendance.AttendanceComposables;
import app.attendance.ReportStyleKeys;
import app.attendance.StatusStyleKeys;
import app.attendance.TypographyStyleKeys;
import app.crop.ButtonComposables;
import app.home.ComposableSingletons;
import app.settings.SettingsComposables;
import app.velvefen.TextStyles;
import slides.SlideActionLambda;
import app.slides.SlideComposableLambdas;
import slides.SlideIconComposables;
import slides.SlideTopBarComposables;
import D0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.m3_2;
import v0.L0_2;

public final class NarrationPreviewLambda implements Function2 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 21 have their own case, and any other int,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Passed unchanged into every call and into every nested lambda built here; invoke never calls
     * it itself.
     */
    public final Function0 action;

    /**
     * Neither argument is checked, so an out-of-range kind only shows up as the default branch at
     * invoke time.
     */
    public NarrationPreviewLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (this.kind) {
            case 0:
                v0.o_2 composer0 = (v0.o_2) composerArg;
                // The content is skipped only when the low two bits equal 2 and x() returns true;
                // x() is not even called otherwise. For example, changedArg 6 gives 6 & 3 = 2, so
                // x() decides, while changedArg 3 gives 3 and always builds the content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer0.x()) {
                    // Kind 0 hands action and NarrationComposables.iconButtonContent to a2.h.
                    // Kinds 2, 4, 6, 7, 8, 12, 14, 15, 16, 18 and 21 repeat this call with the
                    // same trailing ints and differ only in the content field passed.
                    a2.h(action, null, false, null, null, NarrationComposables.iconButtonContent, composer0, 196608, 30);
                    break;
                } else {
                    // Skip path: nothing is built for this call, only L() runs.
                    composer0.L();
                    break;
                }
            case 1:
                v0.o_2 composer1 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer1.x()) {
                    // Kind 1 wraps a fresh kind-0 instance carrying the same action in h_2.b under
                    // a fixed int key, and passes it as the third argument of r0.x_2.b with
                    // NarrationComposables.topBarTitle first. Kinds 3, 5, 9 and 17 pair with 2, 4,
                    // 8 and 16 the same way, each with its own key.
                    r0.x_2.b(NarrationComposables.topBarTitle, null, h_2.b(-1337984855, new NarrationPreviewLambda(0, action), composer1), null, 0.0f, null, null, composer1, 390, 250);
                    break;
                } else {
                    composer1.L();
                    break;
                }
            case 2:
                v0.o_2 composer2 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    a2.h(action, null, false, null, null, app.notes.EditorComposables.iconButtonContent, composer2, 196608, 30);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 3:
                v0.o_2 composer3 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    D0.c_2 title3 = app.notes.EditorComposables.topBarTitle;
                    D0.c_2 iconLambda3 = h_2.b(-1332501561, new NarrationPreviewLambda(2, action), composer3);
                    float defaultValue3 = m3_2.a;
                    L0_2 colorsLocal3 = X_2.a;
                    // Differs from kind 1 by also passing the result of m3_2.b. That value is
                    // built from fields a and b of the V_2 that composer3.k returns for X_2.a,
                    // with b passed twice and k called once for each read. The trailing ints
                    // differ as well.
                    r0.x_2.b(title3, null, iconLambda3, null, 0.0f, null, m3_2.b(((V_2) composer3.k(colorsLocal3)).a, ((V_2) composer3.k(colorsLocal3)).b, ((V_2) composer3.k(colorsLocal3)).b, 0L, composer3, 18), composer3, 390, 186);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 4:
                v0.o_2 composer4 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    a2.h(action, null, false, null, null, SlideTopBarComposables.iconButtonContent, composer4, 196608, 30);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 5:
                v0.o_2 composer5 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    // Kind 5 pairs SlideTopBarComposables.topBarTitle with a kind-4 button; kinds
                    // 6 and 7, below, are not wrapped by any branch of this class.
                    r0.x_2.b(SlideTopBarComposables.topBarTitle, null, h_2.b(1282892327, new NarrationPreviewLambda(4, action), composer5), null, 0.0f, null, null, composer5, 390, 250);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 6:
                v0.o_2 composer6 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    a2.h(action, null, false, null, null, SlideIconComposables.iconButtonContent, composer6, 196608, 30);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 7:
                v0.o_2 composer7 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    a2.h(action, null, false, null, null, SlideComposableLambdas.iconButtonContent, composer7, 196608, 30);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 8:
                v0.o_2 composer8 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.x()) {
                    // Kind 8 uses SettingsComposables.lambdaTwo as the button content, while kind
                    // 9 wraps kind 8 under SettingsComposables.lambdaOne as the title.
                    a2.h(action, null, false, null, null, SettingsComposables.lambdaTwo, composer8, 196608, 30);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 9:
                v0.o_2 composer9 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.x()) {
                    D0.c_2 title9 = SettingsComposables.lambdaOne;
                    D0.c_2 iconLambda9 = h_2.b(1545381927, new NarrationPreviewLambda(8, action), composer9);
                    float defaultValue9 = m3_2.a;
                    L0_2 colorsLocal9 = X_2.a;
                    // Same m3_2.b construction as kind 3, read from composer9.
                    r0.x_2.b(title9, null, iconLambda9, null, 0.0f, null, m3_2.b(((V_2) composer9.k(colorsLocal9)).a, ((V_2) composer9.k(colorsLocal9)).b, ((V_2) composer9.k(colorsLocal9)).b, 0L, composer9, 18), composer9, 390, 186);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 10:
                v0.o_2 composer10 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.x()) {
                    // Kind 10 uses a2.k rather than a2.h. The nine slots between action and the
                    // content are null or false here, and the trailing ints differ from the a2.h
                    // calls. Kinds 11, 13, 19 and 20 use the same shape.
                    a2.k(action, null, false, null, null, null, null, null, null, TextStyles.buttonContent, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 11:
                v0.o_2 composer11 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.x()) {
                    // Kinds 11, 12 and 13 all take content from app.generate.EditorComposables.
                    // Kinds 11 and 13 go through a2.k, and kind 12 goes through a2.h with
                    // titleButton.
                    a2.k(action, null, false, null, null, null, null, null, null, app.generate.EditorComposables.cancelButton, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 12:
                v0.o_2 composer12 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.x()) {
                    a2.h(action, null, false, null, null, app.generate.EditorComposables.titleButton, composer12, 196608, 30);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            case 13:
                v0.o_2 composer13 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.x()) {
                    a2.k(action, null, false, null, null, null, null, null, null, app.generate.EditorComposables.cancelDialogButton, composer13, 805306368, 510);
                    break;
                } else {
                    composer13.L();
                    break;
                }
            case 14:
                v0.o_2 composer14 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.x()) {
                    // Kinds 14 and 15 follow the kind-0 shape, with content from ButtonComposables
                    // and AttendanceComposables respectively.
                    a2.h(action, null, false, null, null, ButtonComposables.iconButtonContent, composer14, 196608, 30);
                    break;
                } else {
                    composer14.L();
                    break;
                }
            case 15:
                v0.o_2 composer15 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.x()) {
                    a2.h(action, null, false, null, null, AttendanceComposables.iconButtonContent, composer15, 196608, 30);
                    break;
                } else {
                    composer15.L();
                    break;
                }
            case 16:
                v0.o_2 composer16 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.x()) {
                    a2.h(action, null, false, null, null, ReportStyleKeys.iconButtonContent, composer16, 196608, 30);
                    break;
                } else {
                    composer16.L();
                    break;
                }
            case 17:
                v0.o_2 composer17 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.x()) {
                    D0.c_2 title17 = ReportStyleKeys.topBarTitle;
                    // Kind 17 wraps a kind-16 button and uses ReportStyleKeys.topBarTitle, with
                    // the same m3_2.b construction as kinds 3 and 9.
                    D0.c_2 iconLambda17 = h_2.b(390300903, new NarrationPreviewLambda(16, action), composer17);
                    float defaultValue17 = m3_2.a;
                    L0_2 colorsLocal17 = X_2.a;
                    r0.x_2.b(title17, null, iconLambda17, null, 0.0f, null, m3_2.b(((V_2) composer17.k(colorsLocal17)).a, ((V_2) composer17.k(colorsLocal17)).b, ((V_2) composer17.k(colorsLocal17)).b, 0L, composer17, 18), composer17, 390, 186);
                    break;
                } else {
                    composer17.L();
                    break;
                }
            case 18:
                v0.o_2 composer18 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.x()) {
                    a2.h(action, null, false, null, null, StatusStyleKeys.iconButtonContent, composer18, 196608, 30);
                    break;
                } else {
                    composer18.L();
                    break;
                }
            case 19:
                v0.o_2 composer19 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.x()) {
                    // Kinds 19 and 20 are identical apart from taking firstButtonContent or
                    // secondButtonContent from TypographyStyleKeys.
                    a2.k(action, null, false, null, null, null, null, null, null, TypographyStyleKeys.firstButtonContent, composer19, 805306368, 510);
                    break;
                } else {
                    composer19.L();
                    break;
                }
            case 20:
                v0.o_2 composer20 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.x()) {
                    a2.k(action, null, false, null, null, null, null, null, null, TypographyStyleKeys.secondButtonContent, composer20, 805306368, 510);
                    break;
                } else {
                    composer20.L();
                    break;
                }
            case 21:
                v0.o_2 composer21 = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.x()) {
                    // Kind 21 follows the kind-0 shape with TypographyStyleKeys.iconButtonContent;
                    // no branch here wraps it.
                    a2.h(action, null, false, null, null, TypographyStyleKeys.iconButtonContent, composer21, 196608, 30);
                    break;
                } else {
                    composer21.L();
                    break;
                }
            // Reached for every kind outside 0 to 21.
            default:
                v0.o_2 composerDefault = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composerDefault.x()) {
                    D0.c_2 titleDefault = ComposableSingletons.topBarTitle;
                    // Wraps a SlideActionLambda of kind 3, not an instance of this class, around
                    // the same action.
                    D0.c_2 actionsLambda = h_2.b(-583542279, new SlideActionLambda(3, action), composerDefault);
                    float defaultValueDefault = m3_2.a;
                    L0_2 colorsLocalDefault = X_2.a;
                    // Unlike the other r0.x_2.b calls, the third argument is null and the wrapped
                    // lambda goes one slot later. m3_2.b receives a, 0L and b with 22 instead of
                    // 18, and the trailing ints are 3078 and 182.
                    r0.x_2.b(titleDefault, null, null, actionsLambda, 0.0f, null, m3_2.b(((V_2) composerDefault.k(colorsLocalDefault)).a, 0L, ((V_2) composerDefault.k(colorsLocalDefault)).b, 0L, composerDefault, 22), composerDefault, 3078, 182);
                    break;
                } else {
                    composerDefault.L();
                    break;
                }
        }
        return unit;
    }
}
