/*
 * Base application that owns the singleton Hilt component and fills the app's worker factory in
 * onCreate, before the platform onCreate runs. The component is created through
 * ApplicationComponentManager from a factory lambda and reached through componentManager or
 * generatedComponent. onCreate reads two providers from that component and maps worker class names
 * to them.
 */
package app.di;

import android.app.Application;

import com.obdalia.teacher.ObdaLiaApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.Map;

import app.inject.ObjectProvider;
import app.worker.MapBuilder;
import app.worker2.WorkerFactory;

public abstract class HiltAppBase extends Application implements GeneratedComponentManagerHolder {
    /**
     * Guards onCreate so the worker factory is built only the first time, even if onCreate is
     * entered again.
     */
    public boolean injected = false;

    /**
     * The lambda hands this application to ApplicationContextModule, so the component's
     * application context is this object.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(() -> new SingletonComponentImpl(new ApplicationContextModule(this)));

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppSingletonEntryPoint appComponent = (AppSingletonEntryPoint) applicationComponentManager.generatedComponent();
            ObdaLiaApp app = UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) appComponent;
            MapBuilder builder = new MapBuilder(2);
            ObjectProvider autoBackupWorkerProvider = singletonComponent.sessionCacheProvider;
            Map map = builder.map;
            // Worker class name -> provider used by the worker factory
            map.put("com.obdalia.teacher.core.worker.AutoBackupWorker", autoBackupWorkerProvider);
            map.put("com.obdalia.teacher.core.worker.SyncWorker", singletonComponent.sessionDataProvider);
            // The map is wrapped as unmodifiable, so the worker factory cannot change it; an empty
            // map would become the shared empty map instead.
            Map workers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            app.workerFactory = new WorkerFactory(workers);
        }
        // Injection finishes before the superclass onCreate, so workerFactory is already set when
        // the platform callback runs.
        super.onCreate();
    }
}
