// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes):
// a real snapshot MutableState that every spelling of MutableState and State accepts. A write asks
// the host to compose the screen again.
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class b0_2<T> implements U_2<T>, MutableState<T>, runtime.MutableState<T>, state.MutableState<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public b0_2(T value) {
        this(value, null);
    }

    @SuppressWarnings("unchecked")
    public b0_2(T value, Object policy) {
        SnapshotMutationPolicy<T> p;
        if (policy instanceof SnapshotMutationPolicy) {
            p = (SnapshotMutationPolicy<T>) policy;
        } else if (policy == null || policy == O_2.M) {
            p = SnapshotStateKt.structuralEqualityPolicy();
        } else {
            p = SnapshotStateKt.structuralEqualityPolicy();
        }
        this.state = SnapshotStateKt.mutableStateOf(value, p);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        T old = state.getValue();
        state.setValue(value);
        // The host is asked to recompose only when equals says the value changed, whatever policy
        // was given, while real snapshot state notifies its readers through snapshot observation.
        if (!java.util.Objects.equals(old, value)) ui.host.Host.invalidate();
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
