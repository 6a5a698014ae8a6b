// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a minified name in its real package.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
