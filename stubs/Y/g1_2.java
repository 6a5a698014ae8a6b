// Stand-in for a foundation scroll accumulator (e = the pending amount).
package Y;

public class g1_2 {
    public float e;
}
