/*
 * Stores the arguments of one StatusBanner call so the call can be made again later with the same
 * count, mask and flag.
 */
package app.home;

import app.editor.SessionComposables;

/** Reruns SessionComposables.StatusBanner with its count and flag when its group restarts. */
public final class ValueContent implements Y3.e_2 {

    public final int sessionCount;

    public final int changed;

    public final boolean isOffline;

    public ValueContent(int sessionCount, int changed, boolean isOffline) {
        this.sessionCount = sessionCount;
        this.changed = changed;
        this.isOffline = isOffline;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed mask goes through v0.d_2.W with its lowest bit set. For example, 4
        // becomes 5, and 5 stays 5.
        SessionComposables.StatusBanner(this.sessionCount, v0.d_2.W(this.changed | 1), (v0.o_2) composer, this.isOffline);
        return kotlin.Unit.INSTANCE;
    }
}
