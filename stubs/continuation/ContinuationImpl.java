// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name continuation.ContinuationImpl (alias of S3.c_2).
package continuation;

public abstract class ContinuationImpl extends S3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
