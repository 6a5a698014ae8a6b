// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a minified name in its
// real package: d() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    n2.c_2 d();
}
