// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flow.MutableStateFlow (alias of m4.Z_2, which implements it).
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, m4.I_2<T> {
    /** updateState(expected, value); with expected null, setValue(value). */
    default boolean setValue(Object expected, Object value) {
        return m4.Z_2.updateState(this, expected, value);
    }

    /** updateState(expected, value) under a second readable name. */
    default boolean publish(Object expected, Object value) {
        return m4.Z_2.updateState(this, expected, value);
    }
}
