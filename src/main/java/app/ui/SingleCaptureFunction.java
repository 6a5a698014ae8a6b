/*
 * Runs thirteen single-argument behaviours behind one Function1, with kind deciding how the
 * captured value and the argument are cast. Some branches are effect bodies that return an object
 * as the effect's result (ScreenAwakeReset, CleanupAction, EmptyComposeHolder). One builds a
 * camera preview view, two launch work in a view model's coroutine scope, and kinds 7 and 8 turn
 * collection elements and map entries into strings. The others are a keyboard action, a file
 * callback, a lazy-row builder, an error handler, an integer lookup and an id-match predicate.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import A.x0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.camera.NumberFormats;
import app.camera.PreviewBindListener;
import app.crop.PdfOpener;
import app.crop.PdfViewModel;
import app.draw.DrawingElement;
import app.generate.SlideTemplates;
import app.home.EmptyComposeHolder;
import app.home.HomeViewModel;
import app.navigation.screens.ScreenRenderer;
import app.velvefen.CleanupAction;
import app.slides.CreateSessionViewModel;
import app.upload.CameraViewModel;
import app.upload.CaptionState;
import app.worker.Drawables;

import j0.Q_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import m4.Z_2;

// One-argument lambda body picked by kind, with a single captured value.
public final class SingleCaptureFunction implements Y3.Function1 {

    /**
     * Values 0 to 11 pick a case; any other value takes the default, which treats captured as a
     * HomeViewModel.
     */
    public final int kind;
    /**
     * Its type depends on kind (View, view model, Activity, collection, map, element or callback),
     * and each branch casts it without checking.
     */
    public final Object captured;

    public SingleCaptureFunction(int kind, Object data) {
        this.kind = kind;
        this.captured = data;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
                {
                    // Switches keep-screen-on on for the captured View and returns a
                    // ScreenAwakeReset in mode 0 that holds the same view, as the effect's result.
                    Intrinsics.checkNotNullParameter((v0.E_2) param, "$this$DisposableEffect");
                    View view = (View) captured;
                    view.setKeepScreenOn(true);
                    return new ScreenAwakeReset(view, 0);
                }
            case 1:
                // The receiver is only checked for null; the action just submits the captured
                // CreateSessionViewModel.
                Intrinsics.checkNotNullParameter((Q_2) param, "$this$KeyboardActions");
                ((CreateSessionViewModel) captured).submit();
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    File file = (File) param;
                    Intrinsics.checkNotNullParameter(file, "file");
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    CameraViewModel cameraViewModel = (CameraViewModel) captured;
                    // The file's absolute path becomes a new CaptionState, which is handed to
                    // uiState.m with null; no field of the previous state is carried into it.
                    CaptionState captionState = new CaptionState(absolutePath, 62);
                    Z_2 flow = cameraViewModel.uiState;
                    // getClass() is called only to dereference the flow, so a null uiState fails
                    // here with NullPointerException.
                    flow.getClass();
                    flow.m(null, captionState);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y.B_2 delegate = (y.B_2) captured;
                    Context context = (Context) param;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    O.k_2 imageView = new O.k_2(context);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview view fills its
                    // parent in both directions.
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    imageView.setScaleType(O.i.FILL_CENTER);
                    N.e_2 holder = N.e_2.g;
                    F1.l_2 loader;
                    // The loader is created lazily under the lock on holder.a. The first caller
                    // stores it in holder.b, and later callers from any thread reuse that one
                    // instance instead of building a second.
                    synchronized (holder.a) {
                        loader = holder.b;
                        if (loader == null) {
                            y.s_2 factory = new y.s_2(context);
                            loader = NumberFormats.getFuture(new D2.r_2(holder, 4, factory));
                            holder.b = loader;
                        }
                    }
                    N.d_2 listener = new N.d_2(context, 0);
                    E2.r_2 transform = new E2.r_2(6, listener);
                    C.a_2 executor = b4.a_2.q();
                    D.d_2 request;
                    (request = D.k_2.f(loader, new x0_2(2, transform), executor)).a(new PreviewBindListener(request, context, delegate, imageView, 1), androidx.core.content.ContextCompat.getMainExecutor(context));
                    return imageView;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((v0.E_2) param, "$this$DisposableEffect");
                    Activity activity = (Activity) captured;
                    // The current requested orientation is saved before orientation is forced to 0
                    // (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE), so CleanupAction receives the
                    // old value. With a null activity both steps are skipped and CleanupAction
                    // gets null for both.
                    Integer integer = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                    if (activity != null) {
                        activity.setRequestedOrientation(0);
                    }
                    return new CleanupAction(activity, 0, integer);
                }
            case 5:
                {
                    c0.i scope = (c0.i) param;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Adds one lazy-row item per entry of SlideTemplates.TEMPLATES; each item is
                    // rendered by a ScreenRenderer in mode 17 that holds the captured callback.
                    int size = SlideTemplates.TEMPLATES.size();
                    ScreenRenderer screenRenderer = new ScreenRenderer(17, (Y3.Function1) captured);
                    c0.i.o0(scope, size, new D0.c_2(-1592861865, screenRenderer, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Uri uri = (Uri) param;
                    // A null Uri leaves the view model untouched; otherwise a PdfOpener for that
                    // Uri is started through j4.BuildersKt.s in the view model's scope.
                    if (uri != null) {
                        PdfViewModel viewModel = (PdfViewModel) captured;
                        j4.BuildersKt.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PdfOpener(viewModel, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                // String form of one collection element: an element that is the collection itself,
                // by reference, prints as "(this Collection)" so a self-containing collection does
                // not recurse. Anything else goes through String.valueOf, so null prints "null".
                return param == (N3.a_2) captured ? "(this Collection)" : String.valueOf(param);
            case 8:
                {
                    Map.Entry entry = (Map.Entry) param;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    N3.f_2 map = (N3.f_2) captured;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Same guard for a map entry: a key or value that is the map itself prints
                    // "(this Map)". For example, key "a" with value 1 gives "a=1", and a value
                    // equal to the map gives "a=(this Map)".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object entryValue = entry.getValue();
                    return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                }
            case 9:
                {
                    IOException e = (IOException) param;
                    ((T2.g_2) captured).S = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    int intValue = (Integer) param;
                    // A null argument throws NullPointerException on unboxing; otherwise the
                    // result of b for that index is returned.
                    return ((A0.l_2) captured).b(intValue);
                }
            case 11:
                {
                    DrawingElement element = (DrawingElement) param;
                    Intrinsics.checkNotNullParameter(element, "it");
                    // Predicate that matches the captured element by id; Intrinsics.areEqual
                    // treats two null ids as equal, so they match too.
                    return Intrinsics.areEqual(element.id(), ((DrawingElement) captured).id());
                }
            default:
                // Runs on each resume: it refreshes the home view model and returns a new
                // EmptyComposeHolder as the effect's result.
                Intrinsics.checkNotNullParameter((m2.d_2) param, "$this$LifecycleResumeEffect");
                ((HomeViewModel) captured).refresh();
                return new EmptyComposeHolder();
        }
    }
}
