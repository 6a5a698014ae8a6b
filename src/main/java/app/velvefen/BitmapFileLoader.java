/*
 * Decodes the image file at a stored path into a Bitmap. b() builds a fresh copy through create()
 * and runs invokeSuspend with Unit.
 */
package app.velvefen;

import android.graphics.BitmapFactory;

public final class BitmapFileLoader extends S3.j_2 implements Y3.e_2 {
    public final String path;

    public BitmapFileLoader(String path, Q3.d_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((BitmapFileLoader) create((j4.u_2) scope, (Q3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        return new BitmapFileLoader(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, so
        // callers must handle a null result.
        return BitmapFactory.decodeFile(this.path);
    }
}
