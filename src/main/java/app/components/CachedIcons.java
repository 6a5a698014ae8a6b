/*
 * Two composables that place number labels in buttons. IconBox puts one number into r0.a2.h, and
 * ContentScaffold loops over four callbacks, composing r0.a2.k with the labels 1 to 4. Both use
 * Number, which composes String.valueOf of its value. Both also register restart lambdas,
 * IndexedLambda and ActionLambda, that carry their original arguments.
 */
package app.components;

import app.slides.ActionLambda;
import app.slides.IndexedLambda;

/**
 * Two small composables no screen of this build calls any more; only their restart lambdas
 * remain: a number in an icon button, and a page of four text buttons.
 */
public final class CachedIcons {
    private CachedIcons() {
    }

    /** The number in an icon button that runs onClick. */
    public static final void IconBox(int number, Y3.a_2 onClick, v0.o_2 composer, int i) {
        composer.T(-1707430270);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.d(number) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        // With i = 0 and both checks false, i2 is 2 | 16 = 18. That is the only value that lets
        // composer.x() choose to skip.
        if ((i2 & 19) != 18 || !composer.x()) {
            r0.a2.h(onClick, null, false, null, null, new D0.c_2(-1707430271, new Number(number), false), composer, 196608, 30);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedLambda(number, onClick, i, 0);
        }
    }

    /** Four text buttons, one a callback, each labelled with its place (1 to 4). */
    public static final void ContentScaffold(Y3.a_2 first, Y3.a_2 second, Y3.a_2 third, Y3.a_2 fourth, v0.o_2 composer, int i) {
        composer.T(1290815735);
        // Only the bits of i are tested, with no per-argument checks: i & 3 equal to 2 plus
        // composer.x() returning true skips all four buttons.
        if ((i & 3) != 2 || !composer.x()) {
            Y3.a_2[] actions = {first, second, third, fourth};
            // Group keys are 1290815736 plus the index, so each label keeps its own key, and n + 1
            // numbers the buttons 1 to 4 in parameter order.
            for (int n = 0; n < actions.length; n++) {
                r0.a2.k(actions[n], null, false, null, null, null, null, null, null,
                        new D0.c_2(1290815736 + n, new Number(n + 1), false), composer, 805306368, 510);
            }
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(first, second, third, fourth, i);
        }
    }

    /** A number as text, as an icon's or a button's content. */
    static final class Number implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int value;

        Number(int value) {
            this.value = value;
        }

        @Override
        public final Object b(Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            if ((((java.lang.Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                r0.g3_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            // Maps changed bit 16 to 2 so that b's skip test (& 3 == 2) can pass: changed 16
            // becomes 2 and may skip, and 0 stays 0 and composes.
            return b(composerObject, Integer.valueOf((((java.lang.Number) changedObject).intValue() & 16) != 0 ? 2 : 0));
        }
    }
}
