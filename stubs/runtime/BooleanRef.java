// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name runtime.BooleanRef.
package runtime;

public final class BooleanRef {
    public boolean element;
}
