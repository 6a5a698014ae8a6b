/*
 * A suspend block that fetches one slide's bytes with a blocking OkHttp GET on the owner's client.
 * It builds the URL from baseUrl, the talk id and slideIndex, and returns the body bytes, or null
 * when the response has no body. create copies the four captured values into a new instance, and b
 * runs that instance at once, ignoring the j4.u_2 argument.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.TalkResponse;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SlideDownloadSuspend extends S3.j_2 implements Y3.e_2 {
    public final String baseUrl;
    public final TalkResponse talk;
    public final int slideIndex;
    public final SessionViewModel owner;

    public SlideDownloadSuspend(String str, TalkResponse talkResponse, int i, SessionViewModel sessionViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.baseUrl = str;
        this.talk = talkResponse;
        this.slideIndex = i;
        this.owner = sessionViewModel;
    }

    @Override // Y3.e_2
    public final Object b(Object obj, Object obj2) {
        return ((SlideDownloadSuspend) create((j4.u_2) obj, (Q3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // S3.j_2
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        String str = this.baseUrl;
        TalkResponse talkResponse = this.talk;
        int i = this.slideIndex;
        SessionViewModel sessionViewModel = this.owner;
        return new SlideDownloadSuspend(str, talkResponse, i, sessionViewModel, continuation);
    }

    @Override // S3.j_2
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // No separator is added after baseUrl. For example, base "B", talk id "t1" and index 2
        // give "B/api/cloud/talk/t1/slides/2", and a base that ends in "/" yields a double slash.
        String talkId = this.talk.getTalkId();
        int i = this.slideIndex;
        StringBuilder sb = new StringBuilder();
        sb.append(this.baseUrl);
        sb.append("/api/cloud/talk/");
        sb.append(talkId);
        sb.append("/slides/");
        sb.append(i);
        Response response;
        try {
            // execute() blocks the calling thread. An IOException leaves the coroutine unchanged
            // through sneakyThrow.
            response = this.owner.okHttpClient.newCall(new Request.Builder().url(sb.toString()).build()).execute();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
        byte[] bytes;
        // A failure while reading the body is passed with the response to M2.d_2.s in the finally
        // block, and then propagates.
        try {
            ResponseBody body = response.body();
            bytes = body != null ? body.bytes() : null;
        } catch (Throwable th) {
            try {
                throw sneakyThrow(th);
            } finally {
                M2.d_2.s(response, th);
            }
        }
        // On success M2.d_2.s gets null as its second argument, and it runs only after the bytes
        // are fully read.
        M2.d_2.s(response, null);
        return bytes;
    }

    // Rethrows checked exceptions unchanged, as the coroutine body may throw them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally, so callers write "throw sneakyThrow(...)" only to
        // satisfy Java's flow checks. The cast to T is erased, so no runtime check occurs.
        throw (T) thrown;
    }
}
