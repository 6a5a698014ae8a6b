/*
 * Supplies two composable item bodies chosen by switchId. With 0 it renders one pager page: it
 * looks up the SlideInfo for that page in the SlideDeckState held by source, wraps it in a
 * clickable full-size container tied to data as a Refreshable, and passes the URL from
 * slideImageUrl. Any other switchId renders one colour swatch from slideColors, with data as the
 * selected colour string and source as the callback used on click.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import com.obdalia.teacher.core.network.model.SlideInfo;

import app.upload.UploadAction;

public final class SlideItemContent implements Y3.g_2 {
    public final Object data;
    public final Object source;
    /**
     * 0 selects the pager page; every other value selects the colour swatch.
     */
    public final int switchId;

    public SlideItemContent(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.data = obj;
        this.source = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0:
                f0.y_2 pagerScope = (f0.y_2) obj;
                int page = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                v0.K0_2 readableState = (v0.U_2) this.source;
                // page must be below slides.size(); List.get throws IndexOutOfBoundsException
                // otherwise.
                SlideInfo slideInfo = (SlideInfo) ((SlideDeckState) readableState.getValue()).slides.get(page);
                H0.n_2 modifier = H0.n_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                composer.R(2021739465);
                Refreshable refreshable = (Refreshable) this.data;
                boolean changed = composer.h(refreshable);
                Object onClick = composer.G();
                // The click action, a VelveFenAction with id 11, is rebuilt only when composer.h
                // reports a different Refreshable or the slot holds v0.l_2.a.
                if (changed || onClick == v0.l_2.a) {
                    onClick = new VelveFenAction(refreshable, 11);
                    composer.b0(onClick);
                }
                composer.p(false);
                H0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, (Y3.a_2) onClick, 7);
                d1.H_2 measurePolicy = b0.r_2.e(H0.b_2.L, false);
                int compositeKeyHash = composer.P;
                v0.e0_2 localMap = composer.m();
                H0.q_2 materializedModifier = H0.a_2.d(clickableModifier, composer);
                f1.j_2.J.getClass();
                f1.n_2 nodeFactory = f1.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d_2.S(f1.i.e, measurePolicy, composer);
                v0.d_2.S(f1.i.d, localMap, composer);
                f1.h_2 setKeyHash = f1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                v0.d_2.S(f1.i.c, materializedModifier, composer);
                // slideImageUrl is given both the slide number and the current imageVersion, each
                // read from the state on this pass.
                R2.r_2.b(refreshable.slideImageUrl(slideInfo.getSlideNumber(), ((SlideDeckState) readableState.getValue()).imageVersion), A.e_2.g(slideInfo.getSlideNumber(), "Slide "), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), d1.i.b, composer, 1573248);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                v0.o_2 composer2 = (v0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the index bits are not set yet, composer2.d(index) decides between 32 and
                // 16, so the skip test below can tell whether the index changed.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer2.d(index) ? 32 : 16;
                }
                // Skips with composer2.L() when the masked flags equal 144 and composer2.x()
                // returns true.
                if ((changedFlags & 145) == 144 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // index must be within slideColors, or get throws.
                final String str = (String) app.generate.SlideMakerUiKt.slideColors.get(index);
                H0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 36);
                // "#RRGGBB" gets full alpha, "#AARRGGBB" is used as is, anything else stays opaque black
                String hex = h4.h_2.l0(str, "#");
                int length = hex.length();
                long argb = 4278190080L;
                // Worked example: hex FF8800 has length 6 and becomes 0xFF000000 | 0xFF8800 =
                // 0xFFFF8800; 80FF8800 has length 8 and is parsed as 0x80FF8800; a length such as
                // 3 leaves 0xFF000000. A string of the right length with non-hex characters makes
                // Long.parseLong throw NumberFormatException.
                if (length != 6) {
                    if (length == 8) {
                        a.a_2.t(16);
                        argb = Long.parseLong(hex, 16);
                    }
                } else {
                    a.a_2.t(16);
                    argb = 0xff000000L | Long.parseLong(hex, 16);
                }
                long color = O0.L_2.d(argb);
                i0.d_2 shape = i0.e_2.a;
                H0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, color, shape);
                String selected = (String) this.data;
                // The selected swatch, where str equals data, gets a border 3 wide in one theme
                // colour; the others get width 1 and a different colour. A null data matches no
                // swatch.
                float f = str.equals(selected) ? 3 : 1;
                long borderColor;
                if (str.equals(selected)) {
                    composer2.R(-264299633);
                    borderColor = ((r0.V_2) composer2.k(r0.X_2.a)).a;
                    composer2.p(false);
                } else {
                    composer2.R(-264297489);
                    borderColor = ((r0.V_2) composer2.k(r0.X_2.a)).A_3;
                    composer2.p(false);
                }
                H0.q_2 borderModifier = a.a_2.q(backgroundModifier, f, borderColor, shape);
                composer2.R(-264293929);
                final Y3.c_2 function1 = (Y3.c_2) this.source;
                // The handler is rebuilt when either the callback or the swatch string changes, so
                // each item's UploadAction captures its own colour and the current callback.
                boolean changed2 = composer2.f(function1) | composer2.f(str);
                Object onClick2 = composer2.G();
                if (changed2 || onClick2 == v0.l_2.a) {
                    onClick2 = new UploadAction(1, str, function1);
                    composer2.b0(onClick2);
                }
                composer2.p(false);
                b0.r_2.a(androidx.compose.foundation.a_2.e(borderModifier, false, null, (Y3.a_2) onClick2, 7), composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
