package app.websocket;

import kotlin.jvm.internal.Intrinsics;

import java.util.TimerTask;

/**
 * Timer task that reconnects to the group unless the session has been
 * stopped or has switched to another group.
 */
public final class ReconnectTask extends TimerTask {
    public final SessionManager connection;
    public final String groupId;

    public ReconnectTask(String groupId, SessionManager sessionManager) {
        this.connection = sessionManager;
        this.groupId = groupId;
    }

    @Override
    public final void run() {
        SessionManager sessionManager = this.connection;
        if (!sessionManager.stopped) {
            // A timer left over from a group the session has since left does nothing. The
            // comparison is null-safe.
            if (Intrinsics.areEqual(sessionManager.currentGroupId, this.groupId)) {
                sessionManager.connect(this.groupId);
            }
        }
    }
}
