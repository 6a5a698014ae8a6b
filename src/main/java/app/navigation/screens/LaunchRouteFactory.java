/*
 * Adds nothing to SlideRouteLauncher: the constructor passes the navigator and the kind straight
 * through, so each kind's behaviour is defined there.
 */
package app.navigation.screens;

/**
 * SlideRouteLauncher under the name the talk destination builds it by: opens the pdf (0), editor
 * (1), camera (2) or blank whiteboard (3) screen to replace a slide.
 */
public final class LaunchRouteFactory extends SlideRouteLauncher {
    public LaunchRouteFactory(q2.E_2 navigator, int kind) {
        super(navigator, kind);
    }
}
