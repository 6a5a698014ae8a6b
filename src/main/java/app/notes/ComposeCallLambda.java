/*
 * Holds one L2_2 value and, when invoked with a v0.o_2 composer and a Number, either calls L() on
 * the composer or passes the content, two nulls, the composer and the constant 6 to a2.j, then
 * returns kotlin.Unit. All ten switch arms, 0 through 8 and the default, run the same code, so the
 * branch field never changes the outcome.
 */
package app.notes;

import r0.L2_2;
import r0.a2;

public final class ComposeCallLambda implements Y3.e_2 {
    /**
     * Selects a switch arm in b; because every arm is identical, any int, including negatives or
     * values above 8, gives the same behavior.
     */
    public final int branch;
    /**
     * Passed unchanged as the first argument to a2.j on every call that does not take the L()
     * path.
     */
    public final L2_2 content;

    public ComposeCallLambda(L2_2 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // The casts inside each arm throw ClassCastException if obj is not a v0.o_2 or obj2 is not
        // a Number, and a null obj2 throws NullPointerException on intValue().
        switch (this.branch) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // Only the low two bits of obj2 matter: for 6 (binary 110), 6 & 3 is 2, so x() is
                // consulted and L() runs if it returns true; for 7, 7 & 3 is 3, so the &&
                // short-circuits and a2.j runs without x() being called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x())
                    composer.L();
                else
                    a2.j(this.content, null, null, composer, 6);
                // Each arm returns the shared kotlin.Unit instance, never null.
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x())
                    composer2.L();
                else
                    a2.j(this.content, null, null, composer2, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x())
                    composer3.L();
                else
                    a2.j(this.content, null, null, composer3, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x())
                    composer4.L();
                else
                    a2.j(this.content, null, null, composer4, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                v0.o_2 composer5 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x())
                    composer5.L();
                else
                    a2.j(this.content, null, null, composer5, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                v0.o_2 composer6 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x())
                    composer6.L();
                else
                    a2.j(this.content, null, null, composer6, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.o_2 composer7 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x())
                    composer7.L();
                else
                    a2.j(this.content, null, null, composer7, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                v0.o_2 composer8 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x())
                    composer8.L();
                else
                    a2.j(this.content, null, null, composer8, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                v0.o_2 composer9 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x())
                    composer9.L();
                else
                    a2.j(this.content, null, null, composer9, 6);
                return kotlin.Unit.INSTANCE;
            default:
                v0.o_2 composer10 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x())
                    composer10.L();
                else
                    a2.j(this.content, null, null, composer10, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
