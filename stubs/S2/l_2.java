// Stands in for coil.decode.ExifUtils' MIME types (minified S2.l_2): a = the types whose EXIF is
// read under the RESPECT_PERFORMANCE policy.
package S2;

import java.util.Set;

public final class l_2 {

    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
