// Stand-in for kotlin.text.StringsKt (startsWith) under the readable name L3.Strings (alias of h4.o_2).
package L3;

public class Strings extends h4.o_2 {
    protected Strings() {
    }
}
