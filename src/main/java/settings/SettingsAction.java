/*
 * Adds nothing: the view model and the int go straight to the SettingsActions constructor.
 */
package settings;

import app.settings.SettingsViewModel;

/** The settings actions under the name the settings column builds them by. */
public final class SettingsAction extends app.settings.SettingsActions {
    public SettingsAction(SettingsViewModel settingsViewModel, int i) {
        super(settingsViewModel, i);
    }
}
