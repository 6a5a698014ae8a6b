// Stand-in for kotlin.jvm.functions.Function2 under the readable name Y3.Function2 (alias of Y3.e_2).
package Y3;

public interface Function2 extends e_2 {
}
