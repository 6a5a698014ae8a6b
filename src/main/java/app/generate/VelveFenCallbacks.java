/*
 * Four view-model callbacks share one class and are selected by kind. They launch an image insert
 * for a picked Uri, resolve an image source to a cached Bitmap, perform an element action by id,
 * or clear the selection. Each call casts its single argument to the type its kind expects.
 */
package app.generate;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class VelveFenCallbacks implements Y3.c_2 {
    public final ColorPickerState viewModel;
    /**
     * Any value other than 0, 1 or 2 clears the selection and ignores the argument.
     */
    public final int kind;

    public VelveFenCallbacks(ColorPickerState colorPickerState, int i) {
        this.kind = i;
        this.viewModel = colorPickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri it = (Uri) obj;
                // A null Uri starts nothing; otherwise InsertImageSuspend is handed to
                // BuildersKt.launch.
                if (it != null) {
                    ColorPickerState vm = this.viewModel;
                    BuildersKt.launch(S_2.i(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InsertImageSuspend(vm, it, null));
                }
                return Unit.INSTANCE;
            case 1:
                String src = (String) obj;
                // A null source is rejected before the cache is read, and the cached value is
                // returned cast to Bitmap.
                Intrinsics.checkNotNullParameter(src, "src");
                return (Bitmap) this.viewModel.bitmapCache.get(src);
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Wraps the id in an ElementIdAction with variant 1 and hands it to the view
                // model.
                this.viewModel.perform(new ElementIdAction(it2, 1));
                return Unit.INSTANCE;
            default:
                this.viewModel.select(null);
                return Unit.INSTANCE;
        }
    }
}
