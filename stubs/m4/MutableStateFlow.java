// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name m4.MutableStateFlow (alias of m4.Z_2, which implements it).
package m4;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, I_2<T> {
}
