// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ActionFunction (alias of Y3.c_2).
package functions;

public interface ActionFunction extends Y3.c_2, base.Function {
}
