// Stands in for coil.decode.ImageSource (minified S2.n_2): e() = source(), c() = metadata; hands
// on to Coil's ImageSource.
package S2;

import coil.decode.ImageSource;

import okio.BufferedSource;

public final class n_2 {

    public final ImageSource imageSource;

    public final E2.x_2 metadata;

    public n_2(ImageSource imageSource, E2.x_2 metadata) {
        this.imageSource = imageSource;
        this.metadata = metadata;
    }

    public final BufferedSource e() {
        return this.imageSource.source();
    }

    public final E2.x_2 c() {
        return this.metadata;
    }
}
