// Stand-in for kotlin.Function under the readable name base.Function (alias of M3.c_2).
package base;

public interface Function<R> extends M3.c_2<R> {
}
