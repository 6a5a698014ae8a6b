package components;

/** The settings screen's rows under the name the settings column calls them by. */
public abstract class SettingsComponents extends app.ui.SettingsComponents {
}
