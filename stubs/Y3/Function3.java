// Stand-in for kotlin.jvm.functions.Function3 under the readable name Y3.Function3 (alias of Y3.f_2).
package Y3;

public interface Function3 extends f_2 {
}
