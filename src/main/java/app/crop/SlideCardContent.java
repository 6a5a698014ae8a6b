/*
 * Composes the body of a slide card in one of two layouts picked by classId, using the slide count
 * and slide number captured at construction. With classId 0, one layout node holds three texts
 * from string resources: a title, a line formatted from count and number, and a hint whose color
 * is derived with factor 0.85. Any other classId builds an outer node with a vector icon cached in
 * ArrowIcons.calendarMonthIcon, an element from d_2.p(base, 16), and a nested node with two texts.
 * Each node follows one sequence: V(), l() or e0(), setters for policy, locals, key hash and
 * modifier, children, then p(true).
 */
package app.crop;

import A.A0_2;
import A.SharedHelpers;
import kotlin.Unit;
import O0.T_2;
import Y3.Function3;
import kotlin.jvm.internal.Intrinsics;
import b0.Y_2;
import camera.capture.ArrowIcons;
import com.obdalia.teacher.R;
import o1.K_2;
import r0.V_2;
import r0.X_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;
import v0.L0_2;
import v0.e0_2;

/**
 * classId only selects the branch in invoke. Any value other than 0 takes the default branch.
 */
public final class SlideCardContent implements Function3 {
    public final int classId;
    public final int $slideCount;
    public final int $slideNumber;

