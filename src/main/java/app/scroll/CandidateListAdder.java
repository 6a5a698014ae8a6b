/*
 * A bound function reference that appends each ScrollCaptureCandidate it is invoked with to an
 * EventQueue and returns Unit. ScrollCaptureHelper uses it as the collection callback.
 */
package app.scroll;

import app.cache.EventQueue;

import kotlin.Unit;

import functions.ActionFunction;

import runtime.FunctionReference;

/**
 * The receiver held by the superclass must be an EventQueue, or invoke throws ClassCastException.
 */
public final class CandidateListAdder extends FunctionReference implements ActionFunction {
    @Override
    public final Object invoke(Object scrollCaptureCandidate) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) scrollCaptureCandidate;
        EventQueue queue = (EventQueue) receiver;
        queue.add(candidate);
        return Unit.INSTANCE;
    }

    public CandidateListAdder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
