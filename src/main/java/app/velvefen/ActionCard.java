/*
 * Builds the body of a selectable slide card: a padded column holding a header row with the title
 * and description, then either an uploading label or a tap-to-select row, then a details column
 * with the item count and stroke-width text, and finally a row of two buttons wired to onTap and
 * onLongTap. ActionCard stores the eight card arguments and emits this tree each time its
 * three-argument a is called. SlideActionCard wraps a new ActionCard in an r0.a2.c call and stores
 * a StyledTextComposable that replays the same arguments. Every layout node is opened by the same
 * sequence of composer calls and must be closed by a matching composer.p(true).
 */
package app.velvefen;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.KeyModifiers;
import app.upload.SelectionButtonContent;

import b0.A_2;
import b0.X_2;
import b0.Y_2;
import b0.Z_2;
import b0.z_2;

import l.B0_2;

import o1.K_2;

import r0.V_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.e0_2;

/**
 * Immutable holder of the card's arguments; a(...) is its only behaviour and reads them on every
 * call, so new values need a new ActionCard.
 */
public final class ActionCard implements Y3.f_2 {
    public final String title;
    public final String description;
    public final boolean showProgress;
    public final String itemCount;
    public final float iconSize;
    public final Y3.a_2 onTap;
    public final boolean isSelected;
    public final Y3.a_2 onLongTap;

    /**
     * The parameter order differs from SlideActionCard's: showProgress comes before itemCount
     * here, so positional callers must follow this order.
     */
    public ActionCard(String title, String description, boolean showProgress, String itemCount, float iconSize, Y3.a_2 onTap, boolean isSelected, Y3.a_2 onLongTap) {
        this.title = title;
        this.description = description;
        this.showProgress = showProgress;
        this.itemCount = itemCount;
        this.iconSize = iconSize;
        this.onTap = onTap;
        this.isSelected = isSelected;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        // The third argument arrives boxed as a Number, and its bits decide whether the whole body
        // may be skipped.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when bit 0 is clear, bit 4 is set and composer.x() returns true; e.g. flags
        // 16 give 16 & 17 = 16 and may skip, while 17 or 0 always emit.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifier = H0.n_2.a;
            // The value 16 pads the outer column and is reused as the size argument of the icon in
            // the select row.
            float padding = 16;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            b0.j_2 verticalArrangement = b0.m_2.g(12);
            H0.g_2 alignment = H0.b_2.U;
            // The outer column uses spacing 12 from b0.m_2.g, alignment U and flag argument 6.
            z_2 columnPolicy = b0.x_2.a(verticalArrangement, alignment, composer, 6);
            // composer.P is captured before the node opens; the check below compares it with
            // composer.G() to decide whether the hash setter runs.
            int hashCode = composer.P;
            e0_2 compositionLocalMap = composer.m();
            H0.q_2 columnModifier = H0.a_2.d(rowModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 factory = f1.i.b;
            // Opens the outer column; composer.O chooses between l(factory) and e0(), and the same
            // branch recurs for every node below.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            f1.h_2 setMeasurePolicy = f1.i.e;
            v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setCompositionLocalMap = f1.i.d;
            v0.d_2.S(setCompositionLocalMap, compositionLocalMap, composer);
            f1.h_2 setHashCode = f1.i.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // hashCode, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                A.e_2.r(hashCode, composer, hashCode, setHashCode);
            }
            f1.h_2 setCompositionMode = f1.i.c;
            v0.d_2.S(setCompositionMode, columnModifier, composer);

            // The header row modifier comes from d_2.c with 1.0f, the same call the button row
            // uses at the end.
            H0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            H0.h_2 headerAlignment = H0.b_2.S;
            b0.d_2 headerArrangement = b0.m_2.a;
            Y_2 headerPolicy = X_2.a(headerArrangement, headerAlignment, composer, 48);
            int headerHashCode = composer.P;
            e0_2 headerCompositionMap = composer.m();
            H0.q_2 headerFinalModifier = H0.a_2.d(headerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, headerPolicy, composer);
            v0.d_2.S(setCompositionLocalMap, headerCompositionMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHashCode)) {
                A.e_2.r(headerHashCode, composer, headerHashCode, setHashCode);
            }
            v0.d_2.S(setCompositionMode, headerFinalModifier, composer);
            KeyModifiers.CardTitle(title, composer, 0);
            // b0.e_2.b is emitted with an 8 modifier between title and description, and again with
            // Z_2.a(modifier) after the description.
            b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            KeyModifiers.CardDescription(description, composer, 0);
            b0.e_2.b(Z_2.a(modifier), composer);

            // The two branches open groups under different keys with R, and each closes its own
            // group with p(false); the else branch first closes its select-row node with p(true).
            if (showProgress) {
                composer.R(-1539802260);
                String progressDesc = KeyModifiers.R(R.string.uploading, composer);
                K_2 progressTextStyle = ((n3_2) composer.k(o3_2.a)).n;
                // The uploading label uses field a of the V_2 read from r0.X_2.a and field n of
                // the value read from o3_2.a; t1.k_2.L is also passed to the item-count text.
                g3_2.b(progressDesc, null, ((V_2) composer.k(r0.X_2.a)).a, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressTextStyle, composer, 196608, 0, 65498);
                composer.p(false);
            } else {
                composer.R(-1539450782);
                Y_2 selectRowPolicy = X_2.a(headerArrangement, headerAlignment, composer, 48);
                int selectRowHashCode = composer.P;
                e0_2 selectRowCompositionMap = composer.m();
                H0.q_2 selectRowModifier = H0.a_2.d(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                v0.d_2.S(setMeasurePolicy, selectRowPolicy, composer);
                v0.d_2.S(setCompositionLocalMap, selectRowCompositionMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), selectRowHashCode)) {
                    A.e_2.r(selectRowHashCode, composer, selectRowHashCode, setHashCode);
                }
                v0.d_2.S(setCompositionMode, selectRowModifier, composer);

