// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3 (alias of Y3.f_2).
package functions;

public interface Function3 extends Y3.f_2, base.Function {
}
