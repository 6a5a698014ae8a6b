// Stand-in for kotlinx.coroutines.internal.ContextScope under the readable name scope.ContextScope (alias of o4.c_2).
package scope;

public class ContextScope extends o4.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
