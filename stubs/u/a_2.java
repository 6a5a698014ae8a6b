// Stands in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (minified u.a_2): a =
// the quirks of this device, none on the stand-in camera.
package u;

import java.util.List;

public final class a_2 {

    /**
     * Always empty, unlike CameraX's DeviceQuirks, which holds the device's quirks.
     */
    public static final a_2 a = new a_2(java.util.Collections.emptyList());

    public final List quirks;

    public a_2(List quirks) {
        this.quirks = quirks;
    }

    // Quirks.get(class): the device's quirk of that class, or null.
    public final Object e(Class quirkClass) {
        for (Object quirk : this.quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
