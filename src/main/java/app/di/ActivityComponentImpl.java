package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Per-activity component. It holds its singleton and retained parents and passes both to every
 * child builder it creates.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
  public final ActivityComponentImpl self = this;

  public final SingletonComponentImpl singletonImpl;

  public final ActivityRetainedComponentImpl activityRetainedImpl;

  public ActivityComponentImpl(SingletonComponentImpl singletonImpl,
      ActivityRetainedComponentImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new M2.i(17, singletonImpl, activityRetainedImpl, self, false);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new ViewModelComponentBuilderImpl is made on each call, so saved state and lifecycle set
    // on one builder never reach another request.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl);
  }

  // Keys of the view models that have bindings in this component
  @Override
  public Map getViewModelKeys() {
    // Every key maps to TRUE. A view model whose key is not listed here has no entry in the
    // returned map.
    D2.j_2 mapBuilder = new D2.j_2(17);
    Boolean enabled = Boolean.TRUE;
    Map keys = mapBuilder.a;
    keys.put("x3.k", enabled);
    keys.put("x3.w", enabled);
    keys.put("F3.h", enabled);
    keys.put("D3.k", enabled);
    keys.put("z3.n", enabled);
    keys.put("A3.L", enabled);
    keys.put("y3.o", enabled);
    keys.put("B3.z", enabled);
    keys.put("C3.v", enabled);
    keys.put("I3.G", enabled);
    keys.put("D3.c0", enabled);
    keys.put("E3.B", enabled);
    keys.put("G3.y", enabled);
    keys.put("H3.D", enabled);
    keys.put("x3.K", enabled);
    keys.put("x3.d0", enabled);
    keys.put("D3.R0", enabled);
    // Seventeen keys are always added, so the unmodifiable branch is the one taken. Callers cannot
    // change the map.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new K3.b_2(map);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Returns a new builder on each call.
    return new S1.j_2();
  }
}
