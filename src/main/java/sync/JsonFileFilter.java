/*
 * Filters file listings down to files whose name ends in ".json". Because ignoreCase is false the
 * match is case-sensitive, so "DATA.JSON" is rejected.
 */
package sync;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JsonFileFilter implements FileFilter {
    public final int kind;

    public JsonFileFilter(int i) {
        this.kind = i;
    }

    // Every kind accepts files whose name ends with ".json".
    @Override
    public final boolean accept(File pathname) {
        switch (this.kind) {
            case 0:
                String name = pathname.getName();
                // Asserts that the File name is non-null, and fails the check rather than passing
                // null on to endsWith.
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return StringsKt.endsWith(name, ".json", false);
            default:
                String name2 = pathname.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                return StringsKt.endsWith(name2, ".json", false);
        }
    }
}
