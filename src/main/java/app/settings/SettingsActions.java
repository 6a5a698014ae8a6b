/*
 * Maps an integer mode to one SettingsViewModel operation, which runs when the no-argument invoke
 * is called. Modes 0 and 2 call cancelDialog, and modes 1 and 3 call dismissDialog. Modes 4 to 6
 * set the theme to SYSTEM, LIGHT or DARK, and modes 7 and 8 raise one dialog flag in uiState. Any
 * other value starts a SettingsLoadJob. SettingsToggleLambda builds instances with modes 2 and 3.
 */
package app.settings;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m4.Z_2;

import app.theme.ThemeMode;

public class SettingsActions implements Y3.a_2 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.cancelDialog();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.cancelDialog();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissDialog();
                return Unit.INSTANCE;
            case 4:
                ThemeMode themeMode = ThemeMode.SYSTEM;
                this.viewModel.setThemeMode(themeMode);
                return Unit.INSTANCE;
            case 5:
                ThemeMode themeMode2 = ThemeMode.LIGHT;
                this.viewModel.setThemeMode(themeMode2);
                return Unit.INSTANCE;
            case 6:
                ThemeMode themeMode3 = ThemeMode.DARK;
                this.viewModel.setThemeMode(themeMode3);
                return Unit.INSTANCE;
            // Mask 4079 is 4095 without bit 16, so copy replaces only showLogoutConfirm, with
            // true, and keeps every other field of the current state.
            case 7:
                SettingsViewModel settingsViewModel = this.viewModel;
                Z_2 mutableStateFlow = settingsViewModel.uiState;
                mutableStateFlow.m(null, SettingsUiState.copy((SettingsUiState) mutableStateFlow.getValue(), null, null, null, true, false, false, false, false, null, 4079));
                return Unit.INSTANCE;
            // Mask 4063 is 4095 without bit 32, so only showThemeDialog is replaced, with true.
            case 8:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                Z_2 mutableStateFlow2 = settingsViewModel2.uiState;
                mutableStateFlow2.m(null, SettingsUiState.copy((SettingsUiState) mutableStateFlow2.getValue(), null, null, null, false, true, false, false, false, null, 4063));
                return Unit.INSTANCE;
            default:
                // Any mode above 8 lands here, including negative values. A new SettingsLoadJob
                // for this view model is passed to j4.w.s together with S_2.i of the same view
                // model.
                SettingsViewModel settingsViewModel3 = this.viewModel;
                j4.w.s(S_2.i(settingsViewModel3), null, null, new SettingsLoadJob(settingsViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
