/*
 * Sits between the singleton and activity components. It keeps the singleton component, wraps one
 * ActivityRetainedLifecycleProvider with K3.a_2.a at construction, and passes itself and the
 * singleton into each new activity builder.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final ActivityRetainedComponentImpl self = this;

  public final SingletonComponentImpl singletonImpl;

  public final K3.c_2 lifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
    this.lifecycleProvider = K3.a_2.a(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilderImpl(singletonImpl, self);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Casts whatever the holder returns, so the wrapped provider must yield an
    // ActivityRetainedLifecycle.
    return ((ActivityRetainedLifecycle) lifecycleProvider.get());
  }
}
