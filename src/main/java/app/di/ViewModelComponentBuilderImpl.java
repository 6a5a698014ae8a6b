/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters. build then checks
 * both and creates a ViewModelCImpl from the two parent components and the handle. The setters can
 * be called in either order, but both must run before build.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl;

  public ViewModelLifecycle viewModelLifecycle;

  public SavedStateHandle savedStateHandle;

  public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public ViewModelComponent build() {
    // checkBuilderRequirement throws IllegalStateException naming the unset type. The lifecycle is
    // checked but not passed on to ViewModelCImpl.
    dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
    dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelCImpl(singletonImpl, activityRetainedImpl, this.savedStateHandle);
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    // Objects.requireNonNull throws NullPointerException on null, so a null handle fails here
    // rather than at build.
    this.savedStateHandle = Objects.requireNonNull(savedStateHandle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(
      ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
    return this;
  }
}
