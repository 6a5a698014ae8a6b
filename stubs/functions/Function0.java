// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Function0 (alias of Y3.a_2).
package functions;

public interface Function0 extends Y3.a_2, base.Function {
}
