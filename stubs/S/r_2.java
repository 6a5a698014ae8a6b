// Stands in for the library holder (minified S.r_2, not identified) that ui.handwriting.state.HandwritingState creates; it holds nothing here.
package S;

public final class r_2 {
}
