// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package S3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Q3.d_2<Object>, Q3.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }
}
