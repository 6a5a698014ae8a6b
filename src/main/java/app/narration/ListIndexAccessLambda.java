/*
 * Works as a one-argument function object: invoke converts its argument to an int and passes it to
 * get on the held list, then discards the element. Every kind branch, including default, runs the
 * same steps, so the value of kind never changes the outcome.
 */
package app.narration;

import java.util.List;

// Reads the item at the given index and always yields null.
public final class ListIndexAccessLambda extends Z3.k_2 implements Y3.c_2 {
    /**
     * Picks a switch branch in invoke; all nine branches behave identically, so any int value
     * gives the same result.
     */
    public final int kind;
    public final List items;

    public ListIndexAccessLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number (e.g. 3L reads as 3); anything else throws
                    // ClassCastException, and an index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
