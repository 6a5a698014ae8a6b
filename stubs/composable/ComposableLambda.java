// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable alias of D0.c_2): a
// composable function value of any arity up to six.
package composable;

public interface ComposableLambda extends Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
