// Stand-in for kotlin.Unit under the readable name base.Unit (alias of M3.r_2).
package base;

public class Unit extends M3.r_2 {
    protected Unit() {
    }
}
