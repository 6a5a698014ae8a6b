// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified
// name: the view model's real viewModelScope seen under this type.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
    static a_2 of(CoroutineScope scope) {
        if (scope instanceof a_2) return (a_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        // There is no close() here, so unlike CloseableCoroutineScope this never cancels the
        // context's job.
        return () -> context;
    }
}
