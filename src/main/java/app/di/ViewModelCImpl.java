/*
 * View-model component that builds one SwitchingProvider2 per view model and exposes them as a map
 * keyed by class name, which Hilt's view model factory uses to find a provider. All seventeen
 * providers share this component's SavedStateHandle and the singleton component. Each map key must
 * match the class its provider id constructs.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import app.inject.ViewModelMap;
import app.worker.MapBuilder;

public final class ViewModelCImpl extends ViewModelComponentBase {
    /**
     * Handle for the view model being created; SwitchingProvider2 passes it to every view model
     * that takes saved state.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Provider N always uses id N, so viewModelProvider7 builds NarrationViewModel through case 7.
     */
    public final SwitchingProvider2 viewModelProvider0;
    public final SwitchingProvider2 viewModelProvider1;
    public final SwitchingProvider2 viewModelProvider2;
    public final SwitchingProvider2 viewModelProvider3;
    public final SwitchingProvider2 viewModelProvider4;
    public final SwitchingProvider2 viewModelProvider5;
    public final SwitchingProvider2 viewModelProvider6;
    public final SwitchingProvider2 viewModelProvider7;
    public final SwitchingProvider2 viewModelProvider8;
    public final SwitchingProvider2 viewModelProvider9;
    public final SwitchingProvider2 viewModelProvider10;
    public final SwitchingProvider2 viewModelProvider11;
    public final SwitchingProvider2 viewModelProvider12;
    public final SwitchingProvider2 viewModelProvider13;
    public final SwitchingProvider2 viewModelProvider14;
    public final SwitchingProvider2 viewModelProvider15;
    public final SwitchingProvider2 viewModelProvider16;

    public ViewModelCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle s) {
        // Assigned before the providers are built; they keep a reference to this component and
        // read the handle only when get runs.
        this.savedStateHandle = s;
        this.viewModelProvider0 = new SwitchingProvider2(singletonCImpl, this, 0);
        this.viewModelProvider1 = new SwitchingProvider2(singletonCImpl, this, 1);
        this.viewModelProvider2 = new SwitchingProvider2(singletonCImpl, this, 2);
        this.viewModelProvider3 = new SwitchingProvider2(singletonCImpl, this, 3);
        this.viewModelProvider4 = new SwitchingProvider2(singletonCImpl, this, 4);
        this.viewModelProvider5 = new SwitchingProvider2(singletonCImpl, this, 5);
        this.viewModelProvider6 = new SwitchingProvider2(singletonCImpl, this, 6);
        this.viewModelProvider7 = new SwitchingProvider2(singletonCImpl, this, 7);
        this.viewModelProvider8 = new SwitchingProvider2(singletonCImpl, this, 8);
        this.viewModelProvider9 = new SwitchingProvider2(singletonCImpl, this, 9);
        this.viewModelProvider10 = new SwitchingProvider2(singletonCImpl, this, 10);
        this.viewModelProvider11 = new SwitchingProvider2(singletonCImpl, this, 11);
        this.viewModelProvider12 = new SwitchingProvider2(singletonCImpl, this, 12);
        this.viewModelProvider13 = new SwitchingProvider2(singletonCImpl, this, 13);
        this.viewModelProvider14 = new SwitchingProvider2(singletonCImpl, this, 14);
        this.viewModelProvider15 = new SwitchingProvider2(singletonCImpl, this, 15);
        this.viewModelProvider16 = new SwitchingProvider2(singletonCImpl, this, 16);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // A new map is built on every call, while the provider objects placed in it stay the same
        // for this component.
        MapBuilder builder = new MapBuilder(17);
        Map map = builder.map;
        // Keys are fully qualified class names; a request for app.login.LoginViewModel finds
        // viewModelProvider6, whose get returns a new LoginViewModel.
        map.put("app.attendance.SessionSummaryViewModel", this.viewModelProvider0);
        map.put("app.attendance.AttendanceViewModel", this.viewModelProvider1);
        map.put("app.upload.CameraViewModel", this.viewModelProvider2);
        map.put("app.slides.CreateSessionViewModel", this.viewModelProvider3);
        map.put("app.home.HomeViewModel", this.viewModelProvider4);
        map.put("app.ui.PanelState", this.viewModelProvider5);
        map.put("app.login.LoginViewModel", this.viewModelProvider6);
        map.put("app.narration.NarrationViewModel", this.viewModelProvider7);
        map.put("app.notes.NoteViewModel", this.viewModelProvider8);
        map.put("app.crop.PdfViewModel", this.viewModelProvider9);
        map.put("app.slides.SessionViewModel", this.viewModelProvider10);
        map.put("app.settings.SettingsViewModel", this.viewModelProvider11);
        map.put("app.velvefen.DrawingState", this.viewModelProvider12);
        map.put("app.generate.ColorPickerState", this.viewModelProvider13);
        map.put("app.attendance.StudentAttendanceViewModel", this.viewModelProvider14);
        map.put("app.attendance.StudentViewModel", this.viewModelProvider15);
        map.put("app.slides.Refreshable", this.viewModelProvider16);
        // With seventeen distinct keys the map is wrapped as unmodifiable, and ViewModelMap then
        // wraps it as the returned Map.
        Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ViewModelMap(result);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // Returns the shared empty map on every call; no assisted entries are registered.
        return Collections.emptyMap();
    }
}
