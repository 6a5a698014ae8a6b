/*
 * Holds every argument of one SettingsItem call so the composition can repeat it: invoke casts the
 * supplied composer and calls SettingsItem again with the stored values.
 */
package app.login;

import app.editor.AppUiKt;

import D0.ComposableLambda;

import v0.Composer;

/**
 * Re-invokes SettingsItem with the same arguments and default mask when its scope recomposes.
 */
public final class SettingsItemUpdate implements Y3.Function2 {
    public final U0.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Y3.Function2 trailing;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SettingsItemUpdate(U0.ImageVector icon, String title, String subtitle, Y3.Function2 trailing, ComposableLambda content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ((Integer) flags).intValue();
        // The flags passed to invoke are unboxed but not used; the stored changed value, with its
        // lowest bit set, goes through v0.d_2.W, and defaults passes unchanged.
        AppUiKt.SettingsItem(this.icon, this.title, this.subtitle, this.trailing, this.content, (Composer) composerObject, v0.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
