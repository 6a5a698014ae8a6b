/*
 * One builder serves both view builder interfaces. view stores its argument unchecked and returns
 * this. build always returns a new ComponentMarker, so calling build before view also succeeds.
 */
package app.di;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the (empty) component of a view, with or without a fragment; no view is injected.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
  public View view;

  @Override
  public ViewComponentBuilderImpl view(View view) {
    this.view = view;
    return this;
  }

  @Override
  public ComponentMarker build() {
    return new ComponentMarker();
  }
}
