// Stand-in for kotlin.Unit under the readable name lang.Unit (alias of M3.r_2).
package lang;

public class Unit extends M3.r_2 {
    protected Unit() {
    }
}
