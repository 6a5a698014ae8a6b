/*
 * Two-argument content that, unless the change flags allow skipping, calls a2.h with the stored
 * content, the negated isUploading flag and IconComposables.outlinedLambda, which wraps the
 * IconLambdas kind 1 icon.
 */
package app.crop;

import r0.a2;

public final class EnabledContent implements Y3.e_2 {
    public final Y3.a_2 content;
    public final boolean isUploading;

    public EnabledContent(Y3.a_2 content, boolean isUploading) {
        this.content = content;
        this.isUploading = isUploading;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // Only composer.L() runs when the low two bits of changed equal 2 and composer.x() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The third argument is the inverse of isUploading; passing isUploading unchanged would
            // flip the behaviour.
            boolean flag = !this.isUploading;
            D0.c_2 label = IconComposables.outlinedLambda;
            a2.h(this.content, null, flag, null, null, label, composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
