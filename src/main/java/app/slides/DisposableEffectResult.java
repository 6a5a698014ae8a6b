/*
 * Implements v0.D_2 with an empty a(), so the effect that returns it needs no teardown.
 */
package app.slides;

/** What the session and talk screens' resume effects leave to run on pause or dispose: nothing. */
public final class DisposableEffectResult implements v0.D_2 {
    @Override
    public final void a() {
    }
}
