/*
 * Holds one D0.c_2, built once when the class initializes, around the shared ComposableContent
 * instance.
 */
package app.di;

public abstract class ComposableHolder {
  public static final D0.c_2 composableLambda = new D0.c_2(973246394, ComposableContent.INSTANCE, false);
}
