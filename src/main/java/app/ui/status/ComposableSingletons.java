/*
 * Holds one shared c_2 that wraps OfflineBannerContent.INSTANCE under a fixed integer key.
 */
package app.ui.status;

import D0.c_2;

public abstract class ComposableSingletons {

    public static final c_2 offlineBanner = new c_2(1042416800, OfflineBannerContent.INSTANCE, false);
}
