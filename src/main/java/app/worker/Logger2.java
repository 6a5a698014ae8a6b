/*
 * A level-filtered wrapper over android.util.Log, with a lazily created shared instance at level 3
 * and a tag builder. Each method logs only when level is at most its own threshold: 3 for debug, 4
 * for info, 5 for warning and 6 for both error methods.
 */
package app.worker;

import android.util.Log;

public final class Logger2 {
    /**
     * Because of volatile and the lock, getInstance creates at most one instance even when first
     * called from several threads.
     */
    public static volatile Logger2 instance;
    public static final Object lock = new Object();
    public final int level;

    public Logger2(int i) {
        this.level = i;
    }

    public static Logger2 getInstance() {
        Logger2 logger2;
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger2(3);
            }
            logger2 = instance;
        }
        return logger2;
    }

    // Prefixes the name with "WM-", keeping at most its first 20 characters.
    public static String createTag(String str) {
        // A null name throws NullPointerException here. For example, a 25-character name keeps its
        // first 20 characters, giving a 23-character tag that fits the builder's capacity.
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        // With the default level 3 every method logs; a level above 6 suppresses all of them.
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void errorWithThrowable(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }
}