                // The icon from y.d_2.E() gets d_2.l(modifier, padding), so it shares the column's
                // 16 value.
                u1_2.a(y.d_2.E(), null, androidx.compose.foundation.layout.d_2.l(modifier, padding), ((V_2) composer.k(r0.X_2.a)).a, composer, 432, 0);
                // B0_2.f takes the modifier, 4 and R.string.tap_to_select and returns the label
                // text.
                String selectText = B0_2.f(modifier, 4, composer, R.string.tap_to_select, composer);
                K_2 selectTextStyle = ((n3_2) composer.k(o3_2.a)).n;
                g3_2.b(selectText, null, ((V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectTextStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            // Closes the header row that holds the title and description.
            composer.p(true);

            // The details column uses spacing 4 and reuses the outer column's alignment, factory
            // and setters.
            z_2 detailsModifier = b0.x_2.a(b0.m_2.g(4), alignment, composer, 6);
            int detailsHashCode = composer.P;
            e0_2 detailsCompositionMap = composer.m();
            H0.q_2 detailsFinalModifier = H0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, detailsModifier, composer);
            v0.d_2.S(setCompositionLocalMap, detailsCompositionMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailsHashCode)) {
                A.e_2.r(detailsHashCode, composer, detailsHashCode, setHashCode);
            }
            v0.d_2.S(setCompositionMode, detailsFinalModifier, composer);

            // itemCount is passed as-is as the only format argument of R.string.item_count.
            String countText = KeyModifiers.S(R.string.item_count, new Object[]{itemCount}, composer);
            L0_2 typographySelector = o3_2.a;
            K_2 labelStyle = ((n3_2) composer.k(typographySelector)).h;
            g3_2.b(countText, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);

            // The int cast truncates iconSize toward zero, so 3.9f shows as 3 and -0.5f as 0.
            String sizeText = KeyModifiers.S(R.string.stroke_width_value, new Object[]{(int) iconSize}, composer);
            K_2 smallStyle = ((n3_2) composer.k(typographySelector)).k;
            g3_2.b(sizeText, null, ((V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);

            // Closes the details column.
            composer.p(true);

            H0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // The button row uses spacing 12, arrangement H0.b_2.R and flag argument 6.
            Y_2 buttonRowPolicy = X_2.a(b0.m_2.g(12), H0.b_2.R, composer, 6);
            int buttonRowHashCode = composer.P;
            e0_2 buttonRowCompositionMap = composer.m();
            H0.q_2 buttonRowFinalModifier = H0.a_2.d(buttonRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, buttonRowPolicy, composer);
            v0.d_2.S(setCompositionLocalMap, buttonRowCompositionMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHashCode)) {
                A.e_2.r(buttonRowHashCode, composer, buttonRowHashCode, setHashCode);
            }
            v0.d_2.S(setCompositionMode, buttonRowFinalModifier, composer);

            H0.q_2 openButtonModifier = Z_2.a(modifier);
            D0.c_2 buttonStyle = TextStyles.captionStyle;
            // The first button runs onTap, with TextStyles.captionStyle in the slot where the
            // second button gets its content.
            a2.i(onTap, openButtonModifier, false, null, null, null, null, null, null, buttonStyle, composer, 805306368, 508);

            // selected is read once, so the content slot and the third argument of a2.b always see
            // the same value.
            boolean selected = isSelected;
            H0.q_2 expandButtonModifier = Z_2.a(modifier);
            D0.c_2 cardContentSlot = D0.h_2.b(1933205812, new SelectionButtonContent(selected, 1), composer);
            // The third argument is !selected, so it is false while the card is selected;
            // onLongTap is this button's action.
            a2.b(onLongTap, expandButtonModifier, !selected, null, null, null, null, null, null, cardContentSlot, composer, 805306368, 504);

            // Closes the button row, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the emit path return Unit.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * SlideActionCard(title, description, itemCount, iconSize, showProgress, isSelected, onTap,
     * onLongTap): a card whose body is ActionCard; the progress text replaces the select row while
     * showProgress holds.
     */
    public static final void SlideActionCard(String title, String description, String itemCount, float iconSize,
            boolean showProgress, boolean isSelected, Y3.a_2 onTap, Y3.a_2 onLongTap, v0.o_2 composer, int changed) {
        // composer.T opens with this key, and composer.r() after the content returns a scope that
        // can be null.
        composer.T(-1590218147);
        // A new ActionCard is built on every call, wrapped by D0.h_2.b under key -1154830371 and
        // passed as the content of r0.a2.c.
        r0.a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                D0.h_2.b(-1154830371, new ActionCard(title, description, showProgress, itemCount, iconSize,
                        onTap, isSelected, onLongTap), composer), composer, 196614, 30);
        v0.i0_2 scope = composer.r();
        // With a scope, field d gets a StyledTextComposable holding the same arguments in
        // SlideActionCard's order plus changed; that replay passes changed | 1 through v0.d_2.W.
        if (scope != null) {
            scope.d = new StyledTextComposable(title, description, itemCount, iconSize, showProgress,
                    isSelected, onTap, onLongTap, changed);
        }
    }
}
