// Stand-in for kotlin.Function (the base of every function type) under its minified name.
package M3;

public interface c_2<R> extends kotlin.Function<R> {
}
