// Stand-in for kotlin.jvm.functions.Function0 under the readable name Y3.Function0 (alias of Y3.a_2).
package Y3;

public interface Function0 extends a_2 {
}
