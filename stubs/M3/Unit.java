// Stand-in for kotlin.Unit under the readable name M3.Unit (alias of M3.r_2).
package M3;

public class Unit extends M3.r_2 {
    protected Unit() {
    }
}
