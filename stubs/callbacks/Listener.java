// Stands in for coil.request.ImageRequest.Listener under the readable name callbacks.Listener.
package callbacks;

public interface Listener extends coil.request.ImageRequest.Listener {
}
