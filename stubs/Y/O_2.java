// Stand-in for compose foundation's scrollable fling node: b0 = the channel that takes the fling velocity.
package Y;

public class O_2 {
    public l4.v_2 b0;
}
