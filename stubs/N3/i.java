// Stand-in for kotlin.collections.AbstractSet under its minified name; subclasses give the size as a().
package N3;

public abstract class i extends kotlin.collections.AbstractSet {
    protected i() {
    }

    /** getSize under its minified name. */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
