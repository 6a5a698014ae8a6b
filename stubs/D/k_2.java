// Stands in for androidx.camera.core.impl.utils.futures.Futures (minified D.k_2): f = transform;
// built on androidx.concurrent.futures.CallbackToFutureAdapter.
package D;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Cancelling the returned future does not cancel input here, unlike CameraX's Futures.transform,
 * which passes a cancel on to the input future.
 */
public final class k_2 {

    private k_2() {
    }

    // The function is an androidx.arch.core.util.Function or a kotlin Function1.
    public static d_2 f(ListenableFuture input, Object function, Executor executor) {
        return new d_2(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(apply(function, input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause() != null ? e.getCause() : e);
                } catch (Throwable e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        }));
    }

    private static Object apply(Object function, Object value) {
        if (function instanceof androidx.arch.core.util.Function) {
            return ((androidx.arch.core.util.Function) function).apply(value);
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(value);
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }
}
