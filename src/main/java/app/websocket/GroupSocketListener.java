/*
 * Handles OkHttp WebSocket callbacks for one group by updating the shared SessionManager. An open
 * resets the reconnect counter and publishes CONNECTED. A close or a failure asks SessionManager
 * to schedule a reconnect, and incoming text is only logged.
 */
package app.websocket;

import android.util.Log;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Listens to WebSocket events for a specific group and updates the
 * session's connection state.
 */
public final class GroupSocketListener extends WebSocketListener {
    public final String groupId;
    public final SessionManager connection;

    public GroupSocketListener(String groupId, SessionManager sessionManager) {
        this.groupId = groupId;
        this.connection = sessionManager;
    }

    @Override
    public final void onClosing(WebSocket ws, int code, String reason) {
        // Answers the peer's close with code 1000, a normal closure, before a reconnect is
        // scheduled.
        ws.close(1000, null);
        SessionManager.scheduleReconnect(this.connection);
    }

    @Override
    public final void onFailure(WebSocket ws, Throwable t, Response response) {
        SessionManager sessionManager = this.connection;
        Log.e("OStudiWS", "WebSocket error (attempt " + sessionManager.reconnectAttempts + ")", t);
        // Clears the session's socket reference, since this socket has failed.
        sessionManager.connection = null;
        SessionManager.scheduleReconnect(sessionManager);
    }

    @Override
    public final void onMessage(WebSocket ws, String text) {
        // Logs at most the first 200 characters of each message.
        Log.v("OStudiWS", "WS received: ".concat(kotlin.text.StringsKt.take(text, 200)));
    }

    @Override
    public final void onOpen(WebSocket ws, Response response) {
        Log.d("OStudiWS", "WebSocket connected to group " + this.groupId);
        SessionManager sessionManager = this.connection;
        // Resets the counter so that later failures count up from zero again.
        sessionManager.reconnectAttempts = 0;
        ConnectionState connectionState = ConnectionState.CONNECTED;
        sessionManager.connectionState.setValue(connectionState);
    }
}
