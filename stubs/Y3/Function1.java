// Stand-in for kotlin.jvm.functions.Function1 under the readable name Y3.Function1 (alias of Y3.c_2).
package Y3;

public interface Function1 extends c_2 {
}
