// Stand-in for kotlin.io.FilesKt under its minified name; every member hands on to Kotlin's (UTF-8 text).
package W3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class b_2 {
    protected b_2() {
    }

    /** writeText(file, text). */
    public static void S(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** readText(file). */
    public static String P(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeBytes(file, bytes). */
    public static void R(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
