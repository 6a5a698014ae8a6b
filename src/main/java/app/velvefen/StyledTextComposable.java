package app.velvefen;

import app.tasks.KeyModifiers;

/**
 * Holds the arguments for one ActionCard.SlideActionCard call and replays them on each
 * invocation. Only the composer is taken from the call; the Integer argument is unboxed and
 * otherwise unused.
 */
public final class StyledTextComposable implements Y3.e_2 {

    public final String text;
    public final String label;
    public final String hint;
    public final float fontSize;
    public final boolean enabled;
    public final boolean selected;
    public final Y3.a_2 onPrimaryClick;
    public final Y3.a_2 onSecondaryClick;
    public final int changedFlags;

    public StyledTextComposable(String s, String s1, String s2, float f, boolean z, boolean z1, Y3.a_2 primaryClick, Y3.a_2 secondaryClick, int i) {
        this.text = s;
        this.label = s1;
        this.hint = s2;
        this.fontSize = f;
        this.enabled = z;
        this.selected = z1;
        this.onPrimaryClick = primaryClick;
        this.onSecondaryClick = secondaryClick;
        this.changedFlags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changedFlags is always set before being passed on; captured flags without
        // it still go through with it set.
        int i = v0.d_2.W(this.changedFlags | 1);
        ActionCard.SlideActionCard(this.text, this.label, this.hint, this.fontSize, this.enabled, this.selected, this.onPrimaryClick, this.onSecondaryClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
