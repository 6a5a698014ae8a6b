/*
 * Draws the settings rows directly through the composer. Each public function sits between
 * $composer.T, with its own key, and $composer.r(). The rows that get a non-null scope back from
 * r() store in scope.d a lambda that holds their arguments. The theme and language option rows
 * share optionRow. row opens a horizontal node that its caller must later close with p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsDialogLambda;
import app.settings.SettingsInfoCard;
import app.settings.SettingsItemLambda;

import kotlin.jvm.functions.Function0;

import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

/**
 * The settings screen's rows: section headers, the card rows that open a dialog or run an action,
 * the info rows of the account and version, and the option rows of the theme and language
 * dialogs. The screen itself is app.preferences.SettingsScreenKt.
 */
public abstract class SettingsComponents {
    /** A section's title, in the primary colour. */
    public static final void SectionHeader(String text, v0.o_2 $composer, int $changed) {
        $composer.T(-1598410275);
        g3_2.b(text, androidx.compose.foundation.layout.a_2.k(H0.n_2.a, 4, 8, 4, 4), ((V_2) $composer.k(X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((n3_2) $composer.k(o3_2.a)).j, $composer, 0, 0, 65528);
        $composer.r();
    }

    /**
     * A card row: icon, title and optional subtitle; a click runs onClick. Default bits: 8 no
     * subtitle, 16 the surface's text colour.
     */
    public static final void SettingsItem(U0.e_2 icon, String title, Function0 onClick, String subtitle, long color, v0.o_2 $composer, int $changed, int $default) {
        $composer.T(1052871950);
        // Bit 8 of $default drops the given subtitle and bit 16 drops the given colour. For
        // example, $default 24 shows no subtitle and uses the surface's text colour, whatever
        // subtitle and color hold.
        String shownSubtitle = ($default & 8) != 0 ? null : subtitle;
        long textColor = ($default & 16) != 0 ? ((V_2) $composer.k(X_2.a)).q : color;
        H0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), false, null, onClick, 7);
        a2.c(modifier, null, null, null, null, D0.h_2.b(-1717869290, new SettingsInfoCard(icon, textColor, title, shownSubtitle), $composer),
                $composer, 196608, 30);
        v0.i0_2 scope = $composer.r();
        if (scope != null) {
            // The lambda gets the raw subtitle and color together with $default, not shownSubtitle
            // and textColor. A rerun therefore applies the same default bits again instead of
            // reusing the resolved values.
            scope.d = new SettingsItemLambda(icon, title, onClick, subtitle, color, $changed, $default);
        }
    }

    /** An account or version row: icon, label and value. */
    public static final void InfoRow(U0.ImageVector icon, String label, String value, v0.Composer $composer, int $changed) {
        $composer.T(-1987612437);
        // Opens the row that holds the icon, gap, label and value. The p(true) after the value
        // closes it, so any new piece has to go before that call.
        row(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 16, 8, 16, 8), $composer);
        u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24), ((V_2) $composer.k(X_2.a)).s, $composer, 432, 0);
        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(H0.n_2.a, 16), $composer);
        g3_2.b(label, b0.Z_2.a(H0.n_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((n3_2) $composer.k(o3_2.a)).j, $composer, 0, 0, 65532);
        g3_2.b(value, null, ((V_2) $composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((n3_2) $composer.k(o3_2.a)).k, $composer, 0, 0, 65530);
        $composer.p(true);
        $composer.r();
    }

    /** A theme option: radio button and label; the whole row selects it. */
    public static final void SelectableRow(String title, boolean selected, Function0 onClick, v0.o_2 $composer, int $changed) {
        $composer.T(-410277367);
        // Shares its whole body with ToggleRow through optionRow. Apart from their keys, the two
        // differ only in the 0 passed to SettingsDialogLambda here and the 1 passed in ToggleRow.
        optionRow(title, selected, onClick, $composer);
        v0.i0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SettingsDialogLambda($changed, 0, onClick, title, selected);
        }
    }

    /** A language option: radio button and the language's name; the whole row picks it. */
    public static final void ToggleRow(String title, boolean selected, Function0 onClick, v0.o_2 $composer, int $changed) {
        $composer.T(1480265124);
        optionRow(title, selected, onClick, $composer);
        v0.i0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SettingsDialogLambda($changed, 1, onClick, title, selected);
        }
    }

    /** The top bar's back arrow. */
    public static final U0.e_2 getIcon() {
        return icons.AppIcons.navigationIcon();
    }

    /** Shows or hides the language dialog. */
    public static final void setShowDialog(v0.U_2 showDialog, boolean show) {
        // The state holds a Boolean object, so the flag is boxed before it is stored.
        showDialog.setValue(Boolean.valueOf(show));
    }

    /**
     * The same onClick goes both to the row's modifier and to the RadioButton, so the option is
     * selected whether the label or the button is tapped.
     */
    private static void optionRow(String title, boolean selected, Function0 onClick, v0.o_2 $composer) {
        H0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), false, null, onClick, 7);
        row(modifier, $composer);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, $composer, 0, 60);
        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(H0.n_2.a, 8), $composer);
        g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Closes the row opened by row; the public caller still ends with its own r().
        $composer.p(true);
    }

    /** Opens a row node (centred vertically); the caller closes it with p(true). */
    private static void row(H0.q_2 modifier, v0.Composer $composer) {
        b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, H0.b_2.S, $composer, 48);
        int rowKey = $composer.P;
        v0.e0_2 rowLocals = $composer.m();
        H0.q_2 materialized = H0.a_2.d(modifier, $composer);
        f1.n_2 nodeFactory = f1.i.b;
        $composer.V();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.e0();
        }
        // The policy, locals, composite key and modifier are set in this order. The key is written
        // only when O is set or when G() differs from rowKey.
        v0.d_2.S(f1.i.e, rowPolicy, $composer);
        v0.d_2.S(f1.i.d, rowLocals, $composer);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKey)) {
            A.e_2.r(rowKey, $composer, rowKey, f1.i.f);
        }
        v0.d_2.S(f1.i.c, materialized, $composer);
    }
}
