/*
 * Value holder for a slide template, with equality, hashing and text form derived from its key,
 * label and build function.
 */
package app.generate;

import hashing.HashCodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A slide template with a key, a display label and a builder.
 */
public final class SlideTemplate {

    public final String key;
    public final String label;
    public final Function0 build;

    public SlideTemplate(String str, String str2, Function0 function0) {
        this.key = str;
        this.label = str2;
        this.build = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTemplate)) {
            return false;
        }
        SlideTemplate slideTemplate = (SlideTemplate) obj;
        // Intrinsics.areEqual tolerates nulls, and equality compares all three fields. Two
        // templates with the same key and label but builders that do not compare equal are
        // different.
        return Intrinsics.areEqual(this.key, slideTemplate.key) && Intrinsics.areEqual(this.label, slideTemplate.label) && Intrinsics.areEqual(this.build, slideTemplate.build);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on key and build, so both must be non-null here, while label
        // goes through HashCodes.combine.
        int combined = HashCodes.combine(this.key.hashCode() * 31, 31, this.label);
        return this.build.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SlideTemplate(key=" + this.key + ", label=" + this.label + ", build=" + this.build + ")";
    }
}
