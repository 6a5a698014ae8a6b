/*
 * Runs the narration view model's playback polling as a suspend lambda over a CoroutineScope. b
 * builds a fresh instance through create, which carries the view model over and keeps the scope
 * argument, then starts it with Unit. invokeSuspend hands the view model and that scope to
 * PlaybackPositionPollerKt.pollPlaybackPosition.
 */
package app.narration;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Follows the player's position while a narration plays, about 30 times a second.
 */
public final class PlaybackPositionPoller extends SuspendLambda implements Function2 {
    public final NarrationViewModel viewModel;
    /**
     * Set only in create, so the polling body gets the scope the lambda was started in.
     */
    private CoroutineScope scope;
    private int label;

    public PlaybackPositionPoller(NarrationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackPositionPoller poller = new PlaybackPositionPoller(this.viewModel, continuation);
        poller.scope = (CoroutineScope) obj;
        return poller;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((PlaybackPositionPoller) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Label 0 means the body hasn't started. After a suspension the label is 1, so resuming
        // only rethrows any failure and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = PlaybackPositionPollerKt.pollPlaybackPosition(this.viewModel, this.scope, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
