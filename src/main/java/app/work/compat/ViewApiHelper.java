/*
 * Static wrappers that forward to single Android calls for views, rendering, translation, scroll
 * capture and job builders. The two text translation helpers share the "android:text" key, so a
 * value set on a request is read back from a response under the same name.
 */
package app.work.compat;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {

    /**
     * Has no body; calling it does nothing.
     */
    public static void doNothing() {
        // no-op
    }

    public static void setExpedited(JobInfo.Builder jobInfoBuilder) {
        jobInfoBuilder.setExpedited(true);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any RenderEffect set on the node; the View variant below does the
        // same for a view.
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(
            AutofillId autofillId, long perceivedLibsFlag1) {
        // Both arguments go straight to the ViewTranslationRequest.Builder constructor.
        return new ViewTranslationRequest.Builder(autofillId, perceivedLibsFlag1);
    }

    public static void setTranslationText(
            ViewTranslationRequest.Builder builder, TranslationRequestValue textValue) {
        builder.setValue("android:text", textValue);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            View viewAdapter, Rect contentBounds, Point contentOffset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(viewAdapter, contentBounds, contentOffset, callback);
    }
}
