// Stands in for coil.decode.ExifInterfaceInputStream (minified S2.i): the stream ExifInterface
// reads, answering a large available() so that it reads the whole header.
package S2;

import java.io.IOException;
import java.io.InputStream;

public final class i extends InputStream {

    private final InputStream delegate;

    private int availableBytes = 1073741824;

    public i(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(this.delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(this.delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }

    @Override
    public int available() {
        return this.availableBytes;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            this.availableBytes = 0;
        }
        return bytesRead;
    }
}
