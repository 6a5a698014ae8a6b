/*
 * Re-entry callback that, when given a composer, calls CachedIcons.ScreenContent again with the
 * eight captured values and a flag word derived from the stored flags.
 */
package app.slides;

import a.CachedIcons;

public final class ScreenContent3 implements Y3.e_2 {
    public final PageListState state;
    public final Y3.e_2 body;
    public final Y3.c_2 leadingSlot;
    public final Y3.c_2 trailingSlot;
    public final Y3.c_2 titleSlot;
    public final Y3.c_2 footerSlot;
    public final Y3.a_2 onFirstAction;
    public final Y3.a_2 onSecondAction;
    public final int flags;

    public ScreenContent3(PageListState state,
            Y3.e_2 body,
            Y3.c_2 leadingSlot,
            Y3.c_2 trailingSlot,
            Y3.c_2 titleSlot,
            Y3.c_2 footerSlot,
            Y3.a_2 onFirstAction,
            Y3.a_2 onSecondAction,
            int flags) {
        this.state = state;
        this.body = body;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.titleSlot = titleSlot;
        this.footerSlot = footerSlot;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.flags = flags;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit before v0.d_2.W means stored flags of 6 become 7, while flags of
        // 7 stay 7.
        int updateChangedFlags = v0.d_2.W(this.flags | 1);
        PageListState pageListState = this.state;
        Y3.a_2 function0 = this.onFirstAction;
        Y3.a_2 function02 = this.onSecondAction;
        CachedIcons.ScreenContent(pageListState, this.body, this.leadingSlot, this.trailingSlot, this.titleSlot, this.footerSlot, function0, function02, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
