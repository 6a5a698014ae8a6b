/*
 * a() has an empty body, so disposing the effect runs nothing.
 */
package app.home;

/** What home's resume effect (a refresh) leaves to run on pause or dispose: nothing. */
public final class EmptyComposeHolder implements v0.D_2 {
    @Override
    public final void a() {
    }
}
