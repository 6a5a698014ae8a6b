/*
 * Builds the settings screen from the view model's state plus two local states: a flag for the
 * language dialog and the backup URI picked for restore. A document picker writes the chosen URI
 * into the second state. A non-null URI opens a confirm dialog whose confirm clears the URI and
 * starts the restore. The theme and log-out dialogs instead follow flags in the view model's
 * state, and an effect keyed on that state shows one toast per outcome and then asks the view
 * model to clear it.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.DialogsKt;
import app.narration.NarrationPreviewLambda;
import app.settings.SettingsActions;
import app.settings.SettingsComposables;
import app.settings.SettingsToggleLambda;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.slides.MultiContent;
import app.slides.SlideScreenLambda;
import app.ui.SettingsComponents;

import com.obdalia.teacher.R;

import r0.a2;
import r0.f2_2;

/** The settings screen (route settings). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The screen: top bar with the back arrow (onBack), the settings column (SlideScreenLambda tag
     * 1), the language, theme, log-out and restore dialogs, and a toast for each outcome. onLogout
     * runs once the teacher is logged out.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Y3.a_2 onBack, Y3.a_2 onLogout, v0.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        $composer.T(-1156373612);
        v0.b0_2 uiState = v0.d_2.v(viewModel.uiState, $composer);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.R(-1703428421);
        // Each local state is created with mutableStateOf only when the slot holds v0.l_2.a and is
        // then stored with b0. Later passes reuse the stored object, so an open dialog stays open.
        Object showLanguageDialog = $composer.G();
        if (showLanguageDialog == v0.l_2.a) {
            showLanguageDialog = v0.d_2.mutableStateOf(Boolean.FALSE);
            $composer.b0(showLanguageDialog);
        }
        $composer.p(false);
        v0.U_2 languageDialog = (v0.U_2) showLanguageDialog;
        Object pickedBackup = $composer.G();
        if (pickedBackup == v0.l_2.a) {
            // null means no backup has been picked; any URI here opens the restore confirmation
            // further down.
            pickedBackup = v0.d_2.mutableStateOf(null);
            $composer.b0(pickedBackup);
        }
        v0.U_2 restoreDialog = (v0.U_2) pickedBackup;
        // Restore picks a JSON document and asks first; TwoCaptureFunction kind 4 restores from it.
        c.h_2 launcher = c.h_2.remember(new ActivityResultContracts.OpenDocument(), (Y3.c_2) uri -> {
            // Cancelling the picker gives a null uri, which leaves the confirmation closed.
            restoreDialog.setValue(uri);
            return kotlin.Unit.INSTANCE;
        }, $composer);
        f2_2.a(null,
                D0.h_2.b(-1424513286, new NarrationPreviewLambda(9, onBack), $composer),
                null, null, null, 0, 0L, 0L, null,
                D0.h_2.b(1288316577, new SlideScreenLambda(viewModel, context, launcher, uiState, languageDialog, 1), $composer),
                $composer, 805306416, 510);
        if (((Boolean) languageDialog.getValue()).booleanValue()) {
            // The saved language comes from the locale_prefs preferences, with en when none was
            // saved. It is read again on every pass while the dialog is open.
            String language = context.getSharedPreferences("locale_prefs", 0).getString("language", "en");
            // The same close action is used for dismissing the dialog and for its button, and both
            // only set the flag to false.
            Y3.a_2 close = () -> {
                SettingsComponents.setShowDialog(languageDialog, false);
                return kotlin.Unit.INSTANCE;
            };
            // The choices are built by MultiContent kind 1, which gets the saved language, the
            // context and the same flag holder that the close action clears.
            a2.a(close, D0.h_2.b(-506310322, new DialogButton(close, SettingsComposables.lambdaNine), $composer), null, null, null,
                    SettingsComposables.lambdaTen, D0.h_2.b(1473318895, new MultiContent(1, language, context, languageDialog), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 0, 0, 16316);
        }
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        Uri backup = (Uri) restoreDialog.getValue();
        // Setting the holder back to null removes this dialog on the next pass.
        if (backup != null) {
            Y3.a_2 closeRestore = () -> {
                restoreDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // backup was captured before the dialog was built, so clearing the holder first
            // doesn't lose the URI, and the dialog is closed before TwoCaptureFunction kind 4
            // starts the restore.
            DialogsKt.confirmDialog(closeRestore, () -> {
                closeRestore.invoke();
                return new app.ui.TwoCaptureFunction(viewModel, 4, context).invoke(backup);
            }, (v0.o_2) $composer, 0);
        }
        // Back up, restore and clear cache each report once in a toast; the view model then clears it.
        v0.d_2.e((scope, continuation) -> {
            // The latest state is read here rather than the key, and exactly one message is
            // chosen: the error first, then backup, restore and cache in that order. For example,
            // an error set together with backupDone true shows only the error.
            SettingsUiState shown = (SettingsUiState) uiState.getValue();
            String message = shown.error != null ? shown.error : shown.backupDone ? context.getString(R.string.backup_done)
                    : shown.restoreDone ? context.getString(R.string.restore_done) : shown.cacheCleared ? context.getString(R.string.cache_cleared) : null;
            // When no outcome is set, nothing is shown and clearMessages is not called, so other
            // state changes pass through quietly.
            if (message != null) {
                Toast.makeText(context, message, 0).show();
                viewModel.clearMessages();
            }
            return kotlin.Unit.INSTANCE;
        }, state, $composer);
        // The theme dialog is driven by showThemeDialog in the view model's state. SettingsActions
        // kind 1 goes in as its dismiss action, and ComposeContent kind 3 gets the state holder
        // for the choices.
        if (state.showThemeDialog) {
            a2.a(new SettingsActions(viewModel, 1), D0.h_2.b(-1927101437, new SettingsToggleLambda(viewModel, 1), $composer), null, null, null,
                    SettingsComposables.lambdaEight, D0.h_2.b(-2019262170, new app.ui.ComposeContent(viewModel, 3, uiState), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 0, 0, 16316);
        }
        if (state.showLogoutConfirm) {
            // ComposeContent kind 4 is the only dialog content given onLogout; SettingsActions
            // kind 0 is passed as the dismiss action.
            a2.a(new SettingsActions(viewModel, 0), D0.h_2.b(-1008455468, new app.ui.ComposeContent(viewModel, 4, onLogout), $composer), null,
                    D0.h_2.b(1710287954, new SettingsToggleLambda(viewModel, 0), $composer), null,
                    SettingsComposables.lambdaFive, SettingsComposables.lambdaSix,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 0, 0, 16316);
        }
        v0.i0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.ui.ThreeArgRestart(viewModel, onBack, onLogout, $changed, 5);
        }
    }

    /** A dialog's text button with its label. */
    static final class DialogButton implements Y3.e_2 {
        /**
         * b passes both fields to a2.k with the flags 805306368 and 510 and ignores changedObject.
         */
        final Y3.a_2 onClick;
        final D0.c_2 label;

        DialogButton(Y3.a_2 onClick, D0.c_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object b(Object composerObject, Object changedObject) {
            a2.k(this.onClick, null, false, null, null, null, null, null, null, this.label, composerObject, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
