/*
 * Adapts a launcher into a no-argument click callback; the mode chosen at construction decides
 * what invoke hands the launcher.
 */
package app.slides;

/** Click callbacks that start an activity-result launcher; mode 1 picks a JSON document (settings restore). */
public final class LauncherAction implements Y3.a_2 {
    public final c.h_2 launcher;
    public final int mode;

    public LauncherAction(c.h_2 launcher, int mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                this.launcher.X(new String[]{"application/json"});
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 1 is the only one handled; any other value throws IllegalArgumentException
                // on click, with the mode in its message.
                throw new IllegalArgumentException("LauncherAction mode " + this.mode);
        }
    }
}
