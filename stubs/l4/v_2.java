// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name.
package l4;

public interface v_2 {
    /** trySend(element); the result is the channel result's holder. */
    Object i(Object element);

    /** send(element) with its arguments in the minified order (continuation, element). */
    Object b(kotlin.coroutines.Continuation continuation, Object element);
}
