// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package Y3;

public interface a_2 extends kotlin.jvm.functions.Function0, M3.c_2 {
}
