/*
 * Holds the composable bodies for several screens in one class and picks one of them by an integer
 * tag: a list item with four actions, a settings page, an upload progress page, a slide canvas
 * whose elements can be tapped, dragged and resized, and a card with an icon, a title, a body and
 * a content slot. The constructors store five untyped objects, and each branch casts them to the
 * types it needs, so what a field holds depends on the tag. Each branch builds its callbacks
 * through a composer cache so they are rebuilt only when their inputs report a change. Across a
 * branch, each composer.R call is matched by a later composer.p call, even on the paths that
 * throw.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.obdalia.teacher.core.slidedoc.SlideElement;

import components.SettingsComponents;
import editor.ElementDragGesture;
import editor.ElementResizeGesture;
import editor.ElementTapGesture;
import app.generate.SlideMakerUiState;
import model.UploadStage;
import settings.SettingsAction;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import upload.UploadAction;
import upload.UploadContent;
import upload.UploadUiState;
import upload.UploadViewModel;

import java.util.ArrayList;
import java.util.List;

import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

/**
 * Implements the three-argument a method of Y3.f_2. The same instance can stand for any of the
 * five bodies, and the tag decides which one a runs.
 */
public final class SlideScreenLambda implements Y3.f_2 {
    /**
     * Selects the branch in a. The first two constructors fix it at 3 and 0. The generic
     * constructor takes it as a parameter, which is how tags 1 and 2 and the default branch are
     * reached.
     */
    public final int tag;
    /**
     * With tag 0 this is the first Y3.c_2 callback, with tag 1 a SettingsViewModel, with tag 2 an
     * UploadViewModel, with tag 3 the select callback, and in the default branch the U0.e_2 icon.
     */
    public final Object primaryCallback;
    /**
     * With tag 0 this is the second callback, with tag 1 the Context, with tag 2 the upload state
     * holder, with tag 3 the move callback, and in the default branch the D0.c_2 content slot.
     */
    public final Object secondaryCallback;
    /**
     * With tag 0 this is the third callback, with tag 1 the c.h_2 launcher, with tag 2 a v0.U_2
     * handed to StateAction, with tag 3 the SlideMakerUiState, and in the default branch the
     * optional leading content.
     */
    public final Object state;
    /**
     * With tag 0 this is the fourth callback, with tag 1 the settings state holder, with tag 2 a
     * v0.U_2 passed to the first UploadContent, with tag 3 the Y3.f_2 given to the drag gesture,
     * and in the default branch the title string.
     */
    public final Object stateFlow;
    /**
     * With tag 0 this is the SessionViewModel, with tag 1 a v0.U_2 for the language action, with
     * tag 2 a v0.U_2 for the second UploadContent, with tag 3 the resize callback, and in the
     * default branch the body string.
     */
    public final Object tertiaryCallback;

    /**
     * Builds the slide canvas body used by tag 3. The UI state goes into state, the two action
     * functions into primaryCallback and secondaryCallback, and the two three-argument functions
     * into stateFlow and tertiaryCallback.
     */
    public SlideScreenLambda(SlideMakerUiState slideMakerUiState, Y3.c_2 actionFunction, Y3.c_2 actionFunction2, Y3.f_2 function3, Y3.f_2 function32) {
        this.tag = 3;
        this.state = slideMakerUiState;
        this.primaryCallback = actionFunction;
        this.secondaryCallback = actionFunction2;
        this.stateFlow = function3;
        this.tertiaryCallback = function32;
    }

    /**
     * Builds the list item body used by tag 0. The view model is stored in tertiaryCallback, and
     * the four callbacks fill primaryCallback, secondaryCallback, state and stateFlow in that
     * order, which is the order case 0 reads them back.
     */
    public SlideScreenLambda(Y3.c_2 actionFunction, SessionViewModel vm, Y3.c_2 actionFunction2, Y3.c_2 actionFunction3, Y3.c_2 actionFunction4) {
        this.tag = 0;
        this.primaryCallback = actionFunction;
        this.tertiaryCallback = vm;
        this.secondaryCallback = actionFunction2;
        this.state = actionFunction3;
        this.stateFlow = actionFunction4;
    }

