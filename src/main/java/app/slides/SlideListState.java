package app.slides;

/**
 * The talk screen's state under the name the slide list reads it by. Every state the view model
 * makes is one (SlideDeckState.copy makes a SlideViewerState).
 */
public class SlideListState extends SlideDeckState {
}
