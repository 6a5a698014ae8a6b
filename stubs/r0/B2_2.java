// Stand-in for compose foundation's draggable state holder under the merged name r0.B2_2: a takes each drag delta.
package r0;

public class B2_2 {
    public final DeltaConsumer a;

    public B2_2(DeltaConsumer consumer) {
        this.a = consumer;
    }

    public interface DeltaConsumer {
        void a(float delta);
    }
}
