// Stand-in for dagger.internal.Provider under its minified name (alias of app.inject.ObjectProvider).
package K3;

public interface c_2<T> extends app.inject.ObjectProvider<T> {
}
