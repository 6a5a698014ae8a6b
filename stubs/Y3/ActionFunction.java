// Stand-in for kotlin.jvm.functions.Function1 under the readable name Y3.ActionFunction (alias of Y3.c_2).
package Y3;

public interface ActionFunction extends c_2 {
}
