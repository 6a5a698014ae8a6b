// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a minified name in its real package.
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
