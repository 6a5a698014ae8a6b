// Stand-in for kotlin.collections.AbstractMap under its minified name.
package N3;

public abstract class f_2 extends kotlin.collections.AbstractMap {
    protected f_2() {
    }
}
