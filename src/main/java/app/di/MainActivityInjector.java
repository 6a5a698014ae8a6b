/*
 * Injects MainActivity's fields once. It casts the activity's component to the activity component
 * implementation, then pulls an audio recorder and an identity repository from its singleton
 * parent's providers.
 */
package app.di;

import com.obdalia.teacher.MainActivity;

import app.activity.InjectionRequest;
import app.auth.IdentityRepository;
import app.base.ActivityInjector;
import app.recording.AudioRecorder;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements ActivityInjector {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject(InjectionRequest injectionRequest) {
        // The activity's injected flag makes repeated inject calls do nothing, so the fields are
        // set only on the first call.
        if (!this.activity.injected) {
            this.activity.injected = true;
            MainActivity mainActivity =  activity;
            MainActivityEntryPoint mainActivityEntryPoint =  ((MainActivityEntryPoint) (mainActivity.generatedComponent()));
            mainActivity = UnsafeCasts.unsafeCast(activity);
            // The entry point returned by generatedComponent must be an ActivityComponentImpl, or
            // this cast throws ClassCastException.
            ActivityComponentImpl activityComponentImpl =  (ActivityComponentImpl) mainActivityEntryPoint;
            SingletonComponentImpl singletonComponentImpl =  activityComponentImpl.singletonImpl;
            mainActivity.audioRecorder = (AudioRecorder) singletonComponentImpl.provideAudioRecorderProvider.get();
            mainActivity.identityRepository = (IdentityRepository) singletonComponentImpl.provideIdentityRepositoryProvider.get();
        }
    }
}
