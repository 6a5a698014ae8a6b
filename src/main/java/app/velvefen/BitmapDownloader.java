/*
 * Downloads an image over HTTP and decodes it into a Bitmap, returning null instead of throwing
 * for most failures. b() builds a fresh copy bound to the given continuation through create() and
 * runs invokeSuspend with Unit. invokeSuspend makes a blocking OkHttp call through the view
 * model's shared httpClient, then decodes the response body.
 */
package app.velvefen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BitmapDownloader extends S3.j_2 implements Y3.e_2 {
    /**
     * Passed to Request.Builder.url; if the value is malformed the builder throws, and the first
     * catch turns that into a null result.
     */
    public final String url;
    public final VelveFenViewModel viewModel;

    public BitmapDownloader(VelveFenViewModel viewModel, Q3.d_2 continuation, String url) {
        super(2, continuation);
        this.url = url;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((BitmapDownloader) create((j4.u_2) scope, (Q3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        String url = this.url;
        return new BitmapDownloader(this.viewModel, continuation, url);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any network work starts.
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap = null;
        Response response;
        try {
            Request request = new Request.Builder().url(this.url).build();
            // execute() blocks the calling thread until the response arrives. The status code is
            // never checked, so an error body also reaches the decoder, which returns null when it
            // cannot read an image.
            response = this.viewModel.httpClient.newCall(request).execute();
        } catch (Exception e) {
            return bitmap;
        }
        Bitmap decoded;
        try {
            ResponseBody body = response.body();
            if (body != null) {
                InputStream inputStream = body.byteStream();
                if (inputStream != null) {
                    decoded = BitmapFactory.decodeStream(inputStream);
                } else {
                    decoded = null;
                }
            } else {
                decoded = null;
            }
        } catch (Throwable failure) {
            // close the response with the failure attached, then give up on exceptions
            try {
                M2.d_2.s(response, failure);
                // Rethrowing lets the inner catch sort the failure: an Exception ends in a null
                // result, while an Error propagates out of invokeSuspend.
                throw failure;
            } catch (Exception e) {
                return bitmap;
            }
        }
        try {
            M2.d_2.s(response, null);
            // bitmap is assigned only after M2.d_2.s returns normally, so an exception there
            // leaves it null.
            bitmap = decoded;
        } catch (Exception e) {
            // a failed close leaves the result empty
        }
        return bitmap;
    }
}
