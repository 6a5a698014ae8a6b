package app.di;

import com.obdalia.teacher.ObdaLiaApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Marker installed in the singleton component for ObdaLiaApp; it declares no methods.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ObdaLiaApp.class)
@GeneratedEntryPoint
public interface AppSingletonEntryPoint {
}
