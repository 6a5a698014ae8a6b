// Stand-in for the equals of androidx.compose.ui.text's int value classes (FontStyle, TextAlign).
package t1;

public final class i {
    private i() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
