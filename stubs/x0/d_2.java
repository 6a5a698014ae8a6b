// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: keeps the
// interactions emitted (press, focus ...); nothing is pressed on a screen here.
package x0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        // Only kept in a list, where the library emits it to flow collectors.
        interactions.add(interaction);
        return true;
    }

    /** remove(interaction) */
    public boolean n(Object interaction) {
        return interactions.remove(interaction);
    }
}
