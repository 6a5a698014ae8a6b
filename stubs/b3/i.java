// Stands in for a coil.request class (minified b3.i) that a lazily built value is cast to; it
// hands on to Coil's ImageRequest.
package b3;

import coil.request.ImageRequest;

public final class i {

    public final ImageRequest request;

    public i(ImageRequest request) {
        this.request = request;
    }
}
