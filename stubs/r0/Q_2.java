// Stand-in for androidx.compose.material3.CheckboxColors: twelve colours, plain values.
package r0;

/**
 * There is no equals or hashCode here, so two identical colour sets compare unequal, unlike
 * material3's CheckboxColors.
 */
public final class Q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    /**
     * CheckboxColors(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor,
     * uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
     * disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
     * disabledUncheckedBorderColor, disabledIndeterminateBorderColor).
     */
    public Q_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
