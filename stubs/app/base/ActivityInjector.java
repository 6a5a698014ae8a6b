// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the DI code gives it: inject is onContextAvailable.
package app.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ActivityInjector extends OnContextAvailableListener {
    void inject(app.activity.InjectionRequest request);

    @Override
    default void onContextAvailable(Context context) {
        inject(new app.activity.InjectionRequest(context));
    }
}
