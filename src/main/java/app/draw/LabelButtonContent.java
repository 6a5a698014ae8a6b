/*
 * Holds an icon, label, enabled flag, click action and changed value, and on b replays
 * DrawingToolsKt.LabelButton with them and the given composer.
 */
package app.draw;

import U0.e_2;

public final class LabelButtonContent implements Y3.e_2 {
    public final e_2 icon;
    public final String label;
    public final boolean enabled;
    public final Y3.a_2 onClick;
    public final int changed;

    public LabelButtonContent(e_2 icon, String label, boolean enabled, Y3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument of b is read as a number but dropped; changed goes through v0.d_2.W
        // with bit 0 set.
        DrawingToolsKt.LabelButton(this.icon, this.label, this.enabled, this.onClick, composer, v0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
