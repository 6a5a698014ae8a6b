// Stands in for coil.decode.ExceptionCatchingSource (minified S2.b_2): keeps the read error in A
// so that the decoder can rethrow it after BitmapFactory swallowed it.
package S2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {

    public Exception A;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.A = e;
            throw e;
        }
    }
}
