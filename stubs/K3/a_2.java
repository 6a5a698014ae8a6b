// Stand-in for dagger.internal.DoubleCheck.provider under its minified name.
package K3;

public final class a_2 {
    private a_2() {
    }

    /** The provider wrapped so that its value is made once. */
    public static <T> c_2<T> a(javax.inject.Provider<T> source) {
        // A null source is kept and fails only at the first get(); dagger's DoubleCheck.provider
        // rejects it at once.
        if (source instanceof d_2) {
            return (d_2<T>) source;
        }
        d_2<T> check = new d_2<>();
        check.a = source;
        return check;
    }
}
