/*
 * Scaffold body of the camera screen, switching on CaptionState.text: null means no photo yet, and
 * anything else is the photo's file path. Both branches sit inside a column opened by open and
 * closed by the last c.p(true); the photo branch also opens a button row and closes it itself.
 * Long-lived objects are made once each: when c.G() returns v0.l_2.a, a new object is created and
 * handed to c.b0, otherwise the returned object is reused. These are the capture use case, the
 * loading flag, the shutter action and the view-model adapters.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.ActionContinuation;
import app.ui.FunctionAdapter;
import app.ui.MultiAction;
import app.ui.SingleCaptureFunction;
import app.upload.CameraViewModel;
import app.upload.CaptionState;

import com.obdalia.teacher.R;

import r0.a2;
import r0.g3_2;
import v0.e0_2;

/**
 * The camera screen's content. While no photo is taken: the hint, the live preview and the
 * shutter (disabled while a capture is pending). Then: the photo, the upload's error or progress,
 * and retake, annotate and upload.
 */
public final class CaptureScreenBody implements Y3.f_2 {
    public final CameraViewModel vm;
    public final v0.U_2 uiState;
    public final Y3.c_2 onAnnotate;

    public CaptureScreenBody(CameraViewModel vm, v0.U_2 uiState, Y3.c_2 onAnnotate) {
        this.vm = vm;
        this.uiState = uiState;
        this.onAnnotate = onAnnotate;
    }

    @Override
    public final Object a(Object paddingObject, Object composerObject, Object changedObject) {
        b0.S_2 padding = (b0.S_2) paddingObject;
        v0.o_2 c = (v0.o_2) composerObject;
        H0.n_2 companion = H0.n_2.a;
        H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        CaptionState state = (CaptionState) this.uiState.getValue();
        // The scaffold's padding is applied first, then 16 more on all sides.
        H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, padding), 16);
        int columnHash = open(c, b0.x_2.a(b0.m_2.g(16), H0.b_2.U, c, 6), modifier);
        String imagePath = state.text;
        if (imagePath == null) {
            c.R(-471823015);
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            // One y.B_2 is shared by the preview factory (SingleCaptureFunction kind 3) and the
            // shutter, so both work on the same capture instance.
            Object imageCapture = c.G();
            if (imageCapture == v0.l_2.a) {
                imageCapture = new y.B_2();
                c.b0(imageCapture);
            }
            Object loading = c.G();
            if (loading == v0.l_2.a) {
                // Starts false. ImageSavedCallback sets it back to false on both outcomes, and the
                // shutter's enabled argument below is its negation.
                loading = v0.d_2.mutableStateOf(Boolean.FALSE);
                c.b0(loading);
            }
            g3_2.b(C.h_2.R(R.string.camera_hint, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The preview fills the width and is fixed at 420 high.
            AndroidView_androidKt.a(new SingleCaptureFunction(3, imageCapture), androidx.compose.foundation.layout.d_2.d(fillWidth, 420), null, c, 48, 4);
            Object shutter = c.G();
            if (shutter == v0.l_2.a) {
                // The photo, once saved, becomes the screen's state (SingleCaptureFunction 2).
                shutter = new MultiAction(context, imageCapture, loading, new SingleCaptureFunction(2, this.vm), 3);
                c.b0(shutter);
            }
            // Disabled while loading is true, so a second capture can't start until the first one
            // reports back.
            a2.b(shutter, fillWidth, !((Boolean) ((v0.U_2) loading).getValue()), null, null, null, null, null, null,
                    CaptureScreenParts.label(R.string.take_photo, c), c, 805306416, 504);
            c.p(false);
        } else {
            c.R(-471823016);
            // The result of c.f(imagePath) decides whether to decode again: a new path is decoded,
            // and the same path reuses the stored photo.
            boolean changed = c.f(imagePath);
            Object photo = c.G();
            if (changed || photo == v0.l_2.a) {
                // decodeFile returns null for a missing or unreadable file. The null is stored
                // too, so nothing is drawn and nothing is decoded again until the path changes.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                photo = bitmap != null ? new O0.g_2(bitmap) : null;
                c.b0(photo);
            }
            if (photo != null) {
                B.p_2.f((O0.g_2) photo, imagePath, androidx.compose.foundation.layout.d_2.d(fillWidth, 420), d1.i.b, c, 24960, 232);
            }
            // Shown only when an error is set, in the colour held in field w of the r0.X_2.a
            // value.
            if (state.error != null) {
                g3_2.b(state.error, null, ((r0.V_2) c.k(r0.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            if (state.isUploading) {
                r0.Y1_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
            }
            int rowHash = open(c, b0.X_2.a(b0.m_2.g(12), H0.b_2.R, c, 6), fillWidth);
            // All three buttons share this flag. For example, isUploading false with uploadSuccess
            // true gives false, so a photo that was sent can't be retaken, annotated or uploaded
            // again.
            boolean enabled = !state.isUploading && !state.uploadSuccess;
            Object retake = c.G();
            if (retake == v0.l_2.a) {
                // A reference to vm.retake, made once, used as a plain click action with no
                // argument.
                retake = new ActionContinuation(0, this.vm, CameraViewModel.class, "retake", "retake()V", 0, 11);
                c.b0(retake);
            }
            a2.i(retake, null, enabled, null, null, null, null, null, null, CaptureScreenParts.label(R.string.retake, c), c, 805306368, 506);
            // Built on every composition because it captures the current imagePath.
            a2.i(new CaptureActions(0, this.onAnnotate, imagePath), null, enabled, null, null, null, null, null, null,
                    CaptureScreenParts.label(R.string.annotate_page, c), c, 805306368, 506);
            Object upload = c.G();
            if (upload == v0.l_2.a) {
                // Wraps upload(boolean); CaptureActions kind 1 calls it with true.
                upload = new FunctionAdapter(1, this.vm, CameraViewModel.class, "upload", "upload(Z)V", 0, 8);
                c.b0(upload);
            }
            a2.b(new CaptureActions(1, upload, imagePath), null, enabled, null, null, null, null, null, null,
                    CaptureScreenParts.label(R.string.upload_label, c), c, 805306368, 506);
            // Ends the button row, then the branch with p(false), the same call the capture branch
            // ends with.
            c.p(true);
            c.p(false);
        }
        // Closes the column opened at the top, after either branch.
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a Column or Row node with the measure policy and modifier; p(true) closes it. */
    public static int open(v0.o_2 c, Object policy, H0.q_2 modifier) {
        // Sequence for one layout node. It reads c.P as the hash, then the local map and the
        // materialized modifier. Next it calls c.l(f1.i.b) when c.O is true, or c.e0() otherwise.
        // Finally it sets the policy, the local map and the modifier through v0.d_2.S, and sets
        // the hash only when c.O is true or the stored value differs from it.
        int hash = c.P;
        e0_2 localMap = c.m();
        H0.q_2 materialized = H0.a_2.d(modifier, c);
        f1.j_2.J.getClass();
        c.V();
        if (c.O) {
            c.l(f1.i.b);
        } else {
            c.e0();
        }
        v0.d_2.S(f1.i.e, policy, c);
        v0.d_2.S(f1.i.d, localMap, c);
        if (c.O || !Intrinsics.areEqual(c.G(), hash)) {
            A.e_2.r(hash, c, hash, f1.i.f);
        }
        v0.d_2.S(f1.i.c, materialized, c);
        return hash;
    }
}
