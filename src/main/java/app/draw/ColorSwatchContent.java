/*
 * Stores a swatch's colour, enabled flag, click action and changed value so that b can replay
 * DrawingToolsKt.ColorSwatch with the composer it receives.
 */
package app.draw;

public final class ColorSwatchContent implements Y3.e_2 {
    public final long color;
    public final boolean enabled;
    public final Y3.a_2 onClick;
    public final int changed;

    public ColorSwatchContent(long color, boolean enabled, Y3.a_2 onClick, int changed) {
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a number and dropped; changed is passed with its lowest
        // bit set, through v0.d_2.W.
        DrawingToolsKt.ColorSwatch(this.color, this.enabled, this.onClick, composer, v0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
