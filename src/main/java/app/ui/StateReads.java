/*
 * Reads state values stored as any Number and narrows them to int.
 */
package app.ui;

/** Reads of a composition state's value. */
public abstract class StateReads {

    // The int a counter state holds.
    public static int readInt(v0.U_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
