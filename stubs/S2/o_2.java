// Stands in for coil.decode.ResourceMetadata (minified S2.o_2): image data from an Android
// resource; k = the resource's density.
package S2;

public final class o_2 extends E2.x_2 {

    public final String packageName;

    public final int resId;

    public final int k;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.k = density;
    }
}