    /**
     * Generic constructor. It stores the five objects positionally and takes the tag from the
     * caller. Nothing here checks their types, so a wrong argument order only shows up as a
     * ClassCastException when a casts the field.
     */
    public SlideScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.primaryCallback = obj;
        this.secondaryCallback = obj2;
        this.state = obj3;
        this.stateFlow = obj4;
        this.tertiaryCallback = obj5;
    }

    /**
     * Settings page body for tag 1. It lays out one column of sections in this order: account,
     * appearance, storage, data backup and about. Row values come from the SettingsUiState held in
     * stateFlow, and the actions call into the SettingsViewModel, the Context and the launcher
     * held in the other fields. It always returns Unit.
     */
    private final Object settingsContent(Object scope, Object composerObj, Object flags) {
        b0.S_2 padding = (b0.S_2) scope;
        v0.o_2 composer = (v0.o_2) composerObj;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 of the flags are clear, the code first ORs in 4 or 2 depending on
        // composer.f(padding). Only when the result masked with 0x13 equals 18, and composer.x()
        // is true, is the body skipped in favour of composer.L(). For example, flags 16 with f
        // false give 18 and may skip, while flags 16 with f true give 20, which masks to 16, so
        // the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifierCompanion = H0.n_2.a;
            // The padding from the scope is applied to the d_2.c modifier, and the result is then
            // wrapped by C.h_2.V together with C.h_2.L(composer).
            H0.q_2 scrollModifier = C.h_2.V(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, padding),
                    C.h_2.L(composer));
            // The same 16 is used twice: as the padding around the column and as the gap between
            // its children.
            float spacing = 16;
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(spacing), H0.b_2.U, composer, 6);
            // Starts the column node. The key hash, the local map and the materialized modifier
            // are read before composer.V, and the branch on composer.O picks between composer.l
            // and composer.e0. The four f1.i setters then receive, in order, the column policy,
            // the local map, the key hash and the materialized modifier. The composer.p(true) at
            // the end of the method closes this node.
            int keyHash = composer.P;
            v0.e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 constructor = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, columnPolicy, composer);
            v0.d_2.S(f1.i.d, localMap, composer);
            f1.h_2 setKeyHash = f1.i.f;
            // The key hash is written only when composer.O is set or the value composer.G returns
            // differs from it, so an unchanged hash skips A.e_2.r.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.S(f1.i.c, materialized, composer);
            SettingsComponents.SectionHeader(C.h_2.R(R.string.account, composer), composer, 0);
            composer.R(1830536919);
            // The settings state holder lives in stateFlow. getValue is called again at each use
            // below rather than read once.
            v0.K0_2 uiState = (v0.U_2) stateFlow;
            // An empty user name skips the row, but the R/p pair around it still runs, so the
            // pairing holds either way.
            if (((SettingsUiState) uiState.getValue()).userName.length() > 0) {
                SettingsComponents.InfoRow(p0.h_2.g(), C.h_2.R(R.string.account_name, composer), ((SettingsUiState) uiState.getValue()).userName, composer, 0);
            }
            composer.p(false);
            composer.R(1830545784);
            // Same rule as the name row: the phone row appears only for a non-empty phone number.
            if (((SettingsUiState) uiState.getValue()).phoneNumber.length() > 0) {
                SettingsComponents.InfoRow(p0.g_2.j(), C.h_2.R(R.string.account_phone, composer), ((SettingsUiState) uiState.getValue()).phoneNumber, composer, 0);
            }
            composer.p(false);
            // Icons are built once and cached in static fields.
            U0.e_2 languageIcon = p0.g_2.d;
            // Built only while the p0.g_2.d slot is null. The builder gets one filled path under
            // the name "Filled.Language", and the assignment on 184 writes both the local and the
            // static slot so later passes skip this block.
            if (languageIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.Language", false);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = l.B0_2.b(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.j(18.92F, 8.0F);
                path.g(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.j(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.g(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.j(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                path.g(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.h(4.26F, 14.0F);
                path.a();
                path.j(5.08F, 16.0F);
                path.g(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.a();
                path.j(8.03F, 8.0F);
                path.h(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.j(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.g(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.a();
                path.j(14.34F, 14.0F);
                path.h(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.g(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.j(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.g(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.j(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.g(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                path.g(-3.38F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                languageIcon = p0.g_2.d = builder.b();
            }
            String languageTitle = C.h_2.R(R.string.language, composer);
            composer.R(1830559404);
            // The language action is created only while the cache holds the v0.l_2.a value. No
            // input is checked for change, so later passes keep the StateAction built from the
            // tertiaryCallback seen the first time.
            Object cached = composer.G();
            v0.O_2 empty = v0.l_2.a;
            if (cached == empty) {
                cached = new StateAction((v0.U_2) tertiaryCallback, 11);
                composer.b0(cached);
            }
            Y3.a_2 languageAction = (Y3.a_2) cached;
            composer.p(false);
            SettingsComponents.SettingsItem(languageIcon, languageTitle, languageAction, null, 0L, composer, 384, 24);
            // The logout icon follows the same build-once rule, here with the slot E2.x_2.h and an
            // auto-mirrored builder, the true flag on 199.
            U0.e_2 logoutIcon = E2.x_2.h;
            if (logoutIcon == null) {
                U0.d_2 builder = new U0.d_2("AutoMirrored.Filled.Logout", true);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = new A.A0_2(2);
                path.j(17.0F, 7.0F);
                path.i(-1.41F, 1.41F);
                path.h(18.17F, 11.0F);
                path.f(8.0F);
                path.o(2.0F);
                path.g(10.17F);
                path.i(-2.58F, 2.58F);
                path.h(17.0F, 17.0F);
                path.i(5.0F, -5.0F);
                path.a();
                path.j(4.0F, 5.0F);
                path.g(8.0F);
                path.n(3.0F);
                path.f(4.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.o(-2.0F);
                path.f(4.0F);
                path.n(5.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                logoutIcon = builder.b();
                E2.x_2.h = logoutIcon;
            }
            String logoutTitle = C.h_2.R(R.string.logout, composer);
            composer.R(1830566224);
            SettingsViewModel viewModel = (SettingsViewModel) primaryCallback;
            // The logout action is rebuilt when composer.h reports the view model changed, or when
            // the cache is empty. It is a SettingsAction with tag 7.
            boolean logoutChanged = composer.h(viewModel);
            Object cached2 = composer.G();
            if (logoutChanged || cached2 == empty) {
                cached2 = new SettingsAction(viewModel, 7);
                composer.b0(cached2);
            }
            Y3.a_2 logoutAction = (Y3.a_2) cached2;
            composer.p(false);
            // This row passes field w of the r0.V_2 read through composer.k(r0.X_2.a) where the
            // other rows pass 0L.
            SettingsComponents.SettingsItem(logoutIcon, logoutTitle, logoutAction, null, ((r0.V_2) composer.k(r0.X_2.a)).w, composer, 0, 8);
            // The 8 is reused for the three gaps that separate the appearance, storage, data
            // backup and about sections.
            float sectionGap = 8;
            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap), composer);
            SettingsComponents.SectionHeader(C.h_2.R(R.string.appearance, composer), composer, 0);
            U0.e_2 darkModeIcon = p0.g_2.b;
            if (darkModeIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.DarkMode", false);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = l.B0_2.b(12.0F, 3.0F);
                path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.l(4.03F, 9.0F, 9.0F, 9.0F);
                path.l(9.0F, -4.03F, 9.0F, -9.0F);
                path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.h(12.0F, 3.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                darkModeIcon = builder.b();
                p0.g_2.b = darkModeIcon;
            }
            String themeTitle = C.h_2.R(R.string.theme, composer);
            // The subtitle comes from the ordinal: 0 gives theme_system, 1 gives theme_light and 2
            // gives theme_dark. For example, ordinal 1 takes the else branch of the inner check
            // and resolves R.string.theme_light.
            int ordinal = ((SettingsUiState) uiState.getValue()).themeMode.ordinal();
            String themeSubtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal throws M3.e_2, but only after a balanced R/p pair.
                        composer.R(1830579999);
                        composer.p(false);
                        throw new M3.e_2();
                    }
                    themeSubtitle = l.B0_2.i(composer, 1830586770, R.string.theme_dark, composer, false);
                } else {
                    themeSubtitle = l.B0_2.i(composer, 1830584371, R.string.theme_light, composer, false);
                }
            } else {
                themeSubtitle = l.B0_2.i(composer, 1830581908, R.string.theme_system, composer, false);
            }
            composer.R(1830589358);
            boolean themeChanged = composer.h(viewModel);
            Object cached3 = composer.G();
            // The theme action follows the same rule as logout, keyed on the view model, with
            // SettingsAction tag 8. The clear-cache action below uses tag 9.
            if (themeChanged || cached3 == empty) {
                cached3 = new SettingsAction(viewModel, 8);
                composer.b0(cached3);
            }
            Y3.a_2 themeAction = (Y3.a_2) cached3;
            composer.p(false);
            SettingsComponents.SettingsItem(darkModeIcon, themeTitle, themeAction, themeSubtitle, 0L, composer, 0, 16);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap), composer);
            SettingsComponents.SectionHeader(C.h_2.R(R.string.storage, composer), composer, 0);
            // The delete-sweep icon is cached in p0.a_2.c and built from four subpaths with one
            // fill.
            U0.e_2 deleteSweepIcon = p0.a_2.c;
            if (deleteSweepIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.DeleteSweep", false);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = new A.A0_2(2);
                path.j(15.0F, 16.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.g(-4.0F);
                path.a();
                path.j(15.0F, 8.0F);
                path.g(7.0F);
                path.o(2.0F);
                path.g(-7.0F);
                path.a();
                path.j(15.0F, 12.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.g(-6.0F);
                path.a();
                path.j(3.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(13.0F, 8.0F);
                path.h(3.0F, 8.0F);
                path.o(10.0F);
                path.a();
                path.j(14.0F, 5.0F);
                path.g(-3.0F);
                path.i(-1.0F, -1.0F);
                path.h(6.0F, 4.0F);
                path.h(5.0F, 5.0F);
                path.h(2.0F, 5.0F);
                path.o(2.0F);
                path.g(12.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                deleteSweepIcon = p0.a_2.c = builder.b();
            }
            String clearTitle = C.h_2.R(R.string.clear_cache, composer);
            composer.R(1830601070);
            boolean clearChanged = composer.h(viewModel);
            Object cached4 = composer.G();
            if (clearChanged || cached4 == empty) {
                cached4 = new SettingsAction(viewModel, 9);
                composer.b0(cached4);
            }
            Y3.a_2 clearAction = (Y3.a_2) cached4;
            composer.p(false);
            SettingsComponents.SettingsItem(deleteSweepIcon, clearTitle, clearAction, null, 0L, composer, 0, 24);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap), composer);
            SettingsComponents.SectionHeader(C.h_2.R(R.string.data_backup, composer), composer, 0);
            U0.e_2 autoModeIcon = B.p_2.e;
            // The auto-mode icon is built from six separate subpaths, each added with its own fill
            // object. All of them share the single fillColor read from O0.v_2.b, so every part is
            // drawn in the same colour.
            if (autoModeIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.AutoMode", false);
                int defaultFillType = U0.A_2.a;
                long fillColor;
                O0.T_2 fill = new O0.T_2(fillColor = O0.v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new U0.l_2(19.03F, 3.56F));
                nodes.add(new U0.o_2(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F));
                nodes.add(new U0.t_2(2.01F));
                nodes.add(new U0.o_2(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F));
                nodes.add(new U0.k_2(19.03F, 3.56F));
                // A single shared close node, U0.h_2.b, ends each of the four node lists built by
                // hand.
                U0.h_2 close = U0.h_2.b;
                nodes.add(close);
                U0.d_2.a(builder, nodes, 0, fill);
                O0.T_2 fill2 = new O0.T_2(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new U0.l_2(11.0F, 3.06F));
                nodes2.add(new U0.u_2(1.05F));
                nodes2.add(new U0.i(8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F));
                nodes2.add(new U0.q_2(1.42F, 1.42F));
                nodes2.add(new U0.i(7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F));
                nodes2.add(close);
                U0.d_2.a(builder, nodes2, 0, fill2);
                O0.T_2 fill3 = new O0.T_2(fillColor);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new U0.l_2(4.98F, 6.39F));
                nodes3.add(new U0.k_2(3.56F, 4.97F));
                nodes3.add(new U0.i(2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F));
                nodes3.add(new U0.p_2(2.01F));
                nodes3.add(new U0.i(3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F));
                nodes3.add(close);
                U0.d_2.a(builder, nodes3, 0, fill3);
                O0.T_2 fill4 = new O0.T_2(fillColor);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new U0.l_2(20.94F, 11.0F));
                nodes4.add(new U0.p_2(2.01F));
                nodes4.add(new U0.o_2(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F));
                nodes4.add(new U0.q_2(-1.42F, 1.42F));
                nodes4.add(new U0.i(20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F));
                nodes4.add(close);
                U0.d_2.a(builder, nodes4, 0, fill4);
                O0.T_2 fill5 = new O0.T_2(fillColor);
                A.A0_2 path = new A.A0_2(2);
                path.j(7.0F, 12.0F);
                path.i(3.44F, 1.56F);
                path.i(1.56F, 3.44F);
                path.i(1.56F, -3.44F);
                path.i(3.44F, -1.56F);
                path.i(-3.44F, -1.56F);
                path.i(-1.56F, -3.44F);
                path.i(-1.56F, 3.44F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill5);
                O0.T_2 fill6 = new O0.T_2(fillColor);
                A.A0_2 path2 = l.B0_2.b(12.0F, 21.0F);
                path2.d(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
                path2.f(7.0F);
                path2.o(-2.0F);
                path2.f(1.0F);
                path2.o(6.0F);
                path2.g(2.0F);
                path2.o(-2.7F);
                path2.d(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
                path2.d(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
                path2.i(-1.96F, -0.45F);
                path2.c(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
                path2.a();
                U0.d_2.a(builder, path2.A, 0, fill6);
                autoModeIcon = B.p_2.e = builder.b();
            }
            String autoTitle = C.h_2.R(R.string.auto_backup, composer);
            String autoSubtitle = C.h_2.R(R.string.auto_backup_summary, composer);
            composer.R(1830614609);
            // TaggedAction(0) is created once, on an empty cache, with no change keys, so the
            // auto-backup row keeps the same action for the life of this slot.
            Object cached5 = composer.G();
            if (cached5 == empty) {
                cached5 = new TaggedAction(0);
                composer.b0(cached5);
            }
            Y3.a_2 autoAction = (Y3.a_2) cached5;
            composer.p(false);
            SettingsComponents.SettingsItem(autoModeIcon, autoTitle, autoAction, autoSubtitle, 0L, composer, 384, 16);
            U0.e_2 backupIcon = C.h_2.P;
            if (backupIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.Backup", false);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = l.B0_2.b(19.35F, 10.04F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.a();
                path.j(14.0F, 13.0F);
                path.o(4.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.f(7.0F);
                path.i(5.0F, -5.0F);
                path.i(5.0F, 5.0F);
                path.g(-3.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                backupIcon = builder.b();
                C.h_2.P = backupIcon;
            }
            String backupTitle = C.h_2.R(R.string.backup_now, composer);
            composer.R(1830620434);
            // The backup action depends on both the view model and the Context.
            boolean backupChanged = composer.h(viewModel);
            Context context = (Context) secondaryCallback;
            // The non-short-circuit | makes composer.h(context) run even when the view model
            // already reported a change, so the number of composer.h calls is the same on every
            // pass.
            boolean backupOrContextChanged = backupChanged | composer.h(context);
            Object cached6 = composer.G();
            if (backupOrContextChanged || cached6 == empty) {
                // The Context is captured in the action, which is why a change in it forces a
                // rebuild.
                cached6 = new app.ui.ActionLambda(viewModel, 5, context);
                composer.b0(cached6);
            }
            Y3.a_2 backupAction = (Y3.a_2) cached6;
            composer.p(false);
            SettingsComponents.SettingsItem(backupIcon, backupTitle, backupAction, null, 0L, composer, 0, 24);
            U0.e_2 restoreIcon = p0.h_2.f;
            if (restoreIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.Restore", false);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = l.B0_2.b(13.0F, 3.0F);
                path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(1.0F, 12.0F);
                path.i(3.89F, 3.89F);
                path.i(0.07F, 0.14F);
                path.h(9.0F, 12.0F);
                path.h(6.0F, 12.0F);
                path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.l(7.0F, 3.13F, 7.0F, 7.0F);
                path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.i(-1.42F, 1.42F);
                path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.j(12.0F, 8.0F);
                path.o(5.0F);
                path.i(4.28F, 2.54F);
                path.i(0.72F, -1.21F);
                path.i(-3.5F, -2.08F);
                path.h(13.5F, 8.0F);
                path.h(12.0F, 8.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                restoreIcon = p0.h_2.f = builder.b();
            }
            String restoreTitle = C.h_2.R(R.string.restore_backup, composer);
            composer.R(1830627332);
            // The launcher comes from the state field. LauncherAction with tag 1 is rebuilt
            // whenever composer.h reports that launcher changed.
            c.h_2 launcher = (c.h_2) state;
            boolean launcherChanged = composer.h(launcher);
            Object cached7 = composer.G();
            if (launcherChanged || cached7 == empty) {
                cached7 = new LauncherAction(launcher, 1);
                composer.b0(cached7);
            }
            Y3.a_2 restoreAction = (Y3.a_2) cached7;
            composer.p(false);
            SettingsComponents.SettingsItem(restoreIcon, restoreTitle, restoreAction, null, 0L, composer, 0, 24);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap), composer);
            SettingsComponents.SectionHeader(C.h_2.R(R.string.about, composer), composer, 0);
            U0.e_2 infoIcon = p0.f_2.d;
            if (infoIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.Info", false);
                int defaultFillType = U0.A_2.a;
                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                A.A0_2 path = l.B0_2.b(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.j(13.0F, 17.0F);
                path.g(-2.0F);
                path.o(-6.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.a();
                path.j(13.0F, 9.0F);
                path.g(-2.0F);
                path.h(11.0F, 7.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                infoIcon = builder.b();
                p0.f_2.d = infoIcon;
            }
            // The about section has no action, only a row that reads appVersion from the current
            // state.
            SettingsComponents.InfoRow(infoIcon, C.h_2.R(R.string.app_version, composer), ((SettingsUiState) uiState.getValue()).appVersion, composer, 0);
            // Closes the column node opened before the section headers.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Runs the composable body selected by the tag given at construction.
    @Override
    public final Object a(Object scope, Object composerObj, Object flags) {
        // Tags 0 to 3 each have a case, and any other value falls to the default card body. Every
        // path returns Unit.
        switch (this.tag) {
            case 0: {
                // List item body for tag 0. It turns the four stored callbacks into four actions
                // bound to the SessionViewModel and passes them to a.a_2.a in field order.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                v0.o_2 composer = (v0.o_2) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.x()
                // is true. Flags 17 or 0 always run it.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1918360751);
                    Y3.c_2 firstCallback = (Y3.c_2) this.primaryCallback;
                    boolean firstChanged = composer.f(firstCallback);
                    SessionViewModel vm = (SessionViewModel) this.tertiaryCallback;
                    // Each action is keyed on its own callback through composer.f and on the view
                    // model through composer.h. The | keeps both calls running even when the first
                    // reports a change.
                    boolean changed = firstChanged | composer.h(vm);
                    Object cached = composer.G();
                    v0.O_2 empty = v0.l_2.a;
                    if (changed || cached == empty) {
                        // The last FieldInvokeAction argument, 0 to 3, goes with the callback's
                        // position. A rebuild also creates a new method reference to invoke.
                        cached = new FieldInvokeAction(firstCallback::invoke, vm, 0);
                        composer.b0(cached);
                    }
                    Y3.a_2 firstAction = (Y3.a_2) cached;
                    composer.p(false);
                    composer.R(1918363313);
                    Y3.c_2 secondCallback = (Y3.c_2) this.secondaryCallback;
                    boolean changed2 = composer.f(secondCallback) | composer.h(vm);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FieldInvokeAction(secondCallback::invoke, vm, 1);
                        composer.b0(cached2);
                    }
                    Y3.a_2 secondAction = (Y3.a_2) cached2;
                    composer.p(false);
                    composer.R(1918365848);
                    Y3.c_2 thirdCallback = (Y3.c_2) this.state;
                    boolean changed3 = composer.f(thirdCallback) | composer.h(vm);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == empty) {
                        cached3 = new FieldInvokeAction(thirdCallback::invoke, vm, 2);
                        composer.b0(cached3);
                    }
                    Y3.a_2 thirdAction = (Y3.a_2) cached3;
                    composer.p(false);
                    composer.R(1918368524);
                    Y3.c_2 fourthCallback = (Y3.c_2) this.stateFlow;
                    boolean changed4 = composer.f(fourthCallback) | composer.h(vm);
                    Object cached4 = composer.G();
                    if (changed4 || cached4 == empty) {
                        cached4 = new FieldInvokeAction(fourthCallback::invoke, vm, 3);
                        composer.b0(cached4);
                    }
                    Y3.a_2 fourthAction = (Y3.a_2) cached4;
                    composer.p(false);
                    // The four actions are passed in field order: primaryCallback,
                    // secondaryCallback, state, then stateFlow.
                    a.a_2.a(firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return settingsContent(scope, composerObj, flags);
            case 2: {
                // Upload page body for tag 2. It shows a status card built from the UploadUiState
                // held in secondaryCallback, a result section shown only once the view model has a
                // result, and a bottom element built with a2.c.
                b0.S_2 padding = (b0.S_2) scope;
                v0.o_2 composer = (v0.o_2) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip rule as the settings body. The body is skipped only when the merged
                // flags mask to 18 and composer.x() is true.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 modifierCompanion = H0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    v0.L0_2 colorScheme = r0.X_2.a;
                    // The background uses field J of the scheme object with O0.L_2.a, and the
                    // padding from the scope is applied after it.
                    H0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                            ((r0.V_2) composer.k(colorScheme)).J, O0.L_2.a), padding);
                    float spacing = 12;
                    // 16 and 12 go to a_2.i, and the same 12 is the gap between the column's
                    // children.
                    H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing);
                    b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(spacing), H0.b_2.U, composer, 6);
                    int keyHash = composer.P;
                    v0.e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor = f1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, columnPolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setKeyHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer);
                    v0.U_2 uploadState = (v0.U_2) this.secondaryCallback;
                    UploadUiState value = (UploadUiState) uploadState.getValue();
                    composer.R(-1307428808);
                    // isUploading is checked before isComplete, so a state with both set still
                    // shows status_uploading. Only when both are false is not_uploaded used.
                    String statusText = value.isUploading ? A.e_2.o(composer, 1041590464, R.string.status_uploading, composer, false)
                            : value.isComplete ? A.e_2.o(composer, 1041592707, R.string.status_uploaded, composer, false)
                            : A.e_2.o(composer, 1041594561, R.string.not_uploaded, composer, false);
                    composer.p(false);
                    UploadViewModel viewModel = (UploadViewModel) this.primaryCallback;
                    composer.R(-1027252058);
                    String source = viewModel.sourceUri;
                    // sourceUri is tested with h4.o_2.V against "photo:" first and then "pdf". If
                    // neither matches, the text falls back to upload_source_image.
                    String sourceText = h4.o_2.V(source, "photo:", false) ? A.e_2.o(composer, 677737769, R.string.upload_source_photo, composer, false)
                            : h4.o_2.V(source, "pdf", false) ? A.e_2.o(composer, 677740263, R.string.upload_source_pdf, composer, false)
                            : A.e_2.o(composer, 677742121, R.string.upload_source_image, composer, false);
                    composer.p(false);
                    UploadStage stage = ((UploadUiState) uploadState.getValue()).stage;
                    composer.R(1548481678);
                    String stageText;
                    // Stages 0 to 8 map in order to preparing, detecting, enhancing, resizing,
                    // compressing, uploading, processing, saving and done. For example, ordinal 5
                    // gives upload_stage_uploading.
                    switch (stage.ordinal()) {
                        case 0:
                            stageText = A.e_2.o(composer, -135422078, R.string.upload_stage_preparing, composer, false);
                            break;
                        case 1:
                            stageText = A.e_2.o(composer, -135419958, R.string.upload_stage_detecting, composer, false);
                            break;
                        case 2:
                            stageText = A.e_2.o(composer, -135417755, R.string.upload_stage_enhancing, composer, false);
                            break;
                        case 3:
                            stageText = A.e_2.o(composer, -135415768, R.string.upload_stage_resizing, composer, false);
                            break;
                        case 4:
                            stageText = A.e_2.o(composer, -135413627, R.string.upload_stage_compressing, composer, false);
                            break;
                        case 5:
                            stageText = A.e_2.o(composer, -135411645, R.string.upload_stage_uploading, composer, false);
                            break;
                        case 6:
                            stageText = A.e_2.o(composer, -135409692, R.string.upload_stage_processing, composer, false);
                            break;
                        case 7:
                            stageText = A.e_2.o(composer, -135407708, R.string.upload_stage_saving, composer, false);
                            break;
                        case 8:
                            stageText = A.e_2.o(composer, -135405757, R.string.upload_stage_done, composer, false);
                            break;
                        default:
                            // An ordinal outside 0 to 8 throws M3.e_2 after a balanced R/p pair.
                            composer.R(-135422739);
                            composer.p(false);
                            throw new M3.e_2();
                    }
                    composer.p(false);
                    // These three values are read from fresh getValue calls, not from the value
                    // captured on 644.
                    float progress = ((UploadUiState) uploadState.getValue()).progress;
                    boolean hasError = ((UploadUiState) uploadState.getValue()).hasError;
                    boolean uploading = ((UploadUiState) uploadState.getValue()).isUploading;
                    composer.R(-1822623480);
                    Object cached = composer.G();
                    v0.O_2 empty = v0.l_2.a;
                    // StateAction tag 18 is created once, from the v0.U_2 in state, and never
                    // rebuilt.
                    if (cached == empty) {
                        cached = new StateAction((v0.U_2) this.state, 18);
                        composer.b0(cached);
                    }
                    Y3.a_2 firstAction = (Y3.a_2) cached;
                    composer.p(false);
                    composer.R(-1822621611);
                    boolean changed = composer.h(viewModel);
                    Object cached2 = composer.G();
                    // UploadAction tag 1 is rebuilt only when composer.h reports the view model
                    // changed.
                    if (changed || cached2 == empty) {
                        cached2 = new UploadAction(viewModel, 1);
                        composer.b0(cached2);
                    }
                    Y3.a_2 secondAction = (Y3.a_2) cached2;
                    composer.p(false);
                    app.generate.GenerateScreensKt.uploadStatus(statusText, sourceText, stageText, progress, hasError, uploading, firstAction, secondAction, composer, 1572864);
                    // The result section's boolean is true only while getResult() is non-null. Its
                    // content is an UploadContent with tag 0, given the stateFlow holder before
                    // the upload state.
                    C.h_2.j(b0.A_2.b(modifierCompanion), viewModel.getResult() != null,
                            D0.h_2.b(-418590652, new UploadContent(viewModel, (v0.U_2) this.stateFlow, uploadState, 0), composer), composer, 384);
                    // The second UploadContent, tag 1, takes the upload state before the
                    // tertiaryCallback holder, which is the reverse of the order used for tag 0
                    // above.
                    a2.c(null, null, a2.l(((r0.V_2) composer.k(colorScheme)).p, composer), a2.m(62, 1), null,
                            D0.h_2.b(946215946, new UploadContent(viewModel, uploadState, (v0.U_2) this.tertiaryCallback, 1), composer), composer, 196608, 19);
                    // Closes the column opened for this page.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Slide canvas body for tag 3. Inside a constraints scope it places every element
                // of the current document at positions scaled to the container, adds a tap and a
                // drag handler to each, and draws a resize handle only on the selected element.
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                v0.o_2 composer = (v0.o_2) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    A1.b_2 density = (A1.b_2) composer.k(g1.o0.f);
                    long constraints = boxWithConstraintsScope.b;
                    A1.b_2 scopeDensity = boxWithConstraintsScope.a;
                    // widthPx and heightPx pass the scope's converted maxima through density.x.
                    // When A1.a_2.d or A1.a_2.c reports false, they fall back to
                    // Float.POSITIVE_INFINITY.
                    float widthPx = density.x(A1.a_2.d(constraints) ? scopeDensity.t0(A1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    float heightPx = density.x(A1.a_2.c(constraints) ? scopeDensity.t0(A1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                    // These are the same values as on 735 and 736 without density.x. The layout
                    // below uses these, while the pixel values go to the gestures.
                    float containerWidth = A1.a_2.d(constraints) ? scopeDensity.t0(A1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    float containerHeight = A1.a_2.c(constraints) ? scopeDensity.t0(A1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    SlideMakerUiState slideMakerUiState = (SlideMakerUiState) this.state;
                    // The elements are placed in list order. Each pass opens and closes its own
                    // R/p pairs, so the pairing does not depend on the number of elements.
                    for (SlideElement slideElement : (List<SlideElement>) slideMakerUiState.doc.elements) {
                        boolean isSelected = Intrinsics.areEqual(slideElement.id, slideMakerUiState.selectedId);
                        H0.q_2 selectionBorder = H0.n_2.a;
                        // Position and size are the element's fields multiplied by the container
                        // size. For example, x 0.1 and width 0.5 in a 300-wide container give
                        // offset 30 and width 150.
                        H0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(containerWidth * slideElement.x, containerHeight * slideElement.y);
                        H0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(offsetModifier, containerWidth * slideElement.width);
                        H0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, containerHeight * slideElement.height);
                        composer.R(2142106651);
                        // Only the element whose id equals selectedId gets the 2-wide border. The
                        // others keep the plain H0.n_2.a modifier, so the chain on 751 is
                        // unchanged for them.
                        if (isSelected) {
                            selectionBorder = a.a_2.q(selectionBorder, 2, ((r0.V_2) composer.k(r0.X_2.a)).a, O0.L_2.a);
                        }
                        composer.p(false);
                        H0.q_2 elementModifier = sizeModifier.g(selectionBorder);
                        composer.R(-1079444883);
                        Y3.c_2 onSelect = (Y3.c_2) this.primaryCallback;
                        // The tap gesture is rebuilt when either the select callback or the
                        // element reports a change through composer.f.
                        boolean changed5 = composer.f(onSelect) | composer.f(slideElement);
                        Object cached = composer.G();
                        v0.O_2 empty = v0.l_2.a;
                        if (changed5 || cached == empty) {
                            cached = new ElementTapGesture(onSelect, slideElement, null);
                            composer.b0(cached);
                        }
                        Y3.e_2 tapHandler = (Y3.e_2) cached;
                        composer.p(false);
                        Object[] keys = new Object[3];
                        String elementId = slideElement.id;
                        keys[0] = elementId;
                        // The tap input is keyed on the element id alone, while the drag input
                        // further down is keyed on the id and both pixel sizes.
                        H0.q_2 tapModifier = Z0.y_2.a(elementModifier, elementId, tapHandler);
                        keys[1] = widthPx;
                        keys[2] = heightPx;
                        composer.R(-1079439595);
                        Y3.c_2 onMove = (Y3.c_2) this.secondaryCallback;
                        // The drag gesture depends on the move callback, the element, both pixel
                        // sizes and the stateFlow function. A change in any of them builds a new
                        // ElementDragGesture.
                        boolean changed6 = composer.f(onMove) | composer.f(slideElement) | composer.c(widthPx) | composer.c(heightPx);
                        Y3.f_2 function3 = (Y3.f_2) this.stateFlow;
                        boolean f5 = changed6 | composer.f(function3);
                        Object cached2 = composer.G();
                        if (f5 || cached2 == empty) {
                            ElementDragGesture dragGesture = new ElementDragGesture(onMove, slideElement, widthPx, heightPx, function3, null);
                            composer.b0(dragGesture);
                            cached2 = dragGesture;
                        }
                        Y3.e_2 dragHandler = (Y3.e_2) cached2;
                        composer.p(false);
                        b0.r_2.a(tapModifier.g(new SuspendPointerInputElement(null, null, keys, dragHandler, 3)), composer, 0);
                        composer.R(2142135156);
                        if (isSelected) {
                            // Resize handle centred on the element's bottom-right corner.
                            float handleSize = 20;
                            float handleOffset = handleSize / 2;
                            // The handle is centred on the bottom-right corner. With x 0.1, width
                            // 0.5 and a 300-wide container, its left edge is 0.6 × 300 − 10 = 170.
                            H0.q_2 handleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.f((slideElement.x
                                    + slideElement.width) * containerWidth - handleOffset, (slideElement.y + slideElement.height) * containerHeight - handleOffset), handleSize),
                                    ((r0.V_2) composer.k(r0.X_2.a)).a, i0.e_2.a);
                            Object[] objArr = {elementId, widthPx, heightPx};
                            composer.R(-1079407204);
                            // The resize gesture is rebuilt when either pixel size, the resize
                            // callback or the element changes, and its input keys are the id and
                            // both pixel sizes.
                            boolean changed7 = composer.c(widthPx) | composer.c(heightPx);
                            Y3.f_2 onResize = (Y3.f_2) this.tertiaryCallback;
                            boolean resizeChanged = changed7 | composer.f(onResize) | composer.f(slideElement);
                            Object cached3 = composer.G();
                            if (resizeChanged || cached3 == empty) {
                                composer.b0(cached3 = new ElementResizeGesture(widthPx, heightPx, onResize, slideElement, null));
                            }
                            Y3.e_2 resizeHandler = (Y3.e_2) cached3;
                            composer.p(false);
                            b0.r_2.a(handleModifier.g(new SuspendPointerInputElement(null, null, objArr, resizeHandler, 3)), composer, 0);
                        }
                        // Closes the pair opened on 783 whether or not the handle was drawn.
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Card body, the default branch. It lays out one centred column holding: a row
                // with the optional leading content, an icon, a title and body pair, and a
                // full-width column that runs the stored content slot.
                b0.A_2 card = (b0.A_2) scope;
                v0.o_2 composer = (v0.o_2) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0.n_2 modifierCompanion = H0.n_2.a;
                    // The outer column has padding 24, an 18 gap between its children, and
                    // horizontal centring from H0.b_2.V.
                    H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 24);
                    H0.g_2 centerHorizontally = H0.b_2.V;
                    b0.z_2 col = b0.x_2.a(b0.m_2.g(18), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    v0.e0_2 localMap = composer.m();
                    H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor = f1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    // The four f1.i setters are kept in locals because the same sequence is
                    // repeated for each of the four nested nodes below.
                    f1.h_2 setMeasurePolicy = f1.i.e;
                    v0.d_2.S(setMeasurePolicy, col, composer);
                    f1.h_2 setLocalMap = f1.i.d;
                    v0.d_2.S(setLocalMap, localMap, composer);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.e_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f1.h_2 setMaterializer = f1.i.c;
                    v0.d_2.S(setMaterializer, materialized, composer);
                    // The row passes 1.0F to d_2.c and aligns its children with H0.b_2.S.
                    H0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    H0.h_2 centerVertically = H0.b_2.S;
                    b0.Y_2 row2 = b0.X_2.a(b0.m_2.a, centerVertically, composer, 48);
                    int keyHash2 = composer.P;
                    v0.e0_2 localMap2 = composer.m();
                    H0.q_2 materialized2 = H0.a_2.d(rowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, row2, composer);
                    v0.d_2.S(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        A.e_2.r(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    v0.d_2.S(setMaterializer, materialized2, composer);
                    Y3.e_2 leadingContent = (Y3.e_2) this.state;
                    // If the leading content is null, a b0.e_2.b with modifier d_2.l(…, 48) takes
                    // its place.
                    if (leadingContent != null) {
                        composer.R(-1417067250);
                        leadingContent.b(composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1417006955);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48), composer);
                        composer.p(false);
                    }
                    // The b0.Z_2.a element after the leading slot is the row's last child. The
                    // composer.p(true) that follows closes the row.
                    b0.e_2.b(b0.Z_2.a(modifierCompanion), composer);
                    composer.p(true);
                    H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 68);
                    v0.L0_2 colorScheme = r0.X_2.a;
                    long iconColor = ((r0.V_2) composer.k(colorScheme)).a;
                    // The icon comes from primaryCallback, is passed the 68 modifier, and is
                    // tinted with field a of the scheme object.
                    u1_2.a((U0.e_2) this.primaryCallback, null, iconModifier, iconColor, composer, 432, 0);
                    // The text column has an 8 gap, is centred horizontally, and is closed by the
                    // composer.p(true) on 904.
                    b0.z_2 textColumn = b0.x_2.a(b0.m_2.g(8), centerHorizontally, composer, 54);
                    int keyHash3 = composer.P;
                    v0.e0_2 localMap3 = composer.m();
                    H0.q_2 materialized3 = H0.a_2.d(modifierCompanion, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, textColumn, composer);
                    v0.d_2.S(setLocalMap, localMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                        A.e_2.r(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    v0.d_2.S(setMaterializer, materialized3, composer);
                    v0.L0_2 typography = o3_2.a;
                    o1.K_2 textStyle = ((n3_2) composer.k(typography)).f;
                    t1.k_2 fontWeight = t1.k_2.L;
                    long titleColor = ((r0.V_2) composer.k(colorScheme)).a;
                    z1.i titleAlign = new z1.i(3);
                    // The title is the string in stateFlow, set in style f of the typography with
                    // weight t1.k_2.L, and aligned with z1.i(3) like the body below.
                    g3_2.b((String) this.stateFlow, null, titleColor, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 64986);
                    o1.K_2 textStyle2 = ((n3_2) composer.k(typography)).k;
                    long bodyColor = ((r0.V_2) composer.k(colorScheme)).s;
                    z1.i bodyAlign = new z1.i(3);
                    // The body is the string in tertiaryCallback, using style k and field s of the
                    // scheme object.
                    g3_2.b((String) this.tertiaryCallback, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, textStyle2,
                            composer, 0, 0, 65018);
                    composer.p(true);
                    // The content column passes 1.0F to d_2.c, has a 12 gap, and aligns its
                    // children with H0.b_2.U.
                    H0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    b0.z_2 contentColumn = b0.x_2.a(b0.m_2.g(12), H0.b_2.U, composer, 6);
                    int keyHash4 = composer.P;
                    v0.e0_2 localMap4 = composer.m();
                    H0.q_2 materialized4 = H0.a_2.d(contentModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, contentColumn, composer);
                    v0.d_2.S(setLocalMap, localMap4, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                        A.e_2.r(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    v0.d_2.S(setMaterializer, materialized4, composer);
                    b0.A_2 columnScope = b0.A_2.a;
                    Integer integer = 6;
                    ((D0.c_2) this.secondaryCallback).a(columnScope, composer, integer);
                    // The first composer.p(true) closes the content column and the second closes
                    // the outer column opened on 826.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
