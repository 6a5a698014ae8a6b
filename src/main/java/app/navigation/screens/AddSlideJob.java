/*
 * Coroutine body that applies an added-slide result. When the slide-number state holds a value, it
 * passes that number and the slide-id state's value to SlideViewModel.addSlide. It then sets the
 * "added_slide_number" and "added_slide_id" keys of the back-stack entry's SavedStateHandle to
 * null. The work has no suspension point, so invokeSuspend returns Unit in the same call.
 */
package app.navigation.screens;

import app.slides.SlideViewModel;

import kotlin.Unit;

import androidx.lifecycle.SavedStateHandle;

import j4.CoroutineScope;

import q2.NavBackStackEntry;

import v0.MutableState;

import S3.SuspendLambda;

import Y3.Function2;

import Q3.Continuation;

import kotlin.jvm.internal.Intrinsics;

public class AddSlideJob extends SuspendLambda implements Function2 {
    public final SlideViewModel slideRepository;
    public final NavBackStackEntry backStackEntry;
    public final MutableState slideNumberState;
    public final MutableState slideIdState;

    public AddSlideJob(SlideViewModel slideViewModel, NavBackStackEntry backStackEntry, MutableState mutableStateSlideNumber, MutableState mutableStateSlideId, Continuation continuation) {
        super(2, continuation);
        this.slideRepository = slideViewModel;
        this.backStackEntry = backStackEntry;
        this.slideNumberState = mutableStateSlideNumber;
        this.slideIdState = mutableStateSlideId;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own job object, carrying the same captured references and the
        // continuation passed in.
        return new AddSlideJob(this.slideRepository, this.backStackEntry, this.slideNumberState, this.slideIdState, continuation);
    }

    @Override // Y3.Function2
    public final Object b(Object obj, Object obj2) {
        return ((AddSlideJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result; otherwise the value is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.slideNumberState.getValue() != null) {
            Integer num = (Integer) this.slideNumberState.getValue();
            // The state is read a second time after the null test; if the value became null in
            // between, this throws instead of unboxing null.
            Intrinsics.checkNotNull(num);
            int slideNumber = num.intValue();
            String slideIdText = (String) this.slideIdState.getValue();
            this.slideRepository.addSlide(slideNumber, slideIdText);
            SavedStateHandle savedStateHandle = this.backStackEntry.getSavedStateHandle();
            savedStateHandle.set("added_slide_number", null);
            SavedStateHandle savedStateHandle2 = this.backStackEntry.getSavedStateHandle();
            savedStateHandle2.set("added_slide_id", null);
        }
        return Unit.INSTANCE;
    }
}
