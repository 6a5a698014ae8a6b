// Stand-in for androidx.work.Logger under its minified name: d() = Logger.get(), e = info.
package D2;

import androidx.work.Logger;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    private z_2() {
    }

    public static z_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Logger.get().info(tag, message);
    }
}
