// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (alias of Y3.c_2).
package functions;

public interface Function1 extends Y3.c_2, base.Function {
}
