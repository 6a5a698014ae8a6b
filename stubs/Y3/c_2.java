// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package Y3;

public interface c_2 extends kotlin.jvm.functions.Function1, M3.c_2 {
}
