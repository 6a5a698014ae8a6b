// Stand-in for kotlin.Unit under the readable name core.Unit (alias of M3.r_2).
package core;

public class Unit extends M3.r_2 {
    protected Unit() {
    }
}
