/*
 * Collects flow values into the view model's uiState. Mode 0 takes a String and stores it as
 * userName; any other mode takes a ThemeMode and stores it as themeMode. Each emit reads the
 * current state, builds a copy with one field replaced, passes it to uiState.m and returns Unit
 * directly.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import m4.Z_2;

import app.theme.ThemeMode;

public final class SettingsStateUpdater implements FlowCollector {
    public final int mode;
    public final SettingsViewModel viewModel;

    public SettingsStateUpdater(SettingsViewModel settingsViewModel, int i) {
        this.mode = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                Z_2 mutableStateFlow = settingsViewModel.uiState;
                // Mask 4093 is 4095 without bit 2, so only userName changes. A null emission
                // becomes the empty string, because copy rejects a null userName.
                mutableStateFlow.m(null, SettingsUiState.copy((SettingsUiState) mutableStateFlow.getValue(), null, str == null ? "" : str, null, false, false, false, false, false, null, 4093));
                return Unit.INSTANCE;
            default:
                ThemeMode themeMode = (ThemeMode) obj;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                Z_2 mutableStateFlow2 = settingsViewModel2.uiState;
                // Mask 4087 is 4095 without bit 8, so only themeMode is replaced. A null ThemeMode
                // fails copy's null check, and a non-ThemeMode value fails the cast.
                mutableStateFlow2.m(null, SettingsUiState.copy((SettingsUiState) mutableStateFlow2.getValue(), null, null, themeMode, false, false, false, false, false, null, 4087));
                return Unit.INSTANCE;
        }
    }
}
