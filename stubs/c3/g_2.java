// Stands in for coil.size.Size (minified c3.g_2): a = width, b = height, c = ORIGINAL; the
// dimensions are Coil's own.
package c3;

import coil.size.Dimension;

import java.util.Objects;

public final class g_2 {

    public static final g_2 c = new g_2(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension a;

    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(this.a) && ((g_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.a + ", height=" + this.b + ")";
    }
}
