// Stand-in for kotlin.text.StringsKt under the readable name strings.StringUtils (alias of h4.h_2).
package strings;

public class StringUtils extends h4.h_2 {
    protected StringUtils() {
    }
}
