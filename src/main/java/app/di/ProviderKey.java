/*
 * Pairs a SwitchingProvider with an int id; SwitchingProvider ids 4 and 6 create these pointing
 * back at themselves.
 */
package app.di;

public final class ProviderKey {
  public final SwitchingProvider provider;

  public final int switchId;

  public ProviderKey(SwitchingProvider provider, int switchId) {
    this.switchId = switchId;
    this.provider = provider;
  }
}
