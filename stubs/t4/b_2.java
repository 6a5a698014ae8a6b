// Stands in for okio.Okio (minified t4.b_2): c(source) = buffer(source).
package t4;

import io.fs.H_2;

import okio.Okio;
import okio.Source;

public final class b_2 {

    private b_2() {
    }

    public static H_2 c(Source source) {
        return new H_2(Okio.buffer(source));
    }
}
