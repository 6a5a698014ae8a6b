// Stands in for okio.RealBufferedSource (minified io.fs.H_2): g0() = peek(); hands on to okio's.
package io.fs;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class H_2 implements Closeable {

    public final BufferedSource source;

    public H_2(BufferedSource source) {
        this.source = source;
    }

    public final H_2 g0() {
        return new H_2(this.source.peek());
    }

    public final InputStream inputStream() {
        return this.source.inputStream();
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
