/*
 * Produces one of three tab-bar entries for a NarrationViewModel, with variant choosing 0, 1 or
 * any other value. Each branch builds a NarrationActionTask with code 7, 8 or 9 and keeps the
 * read-back instance unless the view model reports a change. It then passes that task with
 * ComposableSingletons.lambda1, lambda2 or lambda3 to a2.k.
 */
package app.narration;

import r0.a2;

public final class TabBarLambda implements Y3.e_2 {
    /**
     * 0 and 1 select their own branches, and every other value takes the default branch with code
     * 9 and lambda3.
     */
    public final int variant;
    public final NarrationViewModel viewModel;

    public TabBarLambda(NarrationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObject;
                    // Only bits 0 and 1 of changed are tested. Value 2 in those bits with
                    // composer.x() true takes L() instead of building the entry, while 0, 1 or 3
                    // always build it.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-948789924);
                        NarrationViewModel model = viewModel;
                        boolean changed = composer.h(model);
                        Object cached = composer.G();
                        // A new NarrationActionTask with code 7 is created and passed to b0 when
                        // the view model changed or the read-back value is the v0.l_2.a marker.
                        // Otherwise the same onClick object is kept.
                        if (changed || cached == v0.l_2.a) {
                            cached = new NarrationActionTask(model, 7);
                            composer.b0(cached);
                        }
                        Y3.a_2 onClick = (Y3.a_2) cached;
                        composer.p(false);
                        // Only the click lambda and the content lambda vary between branches. The
                        // other arguments and the flags 805306368 and 510 are the same in all
                        // three.
                        a2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-948778737);
                        NarrationViewModel model = viewModel;
                        boolean changed = composer.h(model);
                        Object cached = composer.G();
                        if (changed || cached == v0.l_2.a) {
                            // Code 8 pairs with lambda2 below.
                            cached = new NarrationActionTask(model, 8);
                            composer.b0(cached);
                        }
                        Y3.a_2 onClick = (Y3.a_2) cached;
                        composer.p(false);
                        a2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-948774724);
                        NarrationViewModel model = viewModel;
                        boolean changed = composer.h(model);
                        Object cached = composer.G();
                        if (changed || cached == v0.l_2.a) {
                            // Code 9 pairs with lambda3 below.
                            cached = new NarrationActionTask(model, 9);
                            composer.b0(cached);
                        }
                        Y3.a_2 onClick = (Y3.a_2) cached;
                        composer.p(false);
                        a2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
