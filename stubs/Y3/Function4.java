// Stand-in for kotlin.jvm.functions.Function4 under the readable name Y3.Function4 (alias of Y3.g_2).
package Y3;

public interface Function4 extends g_2 {
}
