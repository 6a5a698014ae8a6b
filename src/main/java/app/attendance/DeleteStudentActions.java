/*
 * Supplies three composable bodies for a student screen, chosen by kind, each acting on the same
 * StudentViewModel. Kind 0 passes a2.k an action bound to deleteStudent along with
 * deleteButtonText, kind 1 an action bound to dismissDeleteConfirm with cancelButtonText, and any
 * other kind passes q1_2.a a ResetDialogState action with addButtonContent. Every branch calls L()
 * instead of drawing when the low two bits of arg1 equal 2 and x() is true. Otherwise each takes
 * its action from the composer cache, rebuilding it only when h returns true for the view model or
 * the cache holds v0.l_2.a.
 */
package app.attendance;

import common.BoundActionReference;
import r0.a2;
import r0.q1_2;

public final class DeleteStudentActions implements Y3.e_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    /**
     * Passed to h in every branch before the cached action is reused, and captured by each new
     * action.
     */
    public final StudentViewModel viewModel;

    public DeleteStudentActions(StudentViewModel studentViewModel, int i) {
        this.kind = i;
        this.viewModel = studentViewModel;
    }

    @Override
    public final Object b(Object arg0, Object arg1) {
        v0.o_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (v0.o_2) arg0;
                // With arg1 = 2 the branch may skip drawing; 0, 1 or 3 always draw, since only 2
                // survives the mask as 2.
                if ((((Number) arg1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.R(-401612276);
                    StudentViewModel viewModel = this.viewModel;
                    boolean changed = $composer.h(viewModel);
                    Object cached = $composer.G();
                    Object empty = v0.l_2.a;
                    Object value$iv = cached;
                    if (changed || value$iv == empty) {
                        // The reference carries viewModel together with the name deleteStudent and
                        // its descriptor deleteStudent()V, and becomes the action given to a2.k.
                        BoundActionReference reference = new BoundActionReference(0, viewModel, StudentViewModel.class, "deleteStudent", "deleteStudent()V", 0, 8);
                        $composer.b0(reference);
                        value$iv = reference;
                    }
                    // Cast twice, so the cached object must be both a Z3.h_2 and a Y3.a_2 or this
                    // throws ClassCastException.
                    Y3.a_2 onClick = (Y3.a_2) ((Z3.h_2) value$iv);
                    $composer.p(false);
                    a2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButtonText, $composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                $composer = (v0.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.R(-401602733);
                    StudentViewModel viewModel2 = this.viewModel;
                    boolean changed2 = $composer.h(viewModel2);
                    Object cached2 = $composer.G();
                    Object empty2 = v0.l_2.a;
                    Object value$iv2 = cached2;
                    if (changed2 || value$iv2 == empty2) {
                        // Same shape as kind 0 but names dismissDeleteConfirm, with 9 as the last
                        // argument instead of 8.
                        BoundActionReference reference2 = new BoundActionReference(0, viewModel2, StudentViewModel.class, "dismissDeleteConfirm", "dismissDeleteConfirm()V", 0, 9);
                        $composer.b0(reference2);
                        value$iv2 = reference2;
                    }
                    Y3.a_2 onClick2 = (Y3.a_2) ((Z3.h_2) value$iv2);
                    $composer.p(false);
                    a2.k(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonText, $composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                $composer = (v0.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.R(206678706);
                    StudentViewModel viewModel3 = this.viewModel;
                    boolean changed3 = $composer.h(viewModel3);
                    Object cached3 = $composer.G();
                    Object empty3 = v0.l_2.a;
                    Object value$iv3 = cached3;
                    if (changed3 || value$iv3 == empty3) {
                        // Kind 1 reaches ResetDialogState's default branch, the one any kind other
                        // than 0 takes there.
                        ResetDialogState resetDialogState = new ResetDialogState(viewModel3, 1);
                        $composer.b0(resetDialogState);
                        value$iv3 = resetDialogState;
                    }
                    // Cast straight to Y3.a_2, which ResetDialogState implements, with no Z3.h_2
                    // step.
                    Y3.a_2 onClick3 = (Y3.a_2) value$iv3;
                    $composer.p(false);
                    q1_2.a(onClick3, null, null, 0, 0, null, null, ComposableSingletons.addButtonContent, $composer, 12582912, 126);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
