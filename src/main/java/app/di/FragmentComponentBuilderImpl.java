/*
 * Hilt builds a fragment's component here. The fragment call records the fragment, and build
 * requires it before creating a ViewWithFragmentComponentImpl. That component is made from the
 * singleton, retained and activity components given at construction, so it shares those three
 * parents.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

/**
 * Builds the component of a fragment under its activity component. The fragment must be set
 * before build.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl;

  public final ActivityComponentImpl activityImpl;

  public Fragment fragment;

  public FragmentComponentBuilderImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl activityImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.activityImpl = activityImpl;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    // A null fragment throws NullPointerException here, not in build.
    this.fragment = Objects.requireNonNull(fragment);
    return this;
  }

  @Override
  public FragmentComponent build() {
    // Throws IllegalStateException when fragment was not called first.
    dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new ViewWithFragmentComponentImpl(singletonImpl, activityRetainedImpl, activityImpl);
  }
}
