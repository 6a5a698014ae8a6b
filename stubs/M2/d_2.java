// Stand-in for the merged static holder M2.d_2: its compose-ui member (Offset(x, y)).
package M2;

public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y) -> packed long */
    public static long i(float x, float y) {
        return N0.c_2.pack(x, y);
    }
}
