// Stand-in for kotlin.text.StringsKt (its __StringsKt part) under its minified name; every member hands on to Kotlin's.
package h4;

import java.util.List;

import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    /** isBlank(text). */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, vararg chars). */
    public static String w0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** lines(text). */
    public static List i0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take(text, n), with the arguments in the minified order (n, text). */
    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** removePrefix(text, prefix). */
    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n), with the arguments in the order (n, text). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(text, vararg delimiters). */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
