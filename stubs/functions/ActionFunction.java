// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ActionFunction (alias of Y3.c_2).
package functions;

/** Also a Y3.Function1 and a functions.Function1, so a value of this spelling passes where the screens cast to those. */
public interface ActionFunction extends Y3.Function1, Function1, base.Function {
}
