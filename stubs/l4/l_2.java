// Stand-in for kotlinx.coroutines.channels.ChannelResult under its minified name.
package l4;

public final class l_2 {
    /** The result's holder (the element, or a ChannelResult.Failed) under its minified name. */
    public final Object a;

    public l_2(Object holder) {
        this.a = holder;
    }

    /** getOrNull: the element, or null when the holder records a failure. */
    public static Object a(Object holder) {
        if (holder instanceof l_2) {
            holder = ((l_2) holder).a;
        }
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : holder;
    }
}
