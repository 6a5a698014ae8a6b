// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the readable name flow.FlowState (alias of m4.Z_2, which implements it).
package flow;

public interface FlowState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, m4.I_2<T> {
    /** updateState(expected, value); with expected null, setValue(value). */
    boolean updateState(Object expected, Object value);
}
