/*
 * Immutable snapshot of the settings screen. It holds the account strings, app version, theme,
 * dialog flags, result flags for cache, backup and restore, auto-backup data and an error message.
 * Changes go through the static copy, whose bit mask chooses which fields keep their old values;
 * SettingsActions and SettingsStateUpdater build their updates that way from the current uiState
 * value. equals, hashCode and toString cover all twelve fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeMode;

public final class SettingsUiState {
    public final boolean autoBackupEnabled;
    public final boolean backupDone;
    public final boolean cacheCleared;
    /**
     * error and lastAutoBackup are the only fields that may be null. The constructor checks
     * phoneNumber, userName, appVersion and themeMode.
     */
    public final String error;
    public final String lastAutoBackup;
    public final String appVersion;
    public final boolean restoreDone;
    public final boolean showLogoutConfirm;
    public final boolean showThemeDialog;
    public final ThemeMode themeMode;
    public final String phoneNumber;
    public final String userName;

    /**
     * The parameter order differs from the field order. The first three strings are phone number,
     * user name and version, and the last two are lastAutoBackup then error. The six booleans
     * follow the field order from showLogoutConfirm to autoBackupEnabled.
     */
    public SettingsUiState(String str, String str2, String str3, ThemeMode themeMode2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        Intrinsics.checkNotNullParameter(str2, "userName");
        Intrinsics.checkNotNullParameter(str3, "appVersion");
        Intrinsics.checkNotNullParameter(themeMode2, "themeMode");
        this.phoneNumber = str;
        this.userName = str2;
        this.appVersion = str3;
        this.themeMode = themeMode2;
        this.showLogoutConfirm = z;
        this.showThemeDialog = z2;
        this.cacheCleared = z3;
        this.backupDone = z4;
        this.restoreDone = z5;
        this.autoBackupEnabled = z6;
        this.lastAutoBackup = str4;
        this.error = str5;
    }

    /** Copies the state; a set bit in the mask keeps the existing value instead of the given one. */
    public static SettingsUiState copy(SettingsUiState settingsUiState, String str, String str2, ThemeMode themeMode2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, String str3, int i) {
        // The mask bits are 1 phoneNumber, 2 userName, 8 themeMode, 16 showLogoutConfirm, 32
        // showThemeDialog, 64 cacheCleared, 128 backupDone, 256 restoreDone and 2048 error. For
        // example, mask 4093 has every bit set except 2, so only userName takes the passed value,
        // and the passed phoneNumber, themeMode and flags are ignored.
        String phoneNumber;
        if ((i & 1) != 0) {
            phoneNumber = settingsUiState.phoneNumber;
        } else {
            phoneNumber = str;
        }
        String userName;
        if ((i & 2) != 0) {
            userName = settingsUiState.userName;
        } else {
            userName = str2;
        }
        // appVersion, autoBackupEnabled and lastAutoBackup have no parameter and no mask bit, so
        // copy always carries them over, and bits 4, 512 and 1024 have no effect.
        String appVersion = settingsUiState.appVersion;
        ThemeMode themeMode;
        if ((i & 8) != 0) {
            themeMode = settingsUiState.themeMode;
        } else {
            themeMode = themeMode2;
        }
        boolean showLogoutConfirm = (i & 16) != 0 ? settingsUiState.showLogoutConfirm : z;
        boolean showThemeDialog = (i & 32) != 0 ? settingsUiState.showThemeDialog : z2;
        boolean cacheCleared = (i & 64) != 0 ? settingsUiState.cacheCleared : z3;
        boolean backupDone = (i & 128) != 0 ? settingsUiState.backupDone : z4;
        boolean restoreDone = (i & 256) != 0 ? settingsUiState.restoreDone : z5;
        boolean autoBackupEnabled = settingsUiState.autoBackupEnabled;
        String lastAutoBackup = settingsUiState.lastAutoBackup;
        String error = (i & 2048) != 0 ? settingsUiState.error : str3;
        // If a bit is cleared and a null string or theme is passed for it, the check here throws
        // before the constructor runs, so callers must either set the bit or pass a value.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        return new SettingsUiState(phoneNumber, userName, appVersion, themeMode, showLogoutConfirm, showThemeDialog, cacheCleared,
                backupDone, restoreDone, autoBackupEnabled, lastAutoBackup, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all twelve fields. themeMode uses != because enum constants are single
        // instances, and the strings go through Intrinsics.areEqual, which also treats two nulls
        // as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, ((SettingsUiState) obj).phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, ((SettingsUiState) obj).userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, ((SettingsUiState) obj).appVersion)) {
            return false;
        }
        if (this.themeMode != ((SettingsUiState) obj).themeMode) {
            return false;
        }
        if (this.showLogoutConfirm != ((SettingsUiState) obj).showLogoutConfirm) {
            return false;
        }
        if (this.showThemeDialog != ((SettingsUiState) obj).showThemeDialog) {
            return false;
        }
        if (this.cacheCleared != ((SettingsUiState) obj).cacheCleared) {
            return false;
        }
        if (this.backupDone != ((SettingsUiState) obj).backupDone) {
            return false;
        }
        if (this.restoreDone != ((SettingsUiState) obj).restoreDone) {
            return false;
        }
        if (this.autoBackupEnabled != ((SettingsUiState) obj).autoBackupEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAutoBackup, ((SettingsUiState) obj).lastAutoBackup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((SettingsUiState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 at each step,
        // so equal states give equal hashes. The two nullable strings add 0 when null.
        int stringsHash = l.B0_2.a(l.B0_2.a(this.phoneNumber.hashCode() * 31, 31, this.userName), 31, this.appVersion);
        int flagsHash = A.e_2.e(A.e_2.e(A.e_2.e(A.e_2.e(A.e_2.e(A.e_2.e((this.themeMode.hashCode() + stringsHash) * 31, 31,
                this.showLogoutConfirm), 31, this.showThemeDialog), 31, this.cacheCleared), 31, this.backupDone), 31,
                this.restoreDone), 31, this.autoBackupEnabled);
        String lastAutoBackup = this.lastAutoBackup;
        int hashCode = (flagsHash + (lastAutoBackup == null ? 0 : lastAutoBackup.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and error and the closing parenthesis are handed to
        // A.e_2.n together with the builder.
        return A.e_2.n(new StringBuilder("SettingsUiState(phoneNumber=").append(this.phoneNumber).append(", userName=")
                .append(this.userName).append(", appVersion=").append(this.appVersion).append(", themeMode=")
                .append(this.themeMode).append(", showLogoutConfirm=").append(this.showLogoutConfirm)
                .append(", showThemeDialog=").append(this.showThemeDialog).append(", cacheCleared=")
                .append(this.cacheCleared).append(", backupDone=").append(this.backupDone).append(", restoreDone=")
                .append(this.restoreDone).append(", autoBackupEnabled=").append(this.autoBackupEnabled)
                .append(", lastAutoBackup=").append(this.lastAutoBackup).append(", error="), this.error, ")");
    }
}