    public SlideCardContent(int slideCount, int slideNumber, int classId) {
        this.classId = classId;
        this.$slideCount = slideCount;
        this.$slideNumber = slideNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int slideNumber = this.$slideNumber;
        int slideCount = this.$slideCount;
        // The same base modifier seeds every modifier built below, so each element's modifier
        // starts from it independently.
        H0.n_2 baseModifier = H0.n_2.a;
        switch (this.classId) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip test needs changed & 0x11 to equal 16, meaning bit 0x10 is set and bit
                // 0x01 is clear, and composer.x() to return true. Only then is L() called and
                // nothing drawn. For example, changed 16 gives 16 and may skip, while 17 gives 17
                // and 0 gives 0, and both of those draw.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 18);
                    b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(8), H0.b_2.U, composer, 6);
                    // The key hash P and the local map are captured before V() is called and are
                    // written into the node by the setters afterwards.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.d(paddedModifier, composer);
                    f1.n_2 nodeFactory = f1.i.b;
                    composer.V();
                    // When O is true, l() is called with nodeFactory; otherwise e0() is called.
                    // The setter calls below run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, columnPolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 keyHashSetter = f1.i.f;
                    // The key hash is written only when O is true or when G() differs from the
                    // captured hash. Otherwise the update call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v0.d_2.S(f1.i.c, materializedModifier, composer);
                    // Each text takes its color from field d of the colors local and its style
                    // from a different field of the typography local: g for the title, f for the
                    // slide line and k for the hint.
                    String title = C.h_2.R(R.string.slide_upload_saved_title, composer);
                    L0_2 typographyLocal = o3_2.a;
                    K_2 titleStyle = ((n3_2) composer.k(typographyLocal)).g;
                    t1.k_2 titleWeight = t1.k_2.L;
                    L0_2 colorsLocal = X_2.a;
                    g3_2.b(title, null, ((V_2) composer.k(colorsLocal)).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The format receives slideCount first and slideNumber second, so the
                    // resource's placeholders are filled in that order.
                    String slideLine = C.h_2.S(R.string.slide_number_format, new Object[]{slideCount, slideNumber}, composer);
                    K_2 bodyStyle = ((n3_2) composer.k(typographyLocal)).f;
                    t1.k_2 bodyWeight = t1.k_2.M;
                    g3_2.b(slideLine, null, ((V_2) composer.k(colorsLocal)).d, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    String hint = C.h_2.R(R.string.slide_upload_file_downloads, composer);
                    K_2 hintStyle = ((n3_2) composer.k(typographyLocal)).k;
                    // Unlike the two texts above, the hint passes no weight, and its color is
                    // O0.v_2.b(0.85F, d) rather than d itself.
                    g3_2.b(hint, null, O0.v_2.b(0.85F, ((V_2) composer.k(colorsLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // Matches the single V() call of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 20);
                    H0.h_2 verticalAlignment = H0.b_2.S;
                    Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.d(paddedModifier, composer);
                    // The factory and setters are kept in locals because the nested node opened
                    // below reuses them.
                    f1.n_2 nodeFactory = f1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    f1.h_2 policySetter = f1.i.e;
                    v0.d_2.S(policySetter, rowPolicy, composer);
                    f1.h_2 localMapSetter = f1.i.d;
                    v0.d_2.S(localMapSetter, localMap, composer);
                    f1.h_2 keyHashSetter = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    f1.h_2 modifierSetter = f1.i.c;
                    v0.d_2.S(modifierSetter, materializedModifier, composer);
                    // The icon is built only while the static field is null. The first pass stores
                    // the result there, and every later pass reuses it without rebuilding the
                    // path.
                    U0.e_2 calendarIcon = ArrowIcons.calendarMonthIcon;
                    if (calendarIcon == null) {
                        U0.d_2 iconBuilder = new U0.d_2("Filled.CalendarMonth", false);
                        int fillType = U0.A_2.a;
                        T_2 solidColor = new T_2(O0.v_2.b);
                        A0_2 pathBuilder = new A0_2(2);
                        pathBuilder.j(19.0F, 4.0F);
                        pathBuilder.g(-1.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        pathBuilder.h(3.0F, 20.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        pathBuilder.a();
                        pathBuilder.j(19.0F, 20.0F);
                        pathBuilder.f(5.0F);
                        pathBuilder.n(10.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.n(20.0F);
                        pathBuilder.a();
                        pathBuilder.j(9.0F, 14.0F);
                        pathBuilder.f(7.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.a();
                        pathBuilder.j(13.0F, 14.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.a();
                        pathBuilder.j(17.0F, 14.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.a();
                        pathBuilder.j(9.0F, 18.0F);
                        pathBuilder.f(7.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(18.0F);
                        pathBuilder.a();
                        pathBuilder.j(13.0F, 18.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(18.0F);
                        pathBuilder.a();
                        pathBuilder.j(17.0F, 18.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.n(18.0F);
                        pathBuilder.a();
                        // The finished path is attached with a solid fill made from O0.v_2.b, and
                        // the builder's b() result becomes the cached icon.
                        U0.d_2.a(iconBuilder, pathBuilder.A, 0, solidColor);
                        calendarIcon = iconBuilder.b();
                        ArrowIcons.calendarMonthIcon = calendarIcon;
                    }
                    // The icon's modifier comes from d_2.l(base, 40), and its color comes from
                    // field d of the colors local, the same field the texts use.
                    H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 40);
                    L0_2 colorsLocal = X_2.a;
                    u1_2.a(calendarIcon, null, iconModifier, ((V_2) composer.k(colorsLocal)).d, composer, 432, 0);
                    // Emitted between the icon and the nested node.
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 16), composer);
                    // The nested node uses the unmodified base modifier and reads P and m() again
                    // at this point, rather than reusing the outer node's captured values.
                    b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocalMap = composer.m();
                    H0.q_2 columnModifier = H0.a_2.d(baseModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(policySetter, columnPolicy, composer);
                    v0.d_2.S(localMapSetter, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    v0.d_2.S(modifierSetter, columnModifier, composer);
                    // The count text gets slideCount and the line below gets slideNumber. Each of
                    // these formats takes a single argument.
                    String countText = C.h_2.S(R.string.slide_upload_slides_count, new Object[]{slideCount}, composer);
                    L0_2 typographyLocal = o3_2.a;
                    K_2 countStyle = ((n3_2) composer.k(typographyLocal)).h;
                    t1.k_2 countWeight = t1.k_2.L;
                    g3_2.b(countText, null, ((V_2) composer.k(colorsLocal)).d, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
                    String savedText = C.h_2.S(R.string.slide_upload_slide_saved, new Object[]{slideNumber}, composer);
                    K_2 savedStyle = ((n3_2) composer.k(typographyLocal)).k;
                    // Its color uses factor 0.7 instead of the 0.85 used in the other branch, and
                    // it passes no weight.
                    g3_2.b(savedText, null, O0.v_2.b(0.7F, ((V_2) composer.k(colorsLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 0, 0, 65530);
                    // The two p(true) calls match the two V() calls of this branch: the first for
                    // the nested node opened by the second V(), the second for the outer node.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
