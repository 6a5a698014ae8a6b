package sync;

/**
 * An event of the slide upload queue: SavedLocally when a slide waits on the device, Uploaded
 * when it reached the server.
 */
public abstract class AppEvent {
}
