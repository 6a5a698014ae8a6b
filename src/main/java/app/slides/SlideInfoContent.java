/*
 * Stores every argument of one AppUiKt.SlideCard call: a slide, its text, two booleans, eight
 * callbacks and two flag words. It replays that call with the composer whenever b runs and returns
 * Unit. All eight callbacks share the a_2 type, so a swapped pair in the constructor or in the
 * call still compiles, and both orders must keep matching SlideCard.
 */
package app.slides;

import B.p_2;
import com.obdalia.teacher.core.network.model.SlideInfo;
import kotlin.Unit;
import v0.o_2;
import v0.d_2;
import Y3.a_2;
import Y3.e_2;

public final class SlideInfoContent implements e_2 {

    public final SlideInfo slideInfo;
    public final String slideText;
    public final boolean flagC;
    public final boolean flagH;
    public final a_2 onLeft;
    public final a_2 onMore;
    public final a_2 onOptions;
    public final a_2 onPlay;
    public final a_2 onShare;
    public final a_2 onDelete;
    public final a_2 onRename;
    public final a_2 onDownload;
    public final int modifierFlags;
    public final int changedFlags;

    public SlideInfoContent(SlideInfo slideInfo, String slideText, boolean flagC, boolean flagH,
                     a_2 onLeft, a_2 onMore, a_2 onOptions,
                     a_2 onPlay, a_2 onShare, a_2 onDelete,
                     a_2 onRename, a_2 onDownload, int modifierFlags, int changedFlags) {
        this.slideInfo = slideInfo;
        this.slideText = slideText;
        this.flagC = flagC;
        this.flagH = flagH;
        this.onLeft = onLeft;
        this.onMore = onMore;
        this.onOptions = onOptions;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onDownload = onDownload;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ((Integer) changed).intValue();
        // Only modifierFlags gets bit 0 set before d_2.W, e.g. 4 becomes 5, while changedFlags
        // goes to d_2.W unchanged.
        int flags = d_2.W(this.modifierFlags | 1);
        int flags2 = d_2.W(this.changedFlags);
        app.editor.AppUiKt.SlideCard(slideInfo, slideText, flagC, flagH, onLeft, onMore, onOptions, onPlay, onShare, onDelete, onRename, onDownload, c, flags, flags2);
        return Unit.INSTANCE;
    }
}
