/*
 * Gathers the talk screen's two-argument callbacks, and what the two arguments are depends on
 * kind. For kind 0 they are route ids; for the other kinds they are a composer and the changed
 * value.
 */
package app.slides;

import com.obdalia.teacher.R;

/**
 * The talk screen's two-argument lambdas, picked by kind: 0 presents the talk (live or narration:
 * the talk is made the session's active one first), 1 the delete-talk confirmation button, 2 its
 * label, 3 the snackbar host.
 */
public final class TalkScreenLambda implements Y3.e_2 {
    public final int kind;
    public final SlideViewModel viewModel;
    public final Object captured;

    public TalkScreenLambda(SlideViewModel viewModel, Object captured, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = captured;
    }

    @Override
    public final Object b(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final Y3.e_2 present = (Y3.e_2) this.captured;
                final Object sessionId = p1;
                final Object talkId = p2;
                // present is called only from the block handed to runAction, so it runs when, and
                // if, runAction runs that block.
                this.viewModel.runAction(() -> {
                    present.b(sessionId, talkId);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) p1;
                composer.R(-1912003481);
                Object onClick = composer.G();
                // The click handler is built again when the check on the view model or on captured
                // is true, or when nothing is cached. Being TalkScreenAction kind 1, it deletes
                // the talk and then calls captured.
                if (composer.h(this.viewModel) || composer.h(this.captured) || onClick == v0.l_2.a) {
                    onClick = new TalkScreenAction(this.viewModel, this.captured, 1);
                    composer.b0(onClick);
                }
                composer.p(false);
                // The button's label is kind 2 with nothing captured, because it only draws the
                // delete string.
                r0.a2.k(onClick, null, true, null, null, null, null, null, null,
                        D0.h_2.b(-1912001201, new TalkScreenLambda(this.viewModel, null, 2), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) p1;
                r0.g3_2.b(C.h_2.R(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.o_2 composer = (v0.o_2) p1;
                // Kind 3 and any other kind land here; captured must be an r0.L2_2, or the cast
                // throws.
                r0.a2.j((r0.L2_2) this.captured, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
