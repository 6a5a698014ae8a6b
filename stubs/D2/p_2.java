// Stand-in for androidx.work.ForegroundInfo under its minified name: a = notification id, b =
// foreground service type, c = notification.
package D2;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class p_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public p_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }

    /** The real ForegroundInfo with these values. */
    public ForegroundInfo real() {
        return new ForegroundInfo(a, c, b);
    }
}
