package app.websocket;

/**
 * Represents the current state of the WebSocket connection.
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    /**
     * Set by the listener on open, together with resetting the attempt counter.
     */
    CONNECTED,
    RECONNECTING
}
