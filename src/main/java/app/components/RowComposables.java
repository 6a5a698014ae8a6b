/*
 * Composable rows for the attendance screens, all following one pattern. Each folds per-argument
 * change bits into i2, composes unless the mask allows a skip, then stores a restart lambda
 * holding the original arguments. ActionRow delegates to AttendanceComposables.BulkActions.
 * LabeledRow and ReportRow compose r0.a2.k and r0.a2.c, whose contents are the nested Label and
 * ReportCard.
 */
package app.components;

import app.attendance.ActionRowContent;
import app.attendance.LabeledRowContent;
import app.attendance.ReportRowContent;
import app.editor.AttendanceComposables;

/**
 * Rows of the attendance screens: the counts with the two bulk actions, a labelled text button,
 * and a card with a title, a subtitle and an action.
 */
public final class RowComposables {
    private RowComposables() {
    }

    /** The present and absent counts with the mark-all-present and mark-all-absent buttons. */
    public static final void ActionRow(int firstValue, int secondValue, Y3.a_2 onFirstClick, Y3.a_2 onSecondClick, v0.o_2 composer, int i) {
        composer.T(-1384402771);
        int i2 = i;
        // The callbacks add no bits here; the test with 19 covers only the bits of the two counts.
        if ((i & 6) == 0) {
            i2 |= composer.d(firstValue) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(secondValue) ? 32 : 16;
        }
        // For example, i = 0 with both d calls false gives 2 | 16 = 18, and 18 & 19 = 18, so
        // composer.x() decides whether to skip.
        if ((i2 & 19) != 18 || !composer.x()) {
            AttendanceComposables.BulkActions(firstValue, secondValue, onFirstClick, onSecondClick, composer, 0);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(firstValue, secondValue, onFirstClick, onSecondClick, i);
        }
    }

    /**
     * A text button with the label; level 0 writes it in the titleMedium style, any other level in
     * bodyMedium.
     */
    public static final void LabeledRow(String label, int level, boolean enabled, Y3.a_2 onClick, v0.o_2 composer, int i) {
        composer.T(1020716934);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(label) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(level) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // enabled is passed to d as 1 or 0, which then adds 256 or 128.
            i2 |= composer.d(enabled ? 1 : 0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024 | 128 | 16 | 2 | 1, and 1170 = 1024 + 128 + 16 + 2 is the value when all
        // four checks chose their lower bit.
        if ((i2 & 1171) != 1170 || !composer.x()) {
            // Level 0 takes field h of the r0.o3_2.a value and any other level takes field k; for
            // example, level 2 gets k.
            o1.K_2 style = level == 0 ? ((r0.n3_2) composer.k(r0.o3_2.a)).h : ((r0.n3_2) composer.k(r0.o3_2.a)).k;
            r0.a2.k(onClick, null, enabled, null, null, null, null, null, null,
                    new D0.c_2(1020716935, new Label(label, style), false), composer, 805306368, 510);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart's arguments come in a different order from the parameters: level, i,
            // onClick, label, enabled.
            scope.d = new LabeledRowContent(level, i, onClick, label, enabled);
        }
    }

    /** A card with the title and the subtitle, and a text button with the action's text. */
    public static final void ReportRow(String title, String subtitle, String actionText, Y3.c_2 leadingContent, Y3.c_2 trailingContent,
            Y3.a_2 onClick, Y3.a_2 onDismiss, v0.o_2 composer, int i) {
        composer.T(-1559004412);
        // Tests only i & 3 and folds in no per-argument change bits.
        if ((i & 3) != 2 || !composer.x()) {
            // The card gets a modifier from H0.n_2.a with 1.0 and ReportCard as its content, and
            // its D0.c_2 is the only one here built with true.
            r0.a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                    new D0.c_2(-1559004413, new ReportCard(title, subtitle, actionText, onClick), true), composer, 196614, 30);
        } else {
            composer.L();
        }
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportRowContent(title, subtitle, actionText, leadingContent, trailingContent, onClick, onDismiss, i);
        }
    }

    /** A button's text in the given style. */
    static final class Label implements Y3.f_2 {
        final String text;
        final o1.K_2 style;

        Label(String text, o1.K_2 style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public final Object a(Object scope, Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // style may be null; ReportCard's action passes null here.
                r0.g3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The report card's content. */
    static final class ReportCard implements Y3.f_2 {
        final String title;
        final String subtitle;
        final String actionText;
        final Y3.a_2 onClick;

        ReportCard(String title, String subtitle, String actionText, Y3.a_2 onClick) {
            this.title = title;
            this.subtitle = subtitle;
            this.actionText = actionText;
            this.onClick = onClick;
        }

        @Override
        public final Object a(Object scope, Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            // Same skip test as Label: changed & 17 equal to 16, with composer.x() returning true,
            // composes nothing.
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            // Composes the title in style h, the subtitle in style k with colour s of the r0.X_2.a
            // value, and then the action button, in that order.
            r0.g3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.n3_2) composer.k(r0.o3_2.a)).h, composer, 0, 0, 65534);
            r0.g3_2.b(this.subtitle, null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.n3_2) composer.k(r0.o3_2.a)).k, composer, 0, 0, 65530);
            // The action's Label gets null as its style, unlike the title and the subtitle.
            r0.a2.k(this.onClick, null, false, null, null, null, null, null, null,
                    new D0.c_2(-1559004414, new Label(this.actionText, null), false), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
