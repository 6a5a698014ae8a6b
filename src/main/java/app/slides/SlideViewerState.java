package app.slides;

/**
 * The talk screen's state under the name the slide viewer reads it by; the class every state
 * value is made as, so it reads as SlideDeckState and SlideListState too.
 */
public class SlideViewerState extends SlideListState {
}
