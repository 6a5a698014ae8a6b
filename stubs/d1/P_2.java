// Stand-in for androidx.compose.ui.layout.Placeable: its size (A_3 width, B_3 height) and
// apparent-to-real offset (L); placing records where it was put (nothing is drawn).
package d1;

public class P_2 {
    public int A_3;
    public int B_3;
    public long L;
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock) */
    public void k0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
