// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name.
package n4;

public class y_2 {
    /** The context the flow is collected in (collectContext) under its minified name. */
    public final Q3.i B;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.B = Q3.i.of(collectContext);
    }
}
