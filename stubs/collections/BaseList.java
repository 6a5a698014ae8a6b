// Stand-in for kotlin.collections.AbstractList under the readable name collections.BaseList.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList() {
    }
}
