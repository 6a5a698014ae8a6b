/*
 * Holds the login and settings composables, the shimmer placeholders, the lazily cached vector
 * icons, a range-shift helper, the camera2 capture-request builders, SQL argument binding and
 * image-loader setup. Each composable that uses the named Composer calls follows one pattern. It
 * opens a restart group and folds the per-argument change flags into a mask. It draws only when an
 * argument changed or the composer cannot skip, then hands the restart scope an object holding its
 * arguments so that scope can be rerun alone. The login cards share Caption for error text and
 * remember their keyboard and value-change handlers keyed on the callbacks they wrap, and each
 * shimmer layout paints every card with the one brush it gets from rememberShimmerBrush.
 * buildCaptureRequest and buildTemplateRequest both pass through applyCaptureIntent and then
 * applyCaptureOptions.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import A.CaptureConfig;
import A.CaptureDefaults;
import A.CaptureSettings;
import A.DeferrableSurface;
import A.LoadBitmapFromCache;
import A.NodeHelper;
import A.ParameterKey;
import A.ParameterMap;
import A.PathBuilder;

import app.login.LoginButton;
import app.login.LoginCardUpdate;
import app.login.LoginComposables;
import app.login.LoginScreen;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.SettingsItemUpdate;
import app.attendance.KeyboardActionHandler;
import app.settings.SettingsRowLambda;
import app.slides.SlideScreenLambda;
import app.tasks.KeyModifiers;
import app.ui.LoginContentUpdate;
import app.ui.PasswordCardUpdate;
import app.ui.PasswordChangeAction;
import app.ui.status.CardContent;
import app.ui.status.IconSizedContent;
import app.upload.VelveFenState;
import camera.capture.ArrowIcons;
import ui.text.style.TextStyleWrapper;

import D0.ComposableLambda;
import D0.ComposableLambdas;

import H0.AlignmentConstants;
import H0.HorizontalAlignment;
import H0.Modifier;
import H0.ModifierCompanion;
import H0.ModifierFactory;

import M.RequestOptionsFactory;

import N3.ListUtils;

import O0.Color2;
import O0.ShimmerBrush;
import O0.SolidColor;

import U0.ImageVectorBuilder;
import U0.ImageVectorDefaults;

import V.AnimatedFloat;
import V.Animations;
import V.Easings;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;
import android.view.Surface;

import com.obdalia.teacher.R;

import b0.ButtonScope;
import b0.Arrangements;
import b0.ColumnLayout;
import b0.ColumnMeasurePolicy;
import b0.RowLayout;
import b0.RowMeasurePolicy;
import b0.SpacerKt;
import b0.VerticalArrangement;

import f1.LayoutNodeKt;
import f1.LayoutNodeOps;
import f1.NodeConstructor;
import f1.NodeSetter;

import j0.NetworkObserver;
import j0.ScreenState2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import l.PathFactory;

import o1.SizeComparator;
import o1.TextStyleSpec;

import q2.FetcherRegistry;
import q2.Navigator;

import r0.ButtonKt;
import r0.DividerKt;
import r0.IconButton;
import r0.LocalThemeColors;
import r0.LocalTypography;
import r0.ScaffoldKt;
import r0.TextFieldKt;
import r0.ThemeColors;
import r0.Typography;

import r2.AssetFetcher;
import r2.ContentFetcher;
import r2.SvgDecoder;

import u1.MutableInteractionSource;

import v0.ComposeRuntime;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerState;
import v0.CompositionLocalMap;
import v0.MutableState;
import v0.ScopeUpdateScope;

import w2.SqlBinder;

import y.RangeUtils;

public abstract class AppUiKt {
    /**
     * Cache for getMoreVertIcon: null until its first call builds the icon, then returned
     * unchanged by every later call.
     */
    public static U0.ImageVector moreVertIcon;
    /**
     * Cache for getPictureAsPdfIcon, filled on its first call in the same way.
     */
    public static U0.ImageVector pictureAsPdfIcon;
    /**
     * Cache for getCloudUploadIcon, filled on its first call in the same way.
     */
    public static U0.ImageVector cloudUploadIcon;
    public static U0.ImageVector cachedIconA;
    public static U0.ImageVector cachedIconC;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static U0.ImageVector cachedIconG;
    public static U0.ImageVector cachedIconD;
    /** Filled.Sync of the retrying row, built on first use. */
    public static U0.e_2 syncIcon;

    /**
     * Draws str as one text in the theme's iconTint colour and captionStyle; the login cards use
     * it for loginUiState.error.
     */
    public static final void Caption(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1709297290);
        // When neither of bits 1 and 2 is set, the caller gave no information about str, so the
        // composer is asked and the slot becomes 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when str reported unchanged and the force bit 0 is clear (low bits exactly 2)
        // and the composer allows skipping; e.g. i2 = 2 with skipping on reaches skipToGroupEnd,
        // while i2 = 4 draws again.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            long iconTint = ((ThemeColors) composer.consume(LocalThemeColors.local)).iconTint;
            TextStyleSpec captionStyle = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
            // (i2 & 14) passes str's slot bits on unchanged to the text's first argument, and 48
            // sets the second argument's slot to 0b011, the static value.
            IconButton.text(str, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, (i2 & 14) | 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The runtime can later rerun just this scope through the stored object, which is
            // built from str, the caller's flags i and 3.
            scopeUpdateScopeEndRestartGroup.block = new SettingsRowLambda(str, i, 3);
        }
    }

    /**
     * Phone and name entry above the shared error caption and a button that calls function0; only
     * the phone field receives the error flag, which is true whenever loginUiState.error is
     * non-null.
     */
    public static final void AccountCard(final LoginUiState loginUiState, final Y3.ActionFunction actionFunction, final Y3.ActionFunction actionFunction2, final Y3.Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2146109052);
        if ((6 & i) == 0) {
            i2 = (composer.changed(loginUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((48 & i) == 0) {
            i2 |= composer.changedInstance(actionFunction) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changedInstance(actionFunction2) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in each of the four argument slots; any
        // changed argument or the force bit 1 makes the masked value differ, so the body runs.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            NetworkObserver networkObserver = new NetworkObserver(null, 4, 6, 115);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            String error = loginUiState.error;
            boolean z = error != null;
            // (i2 & 112) forwards actionFunction's slot 1 bits to the field's slot 1; the phone
            // field gets no keyboard-action holder, null being passed where the name field gets
            // screenState2.
            TextFieldKt.textField(loginUiState.phone, actionFunction, modifierFillMaxWidth, false, false, null, LoginComposables.phoneLabel, null, LoginComposables.phoneIcon, null, null, null, LoginComposables.phoneSupportingText, z, null, networkObserver, null, true, 0, 0, null, null, null, composer, (i2 & 112) | 0x6180180, 12779904, 0, 8212152);
            NetworkObserver networkObserver2 = new NetworkObserver(null, 0, 2, 119);
            composer.startReplaceGroup(504829075);
            // Bits 10 to 12 equal to 2048 mean function0 reported changed; then, or on first
            // composition when the slot still holds Empty, a new KeyboardActionHandler is stored,
            // so the remembered handler always wraps the current function0.
            boolean zChangedInstance = (i2 & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new KeyboardActionHandler(1, function0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Y3.c_2 onDone = (Y3.c_2) objRememberedValue;
            composer.endGroup(false);
            // The remembered handler reaches only the name field, through this ScreenState2.
            ScreenState2 screenState2 = new ScreenState2(null, onDone, 61);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            ComposableLambda nameLabel = LoginComposables.nameLabel;
            ComposableLambda nameSupportingText = LoginComposables.nameSupportingText;
            // (i2 >> 3) & 112 moves actionFunction2's bits from slot 2 down to slot 1 for the
            // field's second argument; e.g. 256 becomes 32.
            TextFieldKt.textField(loginUiState.name, actionFunction2, modifierFillMaxWidth2, false, false, null, nameLabel, null, null, null, null, null, nameSupportingText, false, null, networkObserver2, screenState2, true, 0, 0, null, null, null, composer, ((i2 >> 3) & 112) | 0x180180, 12779904, 0, 8155064);
            composer.startReplaceGroup(504831432);
            // The replace group is opened on every pass, with the caption inside it only when
            // error is non-null, so the group structure stays the same whether or not an error
            // shows.
            if (error != null) {
                Caption(error, composer, 0);
            }
            composer.endGroup(false);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.d(companion, 4), composer);
            // (i2 >> 9) & 14 moves function0's bits from slot 3 to slot 0, the button's first
            // argument; e.g. 2048 >> 9 = 4, changed. This button is given no isLoading check.
            ButtonKt.button(function0, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 56), false, null, null, null, null, null, null, LoginComposables.submitButtonContent, composer, ((i2 >> 9) & 14) | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // LoginCardUpdate also serves DetailSection; the last argument, 0 here and 1 there, is
            // what separates their restart objects.
            scopeUpdateScopeEndRestartGroup.block = new LoginCardUpdate(loginUiState, actionFunction, actionFunction2, function0, i, 0);
        }
    }

    /**
     * PIN and confirm-PIN entry; here only the confirm field receives the error flag, and the
     * button is passed !loginUiState.isLoading.
     */
    public static final void DetailSection(final LoginUiState loginUiState, final Y3.ActionFunction actionFunction, final Y3.ActionFunction actionFunction2, final Y3.Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1768096152);
        if ((i & 6) == 0) {
            i2 = (composer.changed(loginUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // Same four-slot skip test as AccountCard: 1170 means all four arguments reported
        // unchanged.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            MutableInteractionSource mutableInteractionSource = new MutableInteractionSource();
            NetworkObserver networkObserver = new NetworkObserver(null, 8, 6, 115);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // (i2 & 112) forwards actionFunction's change bits to the PIN field's second argument.
            TextFieldKt.textField(loginUiState.pin, actionFunction, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), false, false, null, LoginComposables.pinLabel, null, null, null, null, null, LoginComposables.pinSupportingText, false, mutableInteractionSource, networkObserver, null, true, 0, 0, null, null, null, composer, (i2 & 112) | 0x180180, 12779904, 0, 8204216);
            MutableInteractionSource mutableInteractionSource2 = new MutableInteractionSource();
            NetworkObserver networkObserver2 = new NetworkObserver(null, 8, 2, 115);
            composer.startReplaceGroup(-685955137);
            boolean zChangedInstance = (i2 & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerConstants.Empty) {
                // KeyboardActionHandler variant 3 wraps function0; AccountCard uses 1 and
                // PasswordCard 2, each rebuilt only when function0's slot reads 2048 or the slot
                // is still empty.
                objRememberedValue = new KeyboardActionHandler(3, function0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Y3.c_2 onDone = (Y3.c_2) objRememberedValue;
            composer.endGroup(false);
            ScreenState2 screenState2 = new ScreenState2(null, onDone, 61);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            String error = loginUiState.error;
            // The error flag goes only to the confirm field, which is the one drawn directly above
            // the caption.
            boolean z = error != null;
            ComposableLambda confirmPinLabel = LoginComposables.confirmPinLabel;
            ComposableLambda confirmPinSupportingText = LoginComposables.confirmPinSupportingText;
            // (i2 >> 3) & 112 moves actionFunction2's bits from slot 2 to slot 1 for this field's
            // second argument.
            TextFieldKt.textField(loginUiState.confirmPin, actionFunction2, modifierFillMaxWidth, false, false, null, confirmPinLabel, null, null, null, null, null, confirmPinSupportingText, z, mutableInteractionSource2, networkObserver2, screenState2, true, 0, 0, null, null, null, composer, ((i2 >> 3) & 112) | 0x180180, 12779904, 0, 8130488);
            composer.startReplaceGroup(-685951468);
            if (error != null) {
                Caption(error, composer, 0);
            }
            composer.endGroup(false);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.d(companion, 4), composer);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // (i2 >> 9) & 14 carries function0's flags to the button's first slot; the button's
            // content is LoginButton variant 1 built from the same loginUiState.
            ButtonKt.button(function0, androidx.compose.foundation.layout.d_2.d(modifierFillMaxWidth2, 56), !loginUiState.isLoading, null, null, null, null, null, null, ComposableLambdas.composableLambda(-536769144, new LoginButton(loginUiState, 1), composer), composer, ((i2 >> 9) & 14) | 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LoginCardUpdate(loginUiState, actionFunction, actionFunction2, function0, i, 1);
        }
    }

    /**
     * A horizontally centred column with 16 between children, holding a divider and the
     * R.string.meow title; its only input is the flag word i.
     */
    public static final void LoadingScreen(int i, Composer composer) {
        composer.startRestartGroup(-1046180058);
        // With no arguments to compare, the body is skipped only when i is 0 and the composer
        // allows skipping.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = AlignmentConstants.CenterHorizontally;
            VerticalArrangement arrangement = Arrangements.spacedBy(16);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 54);
            // compoundKeyHash identifies this position in the composition and is stored on the
            // layout node below.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialized = ModifierFactory.materialize(companion, composer);
            LayoutNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeOps.Constructor;
            // startNode is paired with endGroup(true) at the end of the body; inserting decides
            // whether a new layout node is created or the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(LayoutNodeOps.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            ComposeRuntime.set(LayoutNodeOps.SetDensity, compositionLocalMapCurrentCompositionLocalScope, composer);
            NodeSetter setCompositionKey = LayoutNodeOps.SetCompositionKey;
            // The key is written only for a new node or when the remembered value no longer equals
            // i2, so an unchanged node is not touched on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                NodeHelper.set(i2, composer, i2, setCompositionKey);
            }
            ComposeRuntime.set(LayoutNodeOps.SetModifier, modifierMaterialized, composer);
            // Children are emitted in drawing order: the divider first, then the title in
            // titleStyle and textPrimary.
            DividerKt.HorizontalDivider(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            String title = KeyModifiers.stringResource(R.string.meow, composer);
            TextStyleSpec titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
            IconButton.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // VelveFenState receives i and 4, enough to rerun this scope alone.
            scopeUpdateScopeEndRestartGroup.block = new VelveFenState(i, 4);
        }
    }

    /**
     * Screen root: turns loginViewModel.uiState into Compose state and places LoginScreen as the
     * scaffold's content.
     */
    public static final void LoginContent(LoginViewModel loginViewModel, Y3.Function0 function0, Composer composer, int i) {
        int i2;
        // A null onLoginSuccess is rejected before any composition work starts.
        Intrinsics.checkNotNullParameter(function0, "onLoginSuccess");
        composer.startRestartGroup(1219272640);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(loginViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 19 keeps the force bit and the low bits of both slots; 18 = 2 + 16 means both arguments
        // reported unchanged.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // Reading the collected state in composition ties recomposition to uiState;
            // LoginScreen receives the state holder itself together with the view model and the
            // callback.
            MutableState uiState = ComposeRuntime.collectAsState(loginViewModel.uiState, composer);
            ScaffoldKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1155358383, new LoginScreen(uiState, loginViewModel, function0), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // LoginContentUpdate holds i, 12 and both arguments so the runtime can rerun this
            // scope alone.
            scopeUpdateScopeEndRestartGroup.block = new LoginContentUpdate(i, 12, loginViewModel, function0);
        }
    }

    /**
     * Password step: a heading from R.string.password, one field bound to loginUiState.pin, the
     * shared error caption and a button that calls function0 and is passed !isLoading.
     */
    public static final void PasswordCard(final LoginUiState loginUiState, final Y3.ActionFunction actionFunction, final Y3.Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-565708753);
        if ((i & 6) == 0) {
            i2 = (composer.changed(loginUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in each of the three argument slots.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            String title = KeyModifiers.stringResource(R.string.password, composer);
            TextStyleSpec labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
            long textPrimary = ((ThemeColors) composer.consume(LocalThemeColors.local)).textPrimary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconButton.text(title, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), textPrimary, 0L, null, null, null, 0L, null, new TextStyleWrapper(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
            String str = loginUiState.pin;
            MutableInteractionSource mutableInteractionSource = new MutableInteractionSource();
            NetworkObserver networkObserver = new NetworkObserver(null, 8, 2, 115);
            composer.startReplaceGroup(-743320771);
            // i3 isolates function0's slot, bits 7 to 9; 256 there means changed, and both
            // remembered handlers below test it.
            int i3 = i2 & 896;
            boolean zChangedInstance = i3 == 256;
            Object objRememberedValue = composer.rememberedValue();
            ComposerState composerState = ComposerConstants.Empty;
            if (zChangedInstance || objRememberedValue == composerState) {
                objRememberedValue = new KeyboardActionHandler(2, function0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Y3.ActionFunction actionFunction2 = (Y3.ActionFunction) objRememberedValue;
            composer.endGroup(false);
            ScreenState2 screenState2 = new ScreenState2(null, actionFunction2, 61);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 28, 0.0f, 2);
            String error = loginUiState.error;
            boolean z = error != null;
            composer.startReplaceGroup(-743334869);
            // The value-change wrapper depends on both callbacks, so it is rebuilt when
            // actionFunction's slot reads 32 or function0's reads 256, as well as on first
            // composition.
            boolean zChangedInstance2 = (i3 == 256) | ((i2 & 112) == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == composerState) {
                // PasswordChangeAction combines actionFunction and function0 with 13 into the
                // single handler the field receives.
                objRememberedValue2 = new PasswordChangeAction(actionFunction, 13, function0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Y3.ActionFunction onValueChange = (Y3.ActionFunction) objRememberedValue2;
            composer.endGroup(false);
            // The field gets the remembered wrapper instead of actionFunction itself, plus the
            // keyboard holder built from KeyboardActionHandler variant 2, and the error flag z.
            TextFieldKt.textField(str, onValueChange, modifierPadding, false, false, null, LoginComposables.passwordLabel, null, null, null, null, null, null, z, mutableInteractionSource, networkObserver, screenState2, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8134584);
            composer.startReplaceGroup(-743315374);
            if (error != null) {
                Caption(error, composer, 0);
            }
            composer.endGroup(false);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.d(companion, 4), composer);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // (i2 >> 6) & 14 moves function0's bits from slot 2 to slot 0; e.g. 256 >> 6 = 4,
            // changed.
            ButtonKt.button(function0, androidx.compose.foundation.layout.d_2.d(modifierFillMaxWidth2, 56), !loginUiState.isLoading, null, null, null, null, null, null, ComposableLambdas.composableLambda(726237759, new LoginButton(loginUiState, 0), composer), composer, ((i2 >> 6) & 14) | 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // PasswordCardUpdate keeps all three arguments, the flags i and 12 for the rerun.
            scopeUpdateScopeEndRestartGroup.block = new PasswordCardUpdate(loginUiState, actionFunction, function0, i, 12);
        }
    }

    /**
     * A settings row: a surface in the theme's surface colour whose content, SlideScreenLambda
     * variant 4, receives the icon, both strings, the optional function2 and composableLambda.
     */
    public static final void SettingsItem(final U0.ImageVector imageVector, final String str, final String str2, Y3.Function2 function2, final ComposableLambda composableLambda, Composer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(239237119);
        if ((i & 6) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        Y3.Function2 function22 = function2;
        // Bit 8 of i2 means the caller left function2 out; its slot is then forced to 3072, whose
        // low bit 1024 the skip test reads as unchanged.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five argument slots.
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            if ((i2 & 8) != 0) {
                // Only the defaulted case clears function2; a passed value, changed or not, is
                // used as given.
                function22 = null;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            // The theme is read once and only its surface colour is used, converted through
            // ButtonKt.surfaceColor before reaching the surface.
            ButtonKt.surface(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, ButtonKt.surfaceColor(themeColors.surface, composer), ButtonKt.defaultShape(62, 2), null, ComposableLambdas.composableLambda(-874393395, new SlideScreenLambda(imageVector, composableLambda, function22, str, str2, 4), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // i2 travels with the rerun object, so a rerun sees the same defaulted state for
            // function2 as this call did.
            scopeUpdateScopeEndRestartGroup.block = new SettingsItemUpdate(imageVector, str, str2, function22, composableLambda, i, i2);
        }
    }

    /**
     * Three stacked placeholder cards, 12 apart, each painted by the same brush so their shimmer
     * moves in step.
     */
    public static final void ShimmerCards(int tabletOrDesktop, Composer composer, int i) {
        int tabletOrDesktop2 = 3;
        composer.startRestartGroup(-1443858049);
        // (i | 6) & 3 equals 2 exactly when bit 0 of i is clear, so only the force bit decides;
        // e.g. i = 0 gives 6 & 3 = 2 and may skip, i = 1 gives 3 and always draws.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tabletOrDesktop2 = tabletOrDesktop;
        } else {
            // The brush is made once before the column so all three cards below get the same
            // instance.
            ShimmerBrush shimmerBrushRememberShimmerBrush = rememberShimmerBrush(composer);
            VerticalArrangement arrangement = Arrangements.spacedBy(12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.Start, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialized = ModifierFactory.materialize(companion, composer);
            LayoutNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(LayoutNodeOps.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            ComposeRuntime.set(LayoutNodeOps.SetDensity, compositionLocalMapCurrentCompositionLocalScope, composer);
            NodeSetter setCompositionKey = LayoutNodeOps.SetCompositionKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                NodeHelper.set(i2, composer, i2, setCompositionKey);
            }
            ComposeRuntime.set(LayoutNodeOps.SetModifier, modifierMaterialized, composer);
            composer.startReplaceGroup(-1871194892);
            // A fixed count of 3 inside one replace group, so the group always holds the same
            // number of cards.
            for (int i3 = 0; i3 < 3; i3++) {
                // Each card's content is CardContent variant 2 over the shared brush.
                ButtonKt.surface(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), null, null, ButtonKt.defaultShape(62, 1), null, ComposableLambdas.composableLambda(253050507, new CardContent(shimmerBrushRememberShimmerBrush, 2), composer), composer, 196614, 22);
            }
            composer.endGroup(false);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new IconSizedContent(tabletOrDesktop2, i, 0);
        }
    }

    /**
     * Three stacked placeholder cards, 16 apart, filled with CardContent variant 0 and sharing one
     * brush.
     */
    public static final void ShimmerList(int tabletOrDesktop, Composer composer, int i) {
        int tabletOrDesktop2 = 3;
        composer.startRestartGroup(2130997339);
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tabletOrDesktop2 = tabletOrDesktop;
        } else {
            ShimmerBrush shimmerBrushRememberShimmerBrush = rememberShimmerBrush(composer);
            // Spacing 16 is what sets this layout apart from ShimmerCards, along with the content
            // variant.
            VerticalArrangement arrangement = Arrangements.spacedBy(16);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.Start, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialized = ModifierFactory.materialize(companion, composer);
            LayoutNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(LayoutNodeOps.SetMeasurePolicy, measurePolicyColumnMeasurePolicy, composer);
            ComposeRuntime.set(LayoutNodeOps.SetDensity, compositionLocalMapCurrentCompositionLocalScope, composer);
            NodeSetter setCompositionKey = LayoutNodeOps.SetCompositionKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                NodeHelper.set(i2, composer, i2, setCompositionKey);
            }
            ComposeRuntime.set(LayoutNodeOps.SetModifier, modifierMaterialized, composer);
            composer.startReplaceGroup(1752512657);
            for (int i3 = 0; i3 < 3; i3++) {
                // Each card's content is CardContent variant 0 over the shared brush.
                ButtonKt.surface(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), null, null, ButtonKt.defaultShape(62, 1), null, ComposableLambdas.composableLambda(-1326252081, new CardContent(shimmerBrushRememberShimmerBrush, 0), composer), composer, 196614, 22);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new IconSizedContent(tabletOrDesktop2, i, 2);
        }
    }

    /**
     * Two placeholder cards side by side in a row, 10 apart and top-aligned, filled with
     * CardContent variant 1 over one shared brush.
     */
    public static final void ShimmerShortList(int tabletOrDesktop, Composer composer, int i) {
        composer.startRestartGroup(1314310143);
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShimmerBrush shimmerBrushRememberShimmerBrush = rememberShimmerBrush(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // A row rather than a column, with the fill-width modifier materialized onto the node
            // below.
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentConstants.Top, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialized = ModifierFactory.materialize(modifierFillMaxWidth, composer);
            LayoutNodeKt.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(LayoutNodeOps.SetMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
            ComposeRuntime.set(LayoutNodeOps.SetDensity, compositionLocalMapCurrentCompositionLocalScope, composer);
            NodeSetter setCompositionKey = LayoutNodeOps.SetCompositionKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                NodeHelper.set(i2, composer, i2, setCompositionKey);
            }
            ComposeRuntime.set(LayoutNodeOps.SetModifier, modifierMaterialized, composer);
            composer.startReplaceGroup(278685681);
            // Two cards instead of three; each one's modifier comes from
            // ButtonScope.weight(companion).
            for (int i3 = 0; i3 < 2; i3++) {
                ButtonKt.surface(ButtonScope.weight(companion), null, null, ButtonKt.defaultShape(62, 1), null, ComposableLambdas.composableLambda(-1327864483, new CardContent(shimmerBrushRememberShimmerBrush, 1), composer), composer, 196608, 22);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            tabletOrDesktop = 4;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new IconSizedContent(tabletOrDesktop, i, 1);
        }
    }

    /**
     * Returns a new ShimmerBrush on each call, built from a remembered infinite transition;
     * reading the animated value here makes the caller recompose as the value moves.
     */
    public static final ShimmerBrush rememberShimmerBrush(Composer composer) {
        composer.startReplaceGroup(901874095);
        // One 1200 ms linear tween repeated without end, with 1000 passed as the target value and
        // "shimmerOffset" as the label.
        AnimatedFloat animatedFloat = Animations.animateFloat(Animations.rememberInfiniteTransition("shimmer", composer, 0), 1000.0f, Animations.infiniteRepeatable(Animations.tween(1200, 0, Easings.LinearEasing, 2), 1, 4), "shimmerOffset", composer, 29112, 0);
        // Three stops, copies of Color2.background with 0.3, 0.1 and 0.3, so the gradient is
        // symmetric about its middle stop.
        Color2[] colors = new Color2[3];
        long background = Color2.background;
        colors[0] = new Color2(Color2.copy(0.3f, background));
        colors[1] = new Color2(Color2.copy(0.1f, background));
        colors[2] = new Color2(Color2.copy(0.3f, background));
        List list = ListUtils.listOf(colors);
        // The gradient runs 200 units along x ending at the animated value; e.g. at 600 it spans x
        // 400 to 600 on y 0, and the band slides as the value grows.
        long start = ArrowIcons.offsetOf(((Number) animatedFloat.state.getValue()).floatValue() - 200.0f, 0.0f);
        long end = ArrowIcons.offsetOf(((Number) animatedFloat.state.getValue()).floatValue(), 0.0f);
        // Both offsets are fixed for this frame; the next animated value produces a new brush.
        ShimmerBrush shimmerBrush = new ShimmerBrush(list, start, end, 0);
        composer.endGroup(false);
        return shimmerBrush;
    }

    // Adjusts the range j for the removal of the range j2.
    public static final long mergeIntervals(long j, long j2) {
        // Starts from j's own ends; each branch below changes only the ends it needs to.
        int iLower = SizeComparator.lower(j);
        int iUpper = SizeComparator.upper(j);
        int size;
        // Overlap test: j2 starts before j ends and j starts before j2 ends; touching ranges such
        // as 10..20 and 20..25 fail it.
        if (SizeComparator.lower(j2) < SizeComparator.upper(j) && SizeComparator.lower(j) < SizeComparator.upper(j2)) {
            // j lies wholly inside j2, so nothing of it remains; e.g. j = 10..20, j2 = 5..25 gives
            // the empty range 5..5.
            if (SizeComparator.lower(j2) <= SizeComparator.lower(j) && SizeComparator.upper(j) <= SizeComparator.upper(j2)) {
                iLower = SizeComparator.lower(j2);
                iUpper = iLower;
            } else if (SizeComparator.lower(j) <= SizeComparator.lower(j2) && SizeComparator.upper(j2) <= SizeComparator.upper(j)) {
                size = SizeComparator.size(j2);
                iUpper -= size;
            } else {
                int iLower2 = SizeComparator.lower(j2);
                // Partial overlap: if j2 starts after j's lower end it cuts j's tail, so j =
                // 10..20, j2 = 15..25 gives 10..15; otherwise j2 covers j's head, so j = 10..20,
                // j2 = 5..12 with size 7 gives 5..13.
                if (iLower >= SizeComparator.upper(j2) || iLower2 > iLower) {
                    iUpper = SizeComparator.lower(j2);
                } else {
                    iLower = SizeComparator.lower(j2);
                    size = SizeComparator.size(j2);
                    iUpper -= size;
                }
            }
        } else if (iUpper > SizeComparator.lower(j2)) {
            iLower -= SizeComparator.size(j2);
            size = SizeComparator.size(j2);
            iUpper -= size;
        }
        // Both ends are packed back into a single long through RangeUtils.pack.
        return RangeUtils.pack(iLower, iUpper);
    }

    /**
     * Builds the icon once and keeps it in pictureAsPdfIcon, so later calls return the same
     * instance without rebuilding the path.
     */
    public static final U0.ImageVector getPictureAsPdfIcon() {
        U0.ImageVector imageVector = pictureAsPdfIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", false);
        int i = ImageVectorDefaults.defaultTint;
        // All seven contours below share this solid black fill.
        SolidColor solidColor = new SolidColor(Color2.Black);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Outer page: a rounded rectangle from x 6 to 22 and y 2 to 18, its corners drawn by the
        // relative curves of 2 units.
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Three glyph contours follow in the band y 7 to 13, spanning x 7.5 to 11.5, 12.5 to 16.5
        // and 17.5 to 20.5.
        pathBuilder.moveTo(11.5f, 9.5f);
        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.lineTo(9.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.5f, 13.0f);
        pathBuilder.lineTo(7.5f, 7.0f);
        pathBuilder.lineTo(10.0f, 7.0f);
        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.5f, 11.5f);
        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.horizontalLineToRelative(-2.5f);
        pathBuilder.lineTo(12.5f, 7.0f);
        pathBuilder.lineTo(15.0f, 7.0f);
        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.5f, 8.5f);
        pathBuilder.lineTo(19.0f, 8.5f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.lineTo(20.5f, 11.0f);
        pathBuilder.lineTo(19.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.lineTo(17.5f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.close();
        // A small rectangle, x 9 to 10 by y 8.5 to 9.5, inside the first glyph contour.
        pathBuilder.moveTo(9.0f, 9.5f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.lineTo(9.0f, 8.5f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.close();
        // Backing page: traced from (4, 6) down the left edge at x 2 to y 20, round to (4, 22),
        // along to x 18, up to y 20 and back to (4, 20), forming an L behind the outer page.
        pathBuilder.moveTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.close();
        // A small rectangle, x 14 to 15 by y 8.5 to 11.5, inside the second glyph contour.
        pathBuilder.moveTo(14.0f, 11.5f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        // Every contour goes into one path, so they are all drawn with the same solid fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        U0.ImageVector imageVectorBuild = builder.build();
        pictureAsPdfIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Sets CONTROL_CAPTURE_INTENT for two template types only, and only when the matching flag in
     * the config is set; every other combination leaves the builder untouched.
     */
    public static void applyCaptureIntent(CaptureRequest.Builder builder, int i, Z0.CaptureIntentConfig captureIntentConfig) {
        Map mapUnmodifiableMap;
        // Type 3 is camera2's TEMPLATE_RECORD; with previewEnabled the intent becomes 1,
        // CONTROL_CAPTURE_INTENT_PREVIEW.
        if (i == 3 && captureIntentConfig.previewEnabled) {
            HashMap map = new HashMap();
            map.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            mapUnmodifiableMap = Collections.unmodifiableMap(map);
        } else if (i == 4) {
            if (captureIntentConfig.stillEnabled) {
                HashMap map2 = new HashMap();
                map2.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                mapUnmodifiableMap = Collections.unmodifiableMap(map2);
            } else {
                mapUnmodifiableMap = Collections.emptyMap();
            }
        } else {
            // getClass() throws on a null config, so every path rejects null, the other branches
            // doing so when they read a flag.
            captureIntentConfig.getClass();
            mapUnmodifiableMap = Collections.emptyMap();
        }
        // Copies each entry onto the builder; an empty map writes nothing.
        for (Map.Entry entry : (Set<Map.Entry>) mapUnmodifiableMap.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    /**
     * Copies every option that RequestOptionsFactory builds from captureSettings onto the builder,
     * keyed by each ParameterKey's requestKey.
     */
    public static void applyCaptureOptions(CaptureRequest.Builder builder, CaptureSettings captureSettings) {
        ParameterMap parameterMapBuild = RequestOptionsFactory.from(captureSettings).build();
        for (ParameterKey parameterKey : (Set<ParameterKey>) parameterMapBuild.keys()) {
            CaptureRequest.Key key = parameterKey.requestKey;
            // A key the builder rejects is logged and skipped so the remaining options are still
            // applied.
            try {
                builder.set(key, parameterMapBuild.get(parameterKey));
            } catch (IllegalArgumentException unused) {
                Logger.e("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Builds a request aimed at the config's surfaces: map supplies the Surface for each
     * DeferrableSurface, z picks the fallback template for type 5, and null comes back when there
     * is no device or no surface.
     */
    public static CaptureRequest buildCaptureRequest(CaptureConfig captureConfig, CameraDevice cameraDevice, HashMap map, boolean z, Z0.CaptureIntentConfig captureIntentConfig) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        List listUnmodifiableList = Collections.unmodifiableList(captureConfig.surfaces);
        ArrayList arrayList = new ArrayList();
        // Every requested surface must already be in map; a single missing one aborts with
        // IllegalArgumentException before any request is created.
        for (DeferrableSurface deferrableSurface : (List<DeferrableSurface>) listUnmodifiableList) {
            Surface surface = (Surface) map.get(deferrableSurface);
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            arrayList.add(surface);
        }
        // An empty surface list returns null instead of a request with no targets.
        if (arrayList.isEmpty()) {
            return null;
        }
        int i = captureConfig.templateType;
        LoadBitmapFromCache loadBitmapFromCache;
        CaptureRequest.Builder builderCreateCaptureRequest;
        // Type 5 is TEMPLATE_ZERO_SHUTTER_LAG; it becomes a reprocess request only when
        // repeatingCapture exists and its result() is a TotalCaptureResult, the input
        // createReprocessCaptureRequest takes.
        if (i == 5 && (loadBitmapFromCache = captureConfig.repeatingCapture) != null && (loadBitmapFromCache.result() instanceof TotalCaptureResult)) {
            Logger.d("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
            builderCreateCaptureRequest = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) loadBitmapFromCache.result());
        } else {
            Logger.d("Camera2CaptureRequestBuilder", "createCaptureRequest");
            // Otherwise type 5 falls back to TEMPLATE_PREVIEW (1) when z is true and
            // TEMPLATE_STILL_CAPTURE (2) when false; any other type goes straight to
            // createCaptureRequest.
            builderCreateCaptureRequest = i == 5 ? cameraDevice.createCaptureRequest(z ? 1 : 2) : cameraDevice.createCaptureRequest(i);
        }
        // The intent comes from the raw type i, so a type 5 request that fell back to 1 or 2 gets
        // no intent from applyCaptureIntent.
        applyCaptureIntent(builderCreateCaptureRequest, i, captureIntentConfig);
        ParameterKey fpsRangeKey = CaptureConfig.AE_TARGET_FPS_RANGE;
        Object fpsRange = CaptureDefaults.UNSPECIFIED_FPS_RANGE;
        CaptureSettings captureSettings = captureConfig.settings;
        // A lookup that throws IllegalArgumentException counts as not set and leaves the
        // UNSPECIFIED_FPS_RANGE default in place.
        try {
            fpsRange = captureSettings.get(fpsRangeKey);
        } catch (IllegalArgumentException unused) {
        }
        Range range = (Range) fpsRange;
        Objects.requireNonNull(range);
        Object targetFpsRange = CaptureDefaults.UNSPECIFIED_FPS_RANGE;
        // The AE target FPS range is written only when the settings hold a range other than
        // UNSPECIFIED_FPS_RANGE.
        if (!range.equals(targetFpsRange)) {
            CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            ParameterKey fpsRangeKey2 = CaptureConfig.AE_TARGET_FPS_RANGE;
            try {
                targetFpsRange = captureSettings.get(fpsRangeKey2);
            } catch (IllegalArgumentException unused) {
            }
            Range range2 = (Range) targetFpsRange;
            Objects.requireNonNull(range2);
            builderCreateCaptureRequest.set(key, range2);
        }
        // Mode 1 on either side wins and writes 0, OFF; otherwise preview mode 2 writes 2,
        // PREVIEW_STABILIZATION, and video mode 2 writes 1, ON. E.g. preview 2 with video 1 gives
        // OFF, and other values leave the key unset.
        if (captureConfig.getPreviewStabilizationMode() == 1 || captureConfig.getVideoStabilizationMode() == 1) {
            builderCreateCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        } else if (captureConfig.getPreviewStabilizationMode() == 2) {
            builderCreateCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
        } else if (captureConfig.getVideoStabilizationMode() == 2) {
            builderCreateCaptureRequest.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
        }
        ParameterKey jpegOrientationKey = CaptureConfig.JPEG_ORIENTATION;
        TreeMap treeMap = captureSettings.values;
        // JPEG keys are set only when present in settings.values; quality is narrowed to a byte
        // because camera2's JPEG_QUALITY key holds a Byte.
        if (treeMap.containsKey(jpegOrientationKey)) {
            builderCreateCaptureRequest.set(CaptureRequest.JPEG_ORIENTATION, (Integer) captureSettings.get(jpegOrientationKey));
        }
        ParameterKey jpegQualityKey = CaptureConfig.JPEG_QUALITY;
        if (treeMap.containsKey(jpegQualityKey)) {
            builderCreateCaptureRequest.set(CaptureRequest.JPEG_QUALITY, ((Integer) captureSettings.get(jpegQualityKey)).byteValue());
        }
        // Applied after the explicit keys above, so any of those keys that the option map also
        // carries ends with the option's value.
        applyCaptureOptions(builderCreateCaptureRequest, captureSettings);
        // Targets are added in the order of captureConfig.surfaces.
        for (Surface surface : (ArrayList<Surface>) arrayList) {
            builderCreateCaptureRequest.addTarget(surface);
        }
        // The config's tag is attached so it can be read back through CaptureRequest.getTag() on
        // this request.
        builderCreateCaptureRequest.setTag(captureConfig.tag);
        return builderCreateCaptureRequest.build();
    }

    /**
     * Builds a request from the template type alone: no surfaces are added and no FPS,
     * stabilization or JPEG keys are written, only the intent and the settings' options; null when
     * there is no device.
     */
    public static CaptureRequest buildTemplateRequest(CaptureConfig captureConfig, CameraDevice cameraDevice, Z0.CaptureIntentConfig captureIntentConfig) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        int i = captureConfig.templateType;
        Logger.d("Camera2CaptureRequestBuilder", "template type = " + i);
        // Type 5 is passed through as is here; the reprocess and fallback handling lives only in
        // buildCaptureRequest.
        CaptureRequest.Builder builderCreateCaptureRequest = cameraDevice.createCaptureRequest(i);
        applyCaptureIntent(builderCreateCaptureRequest, i, captureIntentConfig);
        applyCaptureOptions(builderCreateCaptureRequest, captureConfig.settings);
        return builderCreateCaptureRequest.build();
    }

    /**
     * Builds the icon once and keeps it in cloudUploadIcon for every later call.
     */
    public static final U0.ImageVector getCloudUploadIcon() {
        U0.ImageVector imageVector = cloudUploadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", false);
        int i = ImageVectorDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(Color2.Black);
        // Cloud outline: from (19.35, 10.04) it arcs over the top through (12, 4), down to (0,
        // 14), along the bottom at y 20 from x 6 to 19, and back up to the start.
        PathBuilder pathBuilderStartAt = PathFactory.startAt(19.35f, 10.04f);
        pathBuilderStartAt.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilderStartAt.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilderStartAt.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilderStartAt.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilderStartAt.horizontalLineToRelative(13.0f);
        pathBuilderStartAt.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilderStartAt.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilderStartAt.close();
        // Arrow: shaft from y 13 to 17 between x 10 and 14, head from x 7 up to the tip at (12, 8)
        // and down to x 17, closing at (14, 13).
        pathBuilderStartAt.moveTo(14.0f, 13.0f);
        pathBuilderStartAt.verticalLineToRelative(4.0f);
        pathBuilderStartAt.horizontalLineToRelative(-4.0f);
        pathBuilderStartAt.verticalLineToRelative(-4.0f);
        pathBuilderStartAt.horizontalLineTo(7.0f);
        pathBuilderStartAt.lineToRelative(5.0f, -5.0f);
        pathBuilderStartAt.lineToRelative(5.0f, 5.0f);
        pathBuilderStartAt.horizontalLineToRelative(-3.0f);
        pathBuilderStartAt.close();
        ImageVectorBuilder.addPath(builder, pathBuilderStartAt.nodes, 0, solidColor);
        U0.ImageVector imageVectorBuild = builder.build();
        cloudUploadIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once and keeps it in moreVertIcon for every later call.
     */
    public static final U0.ImageVector getMoreVertIcon() {
        U0.ImageVector imageVector = moreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", false);
        int i = ImageVectorDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(Color2.Black);
        // Three dots of radius 2 centred at (12, 6), (12, 12) and (12, 18), each traced through
        // its four extreme points and closed.
        PathBuilder pathBuilderStartAt = PathFactory.startAt(12.0f, 8.0f);
        pathBuilderStartAt.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartAt.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderStartAt.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartAt.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartAt.close();
        pathBuilderStartAt.moveTo(12.0f, 10.0f);
        pathBuilderStartAt.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartAt.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartAt.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartAt.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderStartAt.close();
        pathBuilderStartAt.moveTo(12.0f, 16.0f);
        pathBuilderStartAt.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderStartAt.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartAt.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartAt.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderStartAt.close();
        ImageVectorBuilder.addPath(builder, pathBuilderStartAt.nodes, 0, solidColor);
        U0.ImageVector imageVectorBuild = builder.build();
        moreVertIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    // Binds each argument to its 1-based position.
    public static void bindArgs(SqlBinder sqlBinder, Object[] objArr) {
        // A null array binds nothing and leaves the binder as it was.
        if (objArr == null) {
            return;
        }
        int i = 0;
        // E.g. {null, "a", 2.5f, true} binds null at 1, "a" at 2, 2.5 as a double at 3 and 1 at 4.
        for (Object obj : objArr) {
            i++;
            if (obj == null) {
                sqlBinder.bindNull(i);
            } else if (obj instanceof byte[]) {
                sqlBinder.bindBlob(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                // Float widens to double, so floats are stored through bindDouble.
                sqlBinder.bindDouble(i, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                sqlBinder.bindDouble(i, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                sqlBinder.bindLong(i, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                // Integer, Short and Byte all widen to long and are stored through bindLong.
                sqlBinder.bindLong(i, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                sqlBinder.bindLong(i, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                sqlBinder.bindLong(i, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                sqlBinder.bindString(i, (String) obj);
            } else {
                // Anything else, such as a Character or a List, throws with the value and its
                // position; Boolean is checked last and stored as 1 or 0.
                if (!(obj instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                sqlBinder.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
            }
        }
    }

    /**
     * Creates a Navigator for context and adds AssetFetcher, ContentFetcher and SvgDecoder to its
     * registry, in that order, before returning it.
     */
    public static final Navigator createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator navigator = new Navigator(context);
        FetcherRegistry fetcherRegistry = navigator.registry;
        // AssetFetcher is handed the same registry it is added to.
        fetcherRegistry.add(new AssetFetcher(fetcherRegistry));
        navigator.registry.add(new ContentFetcher());
        navigator.registry.add(new SvgDecoder());
        return navigator;
    }

    /** The retrying row's icon, built on the first call and then kept in syncIcon. */
    public static final U0.e_2 statusIcon() {
        // The name lookup runs only while syncIcon is still null; every later call returns the
        // stored value.
        U0.e_2 icon = syncIcon;
        if (icon == null) {
            icon = p0.IconVectors.named("Filled.Sync");
            syncIcon = icon;
        }
        return icon;
    }

    /** A card's title, in bold titleMedium, over its subtitle in the secondary colour. */
    public static final void ResultText(String title, String subtitle, Composer composer, int changed) {
        composer.T(-1218544005);
        // Read once; the title is styled with its h field and the subtitle with its k field in the
        // two text calls below.
        r0.n3_2 typography = (r0.n3_2) composer.k(r0.o3_2.a);
        r0.g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65502);
        r0.g3_2.b(subtitle, null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, 0, 0, 65530);
        composer.r();
    }

    /**
     * A talk's slide in the list: a card that opens the slide, with its picture, its menu (edit,
     * replace with a photo, a blank page or a PDF page, delete) and the buttons that move it up
     * (not on the first slide) and down (not on the last).
     */
    public static final void SlideCard(com.obdalia.teacher.core.network.model.SlideInfo slide, String imageUrl, boolean isFirst,
            boolean isLast, Y3.a_2 onDelete, Y3.a_2 onReplacePhoto, Y3.a_2 onOpen, Y3.a_2 onReplaceBlank, Y3.a_2 onReplacePdf,
            Y3.a_2 onEdit, Y3.a_2 onMoveUp, Y3.a_2 onMoveDown, Composer composer, int changed, int changed1) {
        composer.T(1408626013);
        composer.R(1408630557);
        // The menu's expanded flag lives in the composition: it is created from Boolean.FALSE only
        // when the stored slot equals v0.l_2.a, so it starts false and keeps its value across
        // passes.
        Object expanded = composer.G();
        if (expanded == v0.l_2.a) {
            expanded = v0.d_2.L(Boolean.FALSE, v0.O_2.M);
            composer.b0(expanded);
        }
        composer.p(false);
        H0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, onOpen, 7);
        // Every callback except onOpen is wrapped by action before reaching SlideCardContent, and
        // isFirst and isLast sit beside the move callbacks they govern.
        r0.a2.c(cardModifier, null, null, null, null, D0.h_2.b(-1962209891, new app.slides.SlideCardContent(imageUrl, slide,
                (runtime.MutableState) expanded, action(onEdit), action(onReplacePhoto), action(onReplaceBlank), action(onReplacePdf),
                action(onDelete), isFirst, action(onMoveUp), isLast, action(onMoveDown)), composer), composer, 196608, 30);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // The rerun object receives the unwrapped callbacks and both flag words, so a rerun
            // wraps them again.
            scope.d = new app.slides.SlideInfoContent(slide, imageUrl, isFirst, isLast, onDelete, onReplacePhoto, onOpen,
                    onReplaceBlank, onReplacePdf, onEdit, onMoveUp, onMoveDown, changed, changed1);
        }
    }

    /** An action under the function type the slide card's body takes. */
    private static functions.Function0 action(Y3.a_2 action) {
        // A bound method reference to invoke; calling the result runs the given action.
        return action::invoke;
    }

    /** The message of a failed load, centred in modifier, over the button that loads again. */
    public static final void ErrorState(H0.q_2 modifier, String message, Y3.a_2 onRetry, Composer composer, int changed) {
        composer.T(-1744331253);
        // A column with 12 between the message and the button, its policy built before the node is
        // opened.
        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), H0.b_2.V, composer, 54);
        int hash = composer.P;
        v0.e0_2 localMap = composer.m();
        H0.q_2 materialized = H0.a_2.d(androidx.compose.foundation.layout.a_2.h(modifier, 24), composer);
        f1.j_2.J.getClass();
        composer.V();
        if (composer.O) {
            composer.l(f1.i.b);
        } else {
            composer.e0();
        }
        v0.d_2.S(f1.i.e, policy, composer);
        v0.d_2.S(f1.i.d, localMap, composer);
        // The key hash is written only for a new node or when the stored value differs from hash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.e_2.r(hash, composer, hash, f1.i.f);
        }
        v0.d_2.S(f1.i.c, materialized, composer);
        r0.g3_2.b(message, null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0,
                null, ((r0.n3_2) composer.k(r0.o3_2.a)).k, composer, 0, 0, 65018);
        // onRetry goes straight to the button as its first argument, with
        // SessionScreenLambdas.reloadButtonContent as its label.
        r0.a2.b(onRetry, null, false, null, null, null, null, null, null, app.slides.SessionScreenLambdas.reloadButtonContent,
                composer, 805306368, 510);
        composer.p(true);
        composer.r();
    }
}
