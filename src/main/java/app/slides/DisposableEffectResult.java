package app.slides;

/** What the session screen's resume effect leaves to run on pause or dispose: nothing. */
public final class DisposableEffectResult implements v0.D_2 {
    @Override
    public final void a() {
    }
}
