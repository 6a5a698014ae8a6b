// Stand-in for kotlin.text.StringsKt under the readable name text.Strings (alias of h4.h_2).
package text;

public class Strings extends h4.h_2 {
    protected Strings() {
    }
}
