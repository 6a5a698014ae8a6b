/*
 * Draws one text label chosen by the selected value fixed at construction, so a changed selection
 * needs a new instance.
 */
package app.upload;

/**
 * The action card's second button content (kind 1): "Selected" once the card is selected, else
 * "Select".
 */
public final class SelectionButtonContent implements Y3.f_2 {
    public final boolean selected;
    public final int kind;

    public SelectionButtonContent(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When the changed flags masked with 0x11 equal 16 and composer.x() holds, only
        // composer.L() runs and no label is drawn.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        r0.g3_2.b(this.selected ? "Selected" : "Select", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
