// Stand-in for guava's ListenableFuture under its minified name.
package g3;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
