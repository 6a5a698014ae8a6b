// Stands in for a coil class (minified R2.p_2) that holds a lazily built request in Z.
package R2;

import kotlin.Lazy;

public final class p_2 {

    public final Lazy Z;

    public p_2(Lazy z) {
        this.Z = z;
    }
}
