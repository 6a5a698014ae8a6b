/*
 * Passes callback, state and kind straight to UploadAction's constructor and adds no behaviour of
 * its own.
 */
package app.upload;

/** UploadAction under the name the text dialog's confirm button builds it by. */
public final class UploadLambda extends UploadAction {
    public UploadLambda(Y3.c_2 callback, v0.U_2 state, int kind) {
        super(callback, state, kind);
    }
}
