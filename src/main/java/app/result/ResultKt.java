/*
 * ShowBadge emits two texts, the label and String.valueOf(count), both styled with typography.n
 * from the composition's typography. Only the count is given a colour, read through the r0.X_2.a
 * local. Afterwards the scope, if present, is given an IndexedLambda holding the same label, count
 * and changed.
 */
package app.result;

import app.slides.IndexedLambda;

import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

/**
 * A badge: the label in labelMedium followed by its count in the primary colour.
 */
public abstract class ResultKt {

    public static final void ShowBadge(String label, int count, v0.o_2 composer, int changed) {
        composer.T(-1158946217);
        n3_2 typography = (n3_2) composer.k(o3_2.a);
        g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
        g3_2.b(String.valueOf(count), null, ((r0.V_2) composer.k(r0.X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedLambda(label, count, changed);
        }
    }
}
