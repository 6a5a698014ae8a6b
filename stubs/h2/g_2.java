// Stands in for androidx.exifinterface.media.ExifInterface (minified h2.g_2): d(default, tag) =
// getAttributeInt; hands on to android.media.ExifInterface. t = its debug flag.
package h2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class g_2 {

    public static final boolean t = false;

    public final ExifInterface exif;

    public g_2(InputStream stream) {
        try {
            this.exif = new ExifInterface(stream);
        } catch (IOException e) {
            // Rethrown unchecked, unlike androidx ExifInterface, whose stream constructor declares
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    public final int d(int defaultValue, String tag) {
        return this.exif.getAttributeInt(tag, defaultValue);
    }
}
