// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection range).
package u1;

public final class A_2 {
    public final o1.f_2 a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new o1.f_2(text);
        this.b = selection;
    }
}
