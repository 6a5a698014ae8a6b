// Stand-in for the Context that androidx.activity's OnContextAvailableListener hands over, under the name the DI code gives it.
package app.activity;

import android.content.Context;

public final class InjectionRequest {
    public final Context context;

    public InjectionRequest(Context context) {
        this.context = context;
    }
}
