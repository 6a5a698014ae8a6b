// Stand-in for androidx.compose.ui.unit.IntSize (boxed packed long: width high, height low).
package A1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >>> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
