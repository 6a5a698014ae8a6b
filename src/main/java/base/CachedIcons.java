package base;

import publish.PublishState;

/** PublishState under the name InProgress and Failed extend. */
public abstract class CachedIcons extends PublishState {
}
