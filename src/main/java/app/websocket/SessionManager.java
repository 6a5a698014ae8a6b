/*
 * Holds one OkHttp websocket per manager, for the group named by the last connect, and publishes
 * its state through connectionState. connect closes any earlier socket and opens a new one with a
 * GroupSocketListener. close marks the manager stopped. scheduleReconnect is called with the
 * manager; unless it is stopped, has no group or has run out of attempts, it arms a daemon Timer
 * that runs a ReconnectTask for the current group.
 */
package app.websocket;

import android.util.Log;

import app.auth.TokenStore;

import backend.BackendUrl;

import java.util.Timer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import org.json.JSONObject;

/**
 * Keeps one websocket to the live group of a session. The shared OkHttpClient sends the session
 * token with the handshake; a dropped socket is reopened after a growing delay.
 */
public final class SessionManager {
    public final OkHttpClient okHttpClient;
    public final TokenStore tokenStore;

    public final MutableStateFlow connectionState = StateFlowKt.MutableStateFlow(ConnectionState.DISCONNECTED);

    /** The open socket, or null while none is open. */
    public WebSocket connection;
    /**
     * Set by connect. While it is null, scheduleReconnect gives up instead of retrying.
     * ReconnectTask gets the value current at the moment the retry is armed.
     */
    public String currentGroupId;
    public boolean connecting;
    public boolean stopped;
    /**
     * scheduleReconnect increments it for each retry it arms. Above zero it makes connect report
     * RECONNECTING instead of CONNECTING.
     */
    public int reconnectAttempts;
    public Timer retryTimer;

    public SessionManager(OkHttpClient okHttpClient, TokenStore tokenStore) {
        this.okHttpClient = okHttpClient;
        this.tokenStore = tokenStore;
    }

    public final synchronized void connect(String groupId) {
        if (this.connecting) {
            return;
        }
        this.connecting = true;
        // Clears a stop left by close, so drops after this connect are retried again.
        this.stopped = false;
        WebSocket previous = this.connection;
        if (previous != null) {
            // 1000 is the WebSocket normal-closure code. The old socket is closed before the field
            // is replaced, so the manager never holds two open sockets.
            previous.close(1000, null);
        }
        this.currentGroupId = groupId;
        this.connectionState.setValue(this.reconnectAttempts > 0 ? ConnectionState.RECONNECTING : ConnectionState.CONNECTING);
        Request request = new Request.Builder().url(BackendUrl.of("https://backend.example") + "/ws/sessions/" + groupId).build();
        this.connection = this.okHttpClient.newWebSocket(request, new GroupSocketListener(groupId, this));
        this.connecting = false;
    }

    /** Sends one message; false when no socket is open or the socket refused it. */
    public final boolean send(JSONObject message) {
        // Read once into a local, so the null check and the send use the same socket even if close
        // runs meanwhile.
        WebSocket socket = this.connection;
        if (socket == null) {
            Log.w("OStudiWS", "Not connected; dropped " + message.optString("type"));
            return false;
        }
        return socket.send(message.toString());
    }

    /** Closes the socket when the session ends; no reconnect follows. */
    public final synchronized void close() {
        // Set first, so a later scheduleReconnect reports DISCONNECTED instead of arming a retry.
        this.stopped = true;
        WebSocket socket = this.connection;
        if (socket != null) {
            socket.close(1000, null);
        }
        this.connection = null;
        this.connectionState.setValue(ConnectionState.DISCONNECTED);
    }

    // Waits 1, 2, 4 ... up to 30 seconds between attempts and gives up after ten.
    public static void scheduleReconnect(SessionManager manager) {
        // Uses the same monitor as the synchronized connect and close.
        synchronized (manager) {
            manager.connection = null;
            if (manager.stopped || manager.currentGroupId == null) {
                manager.connectionState.setValue(ConnectionState.DISCONNECTED);
                return;
            }
            if (manager.reconnectAttempts >= 10) {
                manager.connectionState.setValue(ConnectionState.DISCONNECTED);
                return;
            }
            // The delay doubles per attempt. Attempt 4 waits 1000 << 4 = 16000 ms; attempt 5 would
            // give 32000 and is capped to 30000.
            long delay = Math.min(30_000L, 1000L << manager.reconnectAttempts);
            manager.reconnectAttempts++;
            manager.connectionState.setValue(ConnectionState.RECONNECTING);
            if (manager.retryTimer != null) {
                manager.retryTimer.cancel();
            }
            manager.retryTimer = new Timer("OStudiWS-reconnect", true);
            manager.retryTimer.schedule(new ReconnectTask(manager.currentGroupId, manager), delay);
        }
    }
}
