/*
 * Shared through INSTANCE, it either calls composer.L or shows AppNavHost, chosen by the change
 * flags and composer.x.
 */
package app.di;

public final class ComposableContent implements Y3.e_2 {
  public static final ComposableContent INSTANCE = new ComposableContent();

  // Skips when the composer allows it, otherwise emits the content
  @Override
  public final Object b(Object composerArg, Object changedArg) {
    v0.o_2 composer = (v0.o_2) composerArg;
    int changed = (((Number) changedArg).intValue());
    // Only the low two bits are tested: changed 6 gives 6 & 3 = 2 and defers to composer.x, while
    // changed 1 gives 1 and always shows the host.
    if ((changed & 0b11) == 0b10 && composer.x()) {
      composer.L();
    } else {
      app.navigation.screens.AppNavHost.show(0, composer);
    }
    return kotlin.Unit.INSTANCE;
  }
}
