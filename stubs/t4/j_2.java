// Stands in for okio's RealBufferedSource.inputStream() stream (minified t4.j_2, an R8-merged
// class: id 1 is the source's input stream).
package t4;

import io.fs.H_2;

import java.io.IOException;
import java.io.InputStream;

public final class j_2 extends InputStream {

    public final InputStream delegate;

    public final int id;

    public j_2(H_2 source, int id) {
        this.delegate = source.inputStream();
        this.id = id;
    }

    @Override
    public int read() throws IOException {
        return this.delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return this.delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return this.delegate.available();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
