/*
 * Runs as a no-argument callback that switches the app language. Mode 0 stores "en", mode 1 stores
 * "bn" and any other mode stores "fr" under the key "language" in the "locale_prefs" preferences.
 * Each branch then clears the dialog flag held in state through SettingsComponents.setShowDialog.
 * Only when the context is an Activity does it also recreate that Activity. The three branches
 * differ only in the language code they write.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import app.ui.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectAction implements Y3.a_2 {
    public final Context context;
    /**
     * Fixed at construction. Every value other than 0 and 1 falls to the French branch, so an
     * out-of-range mode still writes a language.
     */
    public final int mode;
    public final v0.U_2 state;

    public LanguageSelectAction(Context context2, v0.U_2 mutableState, int i) {
        this.mode = i;
        this.context = context2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the new value is already readable when recreate runs below.
                context2.getSharedPreferences("locale_prefs", 0).edit().putString("language", "en").apply();
                SettingsComponents.setShowDialog(this.state, false);
                Activity activity = null;
                // With a non-Activity context, such as an application context, nothing is
                // recreated, and the stored language and the closed dialog are the only effects.
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                }
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            case 1:
                Context context22 = this.context;
                Intrinsics.checkNotNullParameter(context22, "context");
                context22.getSharedPreferences("locale_prefs", 0).edit().putString("language", "bn").apply();
                SettingsComponents.setShowDialog(this.state, false);
                Activity activity2 = null;
                if (context22 instanceof Activity) {
                    activity2 = (Activity) context22;
                }
                if (activity2 != null) {
                    activity2.recreate();
                }
                return Unit.INSTANCE;
            default:
                Context context23 = this.context;
                Intrinsics.checkNotNullParameter(context23, "context");
                context23.getSharedPreferences("locale_prefs", 0).edit().putString("language", "fr").apply();
                SettingsComponents.setShowDialog(this.state, false);
                Activity activity3 = null;
                if (context23 instanceof Activity) {
                    activity3 = (Activity) context23;
                }
                if (activity3 != null) {
                    activity3.recreate();
                }
                return Unit.INSTANCE;
        }
    }
}
