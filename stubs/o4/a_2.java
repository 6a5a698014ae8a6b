// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its minified name.
package o4;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElement: hands the element to the handler; a failure goes to the context's exception handler. */
    public static void a(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            // This wraps the failure in a plain RuntimeException. kotlinx.coroutines uses its
            // internal UndeliveredElementException with the same message.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
