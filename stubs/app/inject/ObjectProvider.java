// Stand-in for javax.inject.Provider (as dagger.internal.Provider) under the name the DI code gives it.
package app.inject;

public interface ObjectProvider<T> extends dagger.internal.Provider<T> {
}
