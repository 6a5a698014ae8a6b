// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (a collector that sends into a channel) under its minified name.
package l4;

/**
 * It has no emit here, unlike SendingCollector, whose emit sends each value into the channel.
 */
public class r_2 implements s_2 {
    /** The channel each element is sent to, under its minified name. */
    public final v_2 H;

    public r_2(v_2 channel) {
        this.H = channel;
    }
}
