// Stand-in for kotlin.text.StringsKt (its StringsJVM part) under its minified name; every member hands on to Kotlin's.
package h4;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
