// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
// Written here: B.p_2: its compose ui/foundation members (Image, IntSize(w, h)) and its material
// icon members (e, K).
package B;

public class p_2 {
    protected p_2() {
    }

    /** Cached icon (Icons.Filled.AutoMode), built by its caller on first use. */
    public static U0.e_2 e;
    private static U0.e_2 K_;

    /**
     * Image(bitmap, contentDescription, modifier, contentScale, composer, changed, default): a leaf
     * node labelled with its description; nothing is drawn.
     */
    public static void f(O0.g_2 bitmap, String contentDescription, H0.q_2 modifier, d1.i contentScale,
            v0.Composer composer, int changed, int defaults) {
        ui.host.Node node = ui.host.Nodes.leaf("Image");
        node.label = contentDescription;
        if (bitmap != null && bitmap.a != null) node.value = bitmap.a.getWidth() + "x" + bitmap.a.getHeight();
        if (modifier != null) modifier.applyTo(node);
    }

    /** IntSize(width, height) -> packed long */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static U0.e_2 K() {
        if (K_ == null) K_ = p0.IconVectors.named("AutoMirrored.Filled.ArrowForward");
        return K_;
    }

    // ---- runtime, lifecycle and kotlin members ----

    /** Outline of state.setValue(Boolean.valueOf(value)). */
    public static void u(v0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** androidx.hilt.navigation.compose's createHiltViewModelFactory(owner). */
    public static androidx.lifecycle.a0_2 G(Object owner, v0.Composer composer) {
        return o2.ViewModels.hiltFactory(owner, composer);
    }

    /** The talk screen's header item (app composable): the talk's title and its slide count. */
    public static void j(String title, int slideCount, v0.o_2 composer, int changed) {
        r0.g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r0.g3_2.b(slideCount == 1 ? "1 slide" : slideCount + " slides", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A section header item (app composable): its title and the hint under it. */
    public static void o(String title, String hint, v0.o_2 composer, int changed) {
        r0.g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r0.g3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
