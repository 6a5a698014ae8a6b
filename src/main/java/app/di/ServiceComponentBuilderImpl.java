/*
 * service only records its argument, with no null check. build always returns a new
 * ComponentMarker, whatever was set, even when nothing was.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the (empty) component of a service; no service is injected.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public Service service;

  @Override
  public ServiceComponentBuilder service(Service service) {
    this.service = service;
    return this;
  }

  @Override
  public ComponentMarker build() {
    return new ComponentMarker();
  }
}
