/*
 * The activity's Hilt component is built from the application's singleton component on the first
 * generatedComponent call. onCreate runs MainActivityInjector before super.onCreate, then passes a
 * ScreenContent to ui.host.Host.setContent. It keeps the returned composition until onDestroy
 * disposes it. attachBaseContext replaces the base context with one for the saved language before
 * the activity reads any resource.
 */
package com.obdalia.teacher;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.auth.IdentityRepository;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.MainActivityInjector;
import app.di.SingletonComponentImpl;
import app.recording.AudioRecorder;
import app.theme.ThemeStore;
import app.ui.ScreenContent;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Locale;

/**
 * The one activity. It is injected from the activity component, then sets the app's content: the
 * theme around the navigation host, which starts at login.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /** Set once MainActivityInjector has filled the fields below. */
    public boolean injected;
    public AudioRecorder audioRecorder;
    public IdentityRepository identityRepository;
    public ThemeStore themeStore;

    private Object component;

    /** The composition showing the screen. */
    public ui.host.Composition composition;

    @Override
    public Object generatedComponent() {
        // The activity component is built once, under this activity's own retained component.
        if (component == null) {
            // The application must implement GeneratedComponentManagerHolder, and its component
            // must be a SingletonComponentImpl; otherwise these casts throw ClassCastException.
            SingletonComponentImpl singleton = (SingletonComponentImpl)
                    ((GeneratedComponentManagerHolder) getApplication()).generatedComponent();
            component = new ActivityComponentImpl(singleton, new ActivityRetainedComponentImpl(singleton));
        }
        return component;
    }

    /** The language chosen in Settings ("language" in "locale_prefs") is the locale of this activity's resources. */
    @Override
    protected void attachBaseContext(Context base) {
        // Mode 0 is MODE_PRIVATE. With no saved language, the base context is used unchanged.
        String language = base.getSharedPreferences("locale_prefs", 0).getString("language", null);
        if (language != null) {
            // The configuration is copied, so the base resources' own configuration stays
            // untouched. createConfigurationContext returns a new context carrying the locale.
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are filled before the composition is
        // set.
        new MainActivityInjector(this).inject(null);
        // If the injector left themeStore null, one is built from this activity, so it is non-null
        // from here on.
        if (themeStore == null) {
            themeStore = new ThemeStore(this);
        }
        super.onCreate(savedInstanceState);
        composition = ui.host.Host.setContent(this, new ScreenContent(4, this));
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
