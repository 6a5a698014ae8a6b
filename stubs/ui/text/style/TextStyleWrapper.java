// Stand-in for androidx.compose.ui.text.style.TextAlign (value class; 3 = Center) under the name
// ui.text.style.TextStyleWrapper.
package ui.text.style;

public final class TextStyleWrapper {
    public final int value;

    public TextStyleWrapper(int value) {
        this.value = value;
    }
}
