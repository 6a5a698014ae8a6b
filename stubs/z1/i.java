// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: a plain value.
package z1;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
