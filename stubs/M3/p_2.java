// Stand-in for kotlin.Triple under its minified name.
package M3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this is neither generic nor a kotlin.Triple, so it never equals one.
 */
public class p_2 implements Serializable {
    /** first, second and third under their minified names. */
    public final Object A;
    public final Object B;
    public final Object C;

    public p_2(Object first, Object second, Object third) {
        this.A = first;
        this.B = second;
        this.C = third;
    }

    public final Object getFirst() {
        return A;
    }

    public final Object getSecond() {
        return B;
    }

    public final Object getThird() {
        return C;
    }

    public final Object component1() {
        return A;
    }

    public final Object component2() {
        return B;
    }

    public final Object component3() {
        return C;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return Objects.equals(A, that.A) && Objects.equals(B, that.B) && Objects.equals(C, that.C);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(A) * 31 + Objects.hashCode(B)) * 31 + Objects.hashCode(C);
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ", " + C + ')';
    }
}
