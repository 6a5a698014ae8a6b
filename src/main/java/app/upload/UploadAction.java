/*
 * Stores either a state or a fixed string in source, and invoke tells the two apart by their type
 * at click time.
 */
package app.upload;

/**
 * Hands one string to a callback when clicked: the text a state holds at that moment (the form's
 * submit button), or a value fixed when built (a color swatch).
 */
public class UploadAction implements Y3.a_2 {
    public final int kind;
    public final Y3.c_2 callback;
    public final Object source;

    public UploadAction(Y3.c_2 callback, v0.U_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = state;
    }

    public UploadAction(int kind, String value, Y3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.source = value;
    }

    @Override
    public final Object invoke() {
        // A state is read when the click happens, so the submit button sends the text as it is
        // then, not as it was when built. A null fixed value is passed on as null.
        Object value = this.source instanceof v0.U_2 ? ((v0.U_2) this.source).getValue() : this.source;
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
