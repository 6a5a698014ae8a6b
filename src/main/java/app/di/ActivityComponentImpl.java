/*
 * Serves as the activity-level component. It keeps the singleton and activity-retained components
 * it was built from, and passes them, together with itself, to the fragment and view-model
 * builders it creates. View models are reached through getHiltInternalFactoryFactory, which pairs
 * the fixed view-model class names from getViewModelKeys with a fresh
 * ViewModelComponentBuilderImpl. Every builder method returns a new object on each call; nothing
 * is cached here.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
  /**
   * Set by a field initializer, which runs before the constructor body, so it already refers to
   * this instance.
   */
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
    return new FragmentComponentBuilderImpl(singletonImpl, activityRetainedImpl, self);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new key map and a new view-model builder are made on every call. The builder gets only the
    // singleton and retained components, not this activity component.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(singletonImpl, activityRetainedImpl);
  }

  // Keys of the view models that have bindings in this component
  @Override
  public Map getViewModelKeys() {
    // The 17 equals the number of keys put below.
    app.worker.MapBuilder mapBuilder = new app.worker.MapBuilder(17);
    // Every key maps to the same Boolean.TRUE, so only the class names differ between entries.
    Boolean enabled = Boolean.TRUE;
    Map keys = mapBuilder.map;
    keys.put("app.attendance.SessionSummaryViewModel", enabled);
    keys.put("app.attendance.AttendanceViewModel", enabled);
    keys.put("app.upload.CameraViewModel", enabled);
    keys.put("app.slides.CreateSessionViewModel", enabled);
    keys.put("app.home.HomeViewModel", enabled);
    keys.put("app.ui.PanelState", enabled);
    keys.put("app.login.LoginViewModel", enabled);
    keys.put("app.narration.NarrationViewModel", enabled);
    keys.put("app.notes.NoteViewModel", enabled);
    keys.put("app.crop.PdfViewModel", enabled);
    keys.put("app.slides.SessionViewModel", enabled);
    keys.put("app.settings.SettingsViewModel", enabled);
    keys.put("app.velvefen.DrawingState", enabled);
    keys.put("app.generate.ColorPickerState", enabled);
    keys.put("app.attendance.StudentAttendanceViewModel", enabled);
    keys.put("app.attendance.StudentViewModel", enabled);
    keys.put("app.slides.Refreshable", enabled);
    // With seventeen entries put above, the empty branch is not taken here. The map handed on is
    // read-only, so callers cannot add keys.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new K3.b_2(map);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ViewComponentBuilderImpl();
  }
}
