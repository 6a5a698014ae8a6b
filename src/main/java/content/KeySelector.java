/*
 * Takes one list item, which must be a TalkResponse or the cast throws, and returns its getTalkId
 * value as the key.
 */
package content;

import com.obdalia.teacher.core.network.model.TalkResponse;

/** The key of an item of the session screen's lecture list (kind 1): the lecture's id. */
public final class KeySelector implements Y3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((TalkResponse) item).getTalkId();
    }
}
