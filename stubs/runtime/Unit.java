// Stand-in for kotlin.Unit under the readable name runtime.Unit (alias of M3.r_2).
package runtime;

public class Unit extends M3.r_2 {
    protected Unit() {
    }
}
