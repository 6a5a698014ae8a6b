/*
 * Binds one-argument callbacks to a single Compose mutable state, with the variant deciding both
 * the argument type and the effect. SlideGrid uses variant 0 to derive item keys from a slide and
 * the state's title.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.List;
import app.generate.SlideMakerUiKt;

/**
 * Single-argument callback chosen by variant. Variant 0 builds grid keys and returns a String.
 * Every other variant writes its argument into the state and returns kotlin.Unit.INSTANCE.
 */
public final class StateUpdater implements Y3.c_2 {
    /**
     * The values 0 to 5 select the listed cases, and any other value, negative ones included,
     * takes the A1.j_2 branch.
     */
    public final int variant;
    /**
     * For variant 0 the value must be a SlideListState, or the cast in the key builder throws. The
     * other variants overwrite the value with their own argument type.
     */
    public final v0.U_2 slides;

    public StateUpdater(v0.U_2 mutableState, int i) {
        this.variant = i;
        this.slides = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.U_2 mutableState = this.slides;
        switch (this.variant) {
            case 0:
                SlideInfo slideInfo = (SlideInfo) obj;
                Intrinsics.checkNotNullParameter(slideInfo, "it");
                // For example, slide number 2 and the title Notes give 2_Notes. A null title
                // appears as the text null, because Java string concatenation renders it that way.
                return slideInfo.getSlideNumber() + "_" + ((SlideListState) mutableState.getValue()).title;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean before setValue runs, so
                // null is never stored.
                bool.booleanValue();
                mutableState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list = SlideMakerUiKt.slideColors;
                mutableState.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                List list2 = SlideMakerUiKt.slideColors;
                mutableState.setValue(str3);
                return kotlin.Unit.INSTANCE;
            default:
                // The packed long is read out and a new A1.j_2 wrapping it is stored, not the
                // argument object itself. A null argument throws before the write.
                long packedValue = ((A1.j_2) obj).a;
                mutableState.setValue(new A1.j_2(packedValue));
                return kotlin.Unit.INSTANCE;
        }
    }
}
