// Stand-in for kotlin.text.StringsKt under the readable name text.StringUtils (alias of h4.h_2).
package text;

public class StringUtils extends h4.h_2 {
    protected StringUtils() {
    }
}
