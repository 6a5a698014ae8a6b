/*
 * Dispatches on variant to one of three screen composables: 0 draws a TalkCard, 1 draws
 * velveFenCard, and any other value draws showPromptDialog. The fields are shared storage whose
 * real types depend on the variant, so each branch casts them to what its target expects. The
 * second constructor fixes the variant at 2 and fills the slots with three strings and two
 * callbacks for the prompt dialog.
 */
package app.slides;

import app.generate.SlideMakerUiKt;
import app.generate.SlideMakerUiState;

import com.obdalia.teacher.core.network.model.TalkResponse;

public final class ScreenContentWrapper implements functions.Function2 {
    public final int variant;
    /**
     * Holds a TalkResponse for variant 0, a SlideMakerUiState for 1 and a String for the prompt
     * dialog; a mismatched value fails its cast in invoke.
     */
    public final Object subject;
    public final M3.c_2 firstHandler;
    public final Object secondValue;
    public final Object thirdValue;
    public final M3.c_2 lastHandler;
    public final int changedFlags;

    /**
     * The subject plus four handlers serve variants 0 and 1; the second and third handlers are
     * stored as secondValue and thirdValue.
     */
    public ScreenContentWrapper(Object subject, M3.c_2 firstHandler, M3.c_2 secondHandler, M3.c_2 thirdHandler, M3.c_2 lastHandler, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstHandler = firstHandler;
        this.secondValue = secondHandler;
        this.thirdValue = thirdHandler;
        this.lastHandler = lastHandler;
        this.changedFlags = changedFlags;
    }

    public ScreenContentWrapper(String str, String str2, String str3, Y3.a_2 function0, Y3.c_2 actionFunction, int changedFlags) {
        // Any value other than 0 or 1 reaches the prompt-dialog branch; 2 is the value used here.
        this.variant = 2;
        this.subject = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.firstHandler = function0;
        this.lastHandler = actionFunction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag step in every branch: changedFlags with bit 0 set, e.g. 2 becomes 3.
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.talks.CachedIcons.TalkCard((TalkResponse) this.subject, (functions.Function0) this.firstHandler, (functions.Function0) this.secondValue, (functions.Function0) this.thirdValue, (functions.Function0) this.lastHandler, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SlideMakerUiKt.velveFenCard((SlideMakerUiState) this.subject, (Y3.c_2) this.firstHandler, (Y3.c_2) this.secondValue, (Y3.f_2) this.thirdValue, (Y3.f_2) this.lastHandler, (v0.o_2) composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // In this branch secondValue and thirdValue hold the second and third strings, and
                // firstHandler holds the Y3.a_2 callback.
                SlideMakerUiKt.showPromptDialog((String) this.subject, (String) this.secondValue, (String) this.thirdValue, (Y3.a_2) this.firstHandler, (Y3.c_2) this.lastHandler, (v0.o_2) composer3, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
