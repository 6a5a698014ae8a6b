// Stand-in for kotlin.text.StringsKt under the readable name text.TextChecks (alias of h4.h_2).
package text;

public class TextChecks extends h4.h_2 {
    protected TextChecks() {
    }
}
