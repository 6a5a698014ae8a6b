// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Function2 (alias of Y3.e_2).
package functions;

public interface Function2 extends Y3.e_2, base.Function<Object> {
}
