// Stand-in for kotlin.collections.builders.ListBuilder under the readable name s3.ListBuilder (alias of O3.b_2).
package s3;

public class ListBuilder<E> extends O3.b_2<E> {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
