/*
 * Zero-argument callback whose behaviour is fixed by the constructor used to build it. Case 0
 * reads a state holding VelveFenUiState and either invokes the stored callback or sets the dialog
 * state to true. Case 1 forwards its three stored objects to g0.h_2.J0 and returns that result
 * instead of Unit.
 */
package app.velvefen;

import f1.d0_2;

import v0.U_2;

public final class BackNavigationAction extends Z3.h_2 implements Y3.a_2 {
    /**
     * Set to 0 or 1 by the constructor; target, canGoBack and showDialog hold different types in
     * each case, and invoke casts them to match.
     */
    public final int caseIndex;
    public final Object target;
    public final Object canGoBack;
    public final Object showDialog;

    public BackNavigationAction(Y3.a_2 function0, U_2 o, U_2 u_1) {
        super(0, Z3.i.class, "attemptBack", "VelveFenScreen$attemptBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 0;
        this.target = function0;
        this.canGoBack = o;
        this.showDialog = u_1;
    }

    public BackNavigationAction(g0.h_2 h_2, d0_2 d_2, Y3.a_2 function0) {
        super(0, Z3.i.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.caseIndex = 1;
        this.target = h_2;
        this.canGoBack = d_2;
        // The function argument is stored after a cast to Z3.k_2, so one of any other type fails
        // here rather than in invoke.
        this.showDialog = (Z3.k_2) function0;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0 -> {
                U_2 u = (U_2) canGoBack;
                U_2 u2 = (U_2) showDialog;
                // Leaves directly only when neither state flag is set; otherwise shows the dialog.
                if (!((VelveFenUiState) u.getValue()).hasUnsavedChanges && !((VelveFenUiState) u.getValue()).isSaving) {
                    ((Y3.a_2) target).invoke();
                } else {
                    // An unsaved change or a save still running lands here, so the stored callback
                    // is not invoked on this call.
                    u2.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                Z3.k_2 lambda = (Z3.k_2) showDialog;
                return g0.h_2.J0((g0.h_2) target, (d0_2) canGoBack, (Y3.a_2) lambda);
            }
        }
    }
}
