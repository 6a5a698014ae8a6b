/*
 * Callback run when leaving a talk's slide screen: it writes results into the SavedStateHandle of
 * the entry returned by nav.i(), then calls nav.o(). Kind 0 reports the talk id, the deck title
 * and the slide count. Any other kind reports the talk id under "deleted_talk_id", the key that
 * DeleteTalkJob reads and clears.
 */
package app.navigation.screens;

import app.slides.SlideDeckState;
import app.slides.SlideViewModel;

import kotlin.Unit;

import androidx.lifecycle.SavedStateHandle;

import m4.Z_2;

import q2.E_2;
import q2.NavBackStackEntry;

import Y3.Function0;

public final class TalkChangeCallback implements Function0 {
    public final E_2 navigator;
    public final SlideViewModel talkState;
    public final int kind;

    public TalkChangeCallback(E_2 navigator, SlideViewModel slideViewModel, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.talkState = slideViewModel;
    }

    @Override // Y3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                E_2 nav = this.navigator;
                // Each key is written through its own nav.i() call, with the entry and its handle
                // null-checked, so a missing entry skips the writes while nav.o() still runs.
                NavBackStackEntry homeBackStackEntry = nav.i();
                SlideViewModel viewModel = this.talkState;

                if (homeBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = homeBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("updated_talk_id", viewModel.talkId);
                    }
                }
                NavBackStackEntry homeBackStackEntry2 = nav.i();
                Z_2 deckState = this.talkState.deckState;
                if (homeBackStackEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = homeBackStackEntry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.set("updated_talk_title", ((SlideDeckState) deckState.getValue()).title);
                    }
                }
                NavBackStackEntry homeBackStackEntry3 = nav.i();
                if (homeBackStackEntry3 != null) {
                    SavedStateHandle savedStateHandle3 = homeBackStackEntry3.getSavedStateHandle();
                    if (savedStateHandle3 != null) {
                        // The count is the size of the deck's slides list at this moment, so a
                        // deck of 5 slides stores 5. The title and the count come from two
                        // separate reads of deckState.
                        savedStateHandle3.set("updated_talk_slide_count", ((SlideDeckState) deckState.getValue()).slides.size());
                    }
                }
                nav.o();
                return Unit.INSTANCE;
            }
            default: {
                E_2 nav = this.navigator;
                NavBackStackEntry homeBackStackEntry = nav.i();

                if (homeBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = homeBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Unlike kind 0, only the id is written here, and no deck state is read.
                        savedStateHandle.set("deleted_talk_id", this.talkState.talkId);
                    }
                }
                nav.o();
                return Unit.INSTANCE;
            }
        }
    }
}
