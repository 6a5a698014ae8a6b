/*
 * Callback that takes a photo path and prefixes it with "photo:". It then navigates to the route
 * VelveFenRouteBuilder builds from the stored session id, the talk id and that mode string. Both
 * switch branches run the same steps, so kind does not change the result.
 */
package app.navigation.screens;

import kotlin.Unit;

import q2.E_2;

import Y3.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoRouteCallback implements Function1 {
    public final E_2 navigator;
    public final String sessionId;
    public final String talkId;
    public final int kind;

    public PhotoRouteCallback(E_2 navigator, String sessionId, String talkId, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.sessionId = sessionId;
        this.talkId = talkId;
    }

    @Override // Y3.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String photoPath = (String) obj;
        switch (kind) {
            case 0: {
                // Throws if the path is null, before it is concatenated; for path "/p.jpg" the
                // mode passed on is "photo:/p.jpg".
                Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                String route = VelveFenRouteBuilder.buildVelveFenRoute(this.sessionId, this.talkId, "photo:".concat(photoPath));
                E_2.n(this.navigator, route, null, 6);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                String route = VelveFenRouteBuilder.buildVelveFenRoute(this.sessionId, this.talkId, "photo:".concat(photoPath));
                E_2.n(this.navigator, route, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
