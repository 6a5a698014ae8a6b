package app.di;

import com.obdalia.teacher.OStudiApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Marker installed in the singleton component for OStudiApp; it declares no methods.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = OStudiApp.class)
@GeneratedEntryPoint
public interface AppSingletonEntryPoint {
}
