/*
 * Renders the small pieces of content used around narration: slide arrows, a tinted icon, status
 * texts and a back icon. Each piece is chosen by a shared instance's variant. b(...) receives a
 * composer and an int of change flags. It emits its content unless the skip condition holds, in
 * which case only the composer's L() is called. The two chevron icons are assembled from path data
 * on first use and stored in static fields, so later calls reuse the same object.
 */
package app.narration;

import O0.L_2;
import O0.T_2;
import kotlin.Unit;
import r0.g3_2;
import r0.u1_2;
import v0.o_2;

import java.util.ArrayList;

public final class IconAndTextContent implements Y3.e_2 {
    public static final IconAndTextContent backButton;
    public static final IconAndTextContent iconWithTint;
    public static final IconAndTextContent liveText;
    public static final IconAndTextContent nextSlideIcon;
    public static final IconAndTextContent previousSlideIcon;
    public static final IconAndTextContent publishFailedText;
    public static final IconAndTextContent publishedText;
    public static final IconAndTextContent recordNarrationText;
    /**
     * Variants 0 to 6 map to the static instances in the order set by the static block. Any value
     * of 7 or more takes the default branch and shows Back.
     */
    public final int variant;

    public IconAndTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        U0.e_2 icon;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // The body is left out only when the flags masked with 3 equal 2 and composer.x()
                // is true. Flags 2 gives 2 and can skip, while 3 gives 3 and 0 gives 0, and both
                // of those always emit. The same check opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The icon is built once and cached.
                    icon = p0.b_2.a;
                    // A null field means the icon has not been built yet. Nothing in this code
                    // resets it, so after the first build the builder is bypassed.
                    if (icon == null) {
                        U0.d_2 leftBuilder = new U0.d_2("Filled.ChevronLeft", false);
                        int leftPathDefault = U0.A_2.a;
                        T_2 leftFill = new T_2(O0.v_2.b);
                        // Nodes are appended in order, each carrying fixed coordinates. The list
                        // ends with U0.h_2.b before it is handed to the builder together with the
                        // fill.
                        ArrayList leftNodes = new ArrayList<>(32);
                        leftNodes.add(new U0.l_2(15.41F, 7.41F));
                        leftNodes.add(new U0.k_2(14.0F, 6.0F));
                        leftNodes.add(new U0.q_2(-6.0F, 6.0F));
                        leftNodes.add(new U0.q_2(6.0F, 6.0F));
                        leftNodes.add(new U0.q_2(1.41F, -1.41F));
                        leftNodes.add(new U0.k_2(10.83F, 12.0F));
                        leftNodes.add(U0.h_2.b);
                        U0.d_2.a(leftBuilder, leftNodes, 0, leftFill);
                        // The built icon goes into the static field and the local in one step, so
                        // this call draws it and the next call finds it cached.
                        icon = p0.b_2.a = leftBuilder.b();
                    }
                    u1_2.a(icon, "Previous slide", null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    icon = p0.c_2.a;
                    // This is the same lazy build as the left chevron, but it is cached in its own
                    // field p0.c_2.a so the two icons never overwrite each other.
                    if (icon == null) {
                        U0.d_2 rightBuilder = new U0.d_2("Filled.ChevronRight", false);
                        int rightPathDefault = U0.A_2.a;
                        T_2 rightFill = new T_2(O0.v_2.b);
                        ArrayList rightNodes = new ArrayList<>(32);
                        rightNodes.add(new U0.l_2(10.0F, 6.0F));
                        rightNodes.add(new U0.k_2(8.59F, 7.41F));
                        rightNodes.add(new U0.k_2(13.17F, 12.0F));
                        rightNodes.add(new U0.q_2(-4.58F, 4.59F));
                        rightNodes.add(new U0.k_2(10.0F, 18.0F));
                        rightNodes.add(new U0.q_2(6.0F, -6.0F));
                        rightNodes.add(U0.h_2.b);
                        U0.d_2.a(rightBuilder, rightNodes, 0, rightFill);
                        icon = p0.c_2.a = rightBuilder.b();
                    }
                    u1_2.a(icon, "Next slide", null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // Unlike the other icon branches, this one passes a null description and a
                    // color built by L_2.d from a fixed value. It also passes flags 3120 and 4
                    // instead of 48 and 12.
                    u1_2.a(y.d_2.E(), null, null, L_2.d(4281377900L), composer3, 3120, 4);
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    g3_2.b("Published!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    g3_2.b("Your narrated lecture is live. Students can now play the slides with your voice.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    g3_2.b("Publish failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    g3_2.b("Record Narration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            default:
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    u1_2.a(y.d_2.D(), "Back", null, 0L, composer8, 48, 12);
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns Unit to the caller.
        return Unit.INSTANCE;
    }

    static {
        previousSlideIcon = new IconAndTextContent(0);
        nextSlideIcon = new IconAndTextContent(1);
        iconWithTint = new IconAndTextContent(2);
        publishedText = new IconAndTextContent(3);
        liveText = new IconAndTextContent(4);
        publishFailedText = new IconAndTextContent(5);
        recordNarrationText = new IconAndTextContent(6);
        backButton = new IconAndTextContent(7);
    }
}
