// Stands in for coil.decode.BitmapFactoryDecoder (minified S2.e_2): a_3 = source, b = options,
// d = EXIF orientation policy. Its decode body is app/narration/BackgroundTask opcode 4.
package S2;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {

    public final n_2 a_3;

    public final b3.m_2 b;

    public final ExifOrientationPolicy d;

    public e_2(n_2 source, b3.m_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a_3 = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
