/*
 * A Runnable that sets a shared AtomicBoolean to true when run. Both branches do the same thing,
 * so the variant does not change the outcome.
 */
package app.worker;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterTask implements Runnable {
    /**
     * Held by reference, so whoever passed this AtomicBoolean in sees the true value after run.
     */
    public final AtomicBoolean flag;
    public final int variant;

    public FlagSetterTask(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
