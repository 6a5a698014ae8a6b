/*
 * Bridges a one-argument talk callback to the screen's two-argument one by adding the session id
 * that the view model holds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.slides.SessionViewModel;

/**
 * After a text slide is sent (kind 3): opens the talk it went to, through the screen's
 * (sessionId, talkId) callback.
 */
public final class TraversalNode implements Y3.c_2 {
    public final int kind;
    public final Y3.e_2 onTalk;
    public final SessionViewModel viewModel;

    public TraversalNode(Y3.e_2 function2, int i, SessionViewModel sessionViewModel) {
        this.kind = i;
        this.onTalk = function2;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String talkId = (String) obj;
        Intrinsics.checkNotNullParameter(talkId, "talkId");
        // viewModel.sessionId is read at each call. A null talkId fails checkNotNullParameter
        // before onTalk is reached.
        this.onTalk.b(this.viewModel.sessionId, talkId);
        return kotlin.Unit.INSTANCE;
    }
}
