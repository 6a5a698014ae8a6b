// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.TwoArgFunction (alias of Y3.e_2).
package functions;

public interface TwoArgFunction extends Y3.e_2, base.Function<Object> {
}
