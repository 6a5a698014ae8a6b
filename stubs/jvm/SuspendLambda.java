// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name jvm.SuspendLambda (alias of S3.j_2).
package jvm;

public abstract class SuspendLambda extends S3.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
