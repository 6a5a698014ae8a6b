package app.draw;

import Y3.a_2;
import Y3.c_2;

/** Callback that passes a fixed long value to {@code onSelect}. */
public final class LongSelectAction implements a_2 {
    public final c_2 onSelect;
    public final long value;

    public LongSelectAction(long value, c_2 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value is boxed to a Long before it is handed to onSelect.
        Long boxed = this.value;
        this.onSelect.invoke(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
