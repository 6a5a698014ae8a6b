// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass under its minified name:
// the app's bound method references (ctor arity, receiver, owner, name, signature, flags, classId).
package g1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invoking the reference calls the named method of the owner class on the bound receiver with the
 * given arguments, as the merged class does for each of its class ids.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends Z3.h_2 implements Y3.a_2, Y3.c_2, Y3.Function0, Y3.Function1, Y3.ActionFunction {
    public final int classId;
    private final Class owner;
    private final String methodName;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    // Unlike a Kotlin function reference, which calls its target directly, this looks through
    // owner's public methods by reflection. It calls the first one with the same name and argument
    // count on B, without using signature. A void result becomes Unit, and an exception thrown by
    // the target is rethrown unwrapped.
    private Object callMethod(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(B, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments in " + owner.getName());
    }
}
