/*
 * Supplies two composable bodies that share a Refreshable and a Boolean mutable state. Kind 1 is
 * checked as a TopAppBar receiver: it emits a layout node holding an r0.a2.h call with the menu
 * icon and an r0.p_2.a call driven by the state's Boolean. Kind 0 is checked as a DropdownMenu
 * receiver and emits two menu items, each with a MenuItemAction. Kind 1 builds a kind 0 instance
 * as the r0.p_2.a content, so the two kinds work as a pair on the same objects.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Y3.f_2 {
    public final int kind;
    public final Refreshable menuState;
    public final v0.U_2 expandedState;

    /**
     * The two constructors differ only in parameter order, and that order alone chooses the kind.
     */
    public TopBarContent(Refreshable refreshable, v0.U_2 mutableState) {
        this.kind = 0;
        this.menuState = refreshable;
        this.expandedState = mutableState;
    }

    public TopBarContent(v0.U_2 mutableState, Refreshable refreshable) {
        this.kind = 1;
        this.expandedState = mutableState;
        this.menuState = refreshable;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The third argument carries flags of which only bits 0 and 4, mask 17, are tested below.
        int iIntValue = ((Number) obj3).intValue();
        v0.U_2 mutableState = this.expandedState;
        Refreshable refreshable = this.menuState;
        switch (this.kind) {
            case 0:
                b0.A_2 dropdownMenuScope = (b0.A_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // When the masked flags equal 16, as for 16 or 48, and composer.x() returns true,
                // only composer.L() runs and no items are emitted. A value such as 0 or 17 always
                // builds the items.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    D0.c_2 firstItemText = SlideComposableLambdas.firstMenuItemText;
                    composer.R(1221887851);
                    boolean zChanged = composer.h(refreshable);
                    Object objRememberedValue = composer.G();
                    v0.O_2 empty = v0.l_2.a;
                    // A new MenuItemAction is built and passed to composer.b0 only when
                    // composer.h(refreshable) is true or composer.G() returns v0.l_2.a. Otherwise
                    // the object from composer.G() is reused, and the mutable state is not part of
                    // this check.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new MenuItemAction(refreshable, mutableState, 0);
                        composer.b0(objRememberedValue);
                    }
                    Y3.a_2 function0 = (Y3.a_2) objRememberedValue;
                    composer.p(false);
                    // The first item's action uses kind 0 and the second's kind 1, so they differ
                    // in which SlideDeckState flag they raise.
                    r0.p_2.b(firstItemText, function0, null, SlideComposableLambdas.firstMenuItemIcon, null, false, null, null, null, composer, 3078);
                    D0.c_2 secondItemText = SlideComposableLambdas.secondMenuItemText;
                    composer.R(1221903116);
                    boolean zChanged2 = composer.h(refreshable);
                    Object objRememberedValue2 = composer.G();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new MenuItemAction(refreshable, mutableState, 1);
                        composer.b0(objRememberedValue2);
                    }
                    Y3.a_2 function02 = (Y3.a_2) objRememberedValue2;
                    composer.p(false);
                    r0.p_2.b(secondItemText, function02, null, SlideComposableLambdas.secondMenuItemIcon, null, false, null, null, null, composer, 3078);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0.Z_2 topAppBarScope = (b0.Z_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((iIntValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    H0.n_2 modifierCompanion = H0.n_2.a;
                    d1.H_2 measurePolicyRememberBoxMeasurePolicy = b0.r_2.e(H0.b_2.A, false);
                    int compoundKeyHash = composer2.P;
                    v0.e0_2 compositionLocalMapCurrentCompositionLocalScope = composer2.m();
                    H0.q_2 materializedModifier = H0.a_2.d(modifierCompanion, composer2);
                    f1.j_2.J.getClass();
                    f1.n_2 composeUiNodeFactory = f1.i.b;
                    // Between composer2.V() and the closing composer2.p(true) a layout node is
                    // emitted. composer2.O chooses between composer2.l with the node factory and
                    // composer2.e0, then the measure policy, local map, key hash and modifier are
                    // set in that order.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(f1.i.e, measurePolicyRememberBoxMeasurePolicy, composer2);
                    v0.d_2.S(f1.i.d, compositionLocalMapCurrentCompositionLocalScope, composer2);
                    f1.h_2 compositeKeyHashSetter = f1.i.f;
                    // The key hash is written only when composer2.O is true or the value from
                    // composer2.G() differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
                    }
                    v0.d_2.S(f1.i.c, materializedModifier, composer2);
                    composer2.R(2021302530);
                    Object objRememberedValue3 = composer2.G();
                    v0.O_2 empty2 = v0.l_2.a;
                    // Both StateToggleActions, kinds 7 and 8, are built only when composer2.G()
                    // returns v0.l_2.a and are reused afterwards. No change check on the mutable
                    // state is made for them.
                    if (objRememberedValue3 == empty2) {
                        objRememberedValue3 = new StateToggleAction(mutableState, 7);
                        composer2.b0(objRememberedValue3);
                    }
                    Y3.a_2 function03 = (Y3.a_2) objRememberedValue3;
                    composer2.p(false);
                    r0.a2.h(function03, null, false, null, null, SlideComposableLambdas.menuButtonIcon, composer2, 196614, 30);
                    // Read once per run of this body and passed first to r0.p_2.a. A null stored
                    // value would throw on unboxing.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    composer2.R(2021317123);
                    Object objRememberedValue4 = composer2.G();
                    if (objRememberedValue4 == empty2) {
                        objRememberedValue4 = new StateToggleAction(mutableState, 8);
                        composer2.b0(objRememberedValue4);
                    }
                    Y3.a_2 function04 = (Y3.a_2) objRememberedValue4;
                    composer2.p(false);
                    // A new kind 0 TopBarContent sharing this Refreshable and state, so the menu
                    // items and the toggles act on the same objects.
                    D0.c_2 menuContent = D0.h_2.b(1916054080, new TopBarContent(refreshable, mutableState), composer2);
                    r0.p_2.a(zBooleanValue, function04, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer2, 48, 48);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
