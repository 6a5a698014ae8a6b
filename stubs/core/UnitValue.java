// Stand-in for kotlin.Unit under the readable name core.UnitValue (alias of M3.r_2).
package core;

public class UnitValue extends M3.r_2 {
    protected UnitValue() {
    }
}
