/*
 * Draws one student's summary card. An outer column holds a row pairing the name and optional roll
 * number with the percentage, followed by a progress bar and a present-of-total line. The
 * percentage text and the bar pick their colour from the same three bands, so they always agree.
 * Three nodes are set up in turn with V(): outer column, row, then inner column. The three
 * composer.p(true) calls come after the roll number, after the percentage and at the end, one for
 * each node. progress and percentage are passed in separately, and nothing here checks that they
 * match.
 */
package app.attendance;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.d_2;

import com.obdalia.teacher.core.database.AttendanceSummary;

import l.B0_2;

import r0.Y1_2;
import r0.a2;
import r0.g3_2;

import v0.e0_2;

public final class SummaryCardContent implements Y3.f_2 {
    public final float progress;
    public final int percentage;
    public final AttendanceSummary summary;

    public SummaryCardContent(float progress, int percentage, AttendanceSummary summary) {
        this.progress = progress;
        this.percentage = percentage;
        this.summary = summary;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        b0.A_2 $this$Card = (b0.A_2) p1;
        v0.o_2 composer = (v0.o_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // This is the same skip test as the ranked card: only a masked value of exactly 16, with
        // composer.x() true, ends early through composer.L().
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }

        H0.n_2 baseModifier = H0.n_2.a;
        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(d_2.c(baseModifier, 1.0f), 16);
        b0.f_2 verticalArrangement = b0.m_2.c;
        H0.g_2 horizontalAlignment = H0.b_2.U;
        b0.z_2 colMeasurePolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int hashKey1 = composer.P;
        e0_2 localMap1 = composer.m();
        H0.q_2 materialized = H0.a_2.d(padded, composer);
        f1.j_2.J.getClass();
        f1.n_2 setDispatcher = f1.i.b;
        composer.V();
        if (composer.O) {
            composer.l(setDispatcher);
        } else {
            composer.e0();
        }
        // The f1.i setters are read into locals once and reused for the row and the inner column
        // below, so each of the three nodes is configured identically.
        f1.h_2 setCompositionLifecycleObserver = f1.i.e;
        v0.d_2.S(setCompositionLifecycleObserver, colMeasurePolicy, composer);
        f1.h_2 setAlwaysReadValue = f1.i.d;
        v0.d_2.S(setAlwaysReadValue, localMap1, composer);
        f1.h_2 setApplyFollowups = f1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey1)) {
            A.e_2.r(hashKey1, composer, hashKey1, setApplyFollowups);
        }
        f1.h_2 setLifecycleListener = f1.i.c;
        v0.d_2.S(setLifecycleListener, materialized, composer);

        H0.q_2 fillWidth = d_2.c(baseModifier, 1.0f);
        H0.h_2 centerVertical = H0.b_2.S;
        b0.Y_2 rowMeasurePolicy = b0.X_2.a(b0.m_2.a, centerVertical, composer, 48);
        int hashKey2 = composer.P;
        e0_2 localMap2 = composer.m();
        H0.q_2 rowMaterialized = H0.a_2.d(fillWidth, composer);
        composer.V();
        if (composer.O) {
            composer.l(setDispatcher);
        } else {
            composer.e0();
        }
        v0.d_2.S(setCompositionLifecycleObserver, rowMeasurePolicy, composer);
        v0.d_2.S(setAlwaysReadValue, localMap2, composer);
        // The key is rewritten only on the O path or when the stored value differs from hashKey2,
        // matching the outer column's rule.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey2)) {
            A.e_2.r(hashKey2, composer, hashKey2, setApplyFollowups);
        }
        v0.d_2.S(setLifecycleListener, rowMaterialized, composer);

        H0.q_2 cardPadding = b0.Z_2.a(baseModifier);
        b0.z_2 innerColMeasurePolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int hashKey3 = composer.P;
        e0_2 localMap3 = composer.m();
        H0.q_2 innerMaterialized = H0.a_2.d(cardPadding, composer);
        composer.V();
        if (composer.O) {
            composer.l(setDispatcher);
        } else {
            composer.e0();
        }
        v0.d_2.S(setCompositionLifecycleObserver, innerColMeasurePolicy, composer);
        v0.d_2.S(setAlwaysReadValue, localMap3, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey3)) {
            A.e_2.r(hashKey3, composer, hashKey3, setApplyFollowups);
        }
        v0.d_2.S(setLifecycleListener, innerMaterialized, composer);

        String studentName = this.summary.getName();
        o1.K_2 titleStyle = a2.q(composer).i;
        g3_2.b(studentName, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

        composer.R(-456231143);
        // A roll number of zero or below hides the line; roll 12 is formatted into
        // R.string.roll_number as 12.
        if (this.summary.getRollNumber() > 0) {
            String rollText = C.h_2.S(R.string.roll_number, new Object[]{this.summary.getRollNumber()}, composer);
            o1.K_2 rollStyle = a2.q(composer).l;
            g3_2.b(rollText, null, a2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rollStyle, composer, 0, 0, 65530);
        }
        composer.p(false);

        composer.p(true);

        // A percentage of 80 yields the text "80%".
        String percentageText = B0_2.g(new StringBuilder(), this.percentage, "%");
        o1.K_2 headlineStyle = a2.q(composer).h;
        t1.k_2 boldWeight = t1.k_2.M;
        long percentageColor;
        // The bands are 75 and up for colour a, 50 to 74 for colour j, and below 50 for colour w.
        // For example, 80, 60 and 49 fall into each band in turn.
        if (this.percentage >= 75) {
            composer.R(-1604541285);
            percentageColor = a2.o(composer).a;
            composer.p(false);
        } else if (this.percentage >= 50) {
            composer.R(-1604538788);
            percentageColor = a2.o(composer).j;
            composer.p(false);
        } else {
            composer.R(-1604536647);
            percentageColor = a2.o(composer).w;
            composer.p(false);
        }
        g3_2.b(percentageText, null, percentageColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);

        composer.p(true);
        b0.e_2.b(d_2.d(baseModifier, 8), composer);

        // The progress lambda is remembered and rebuilt only when composer.c(progress) reports a
        // change or the stored value is v0.l_2.a.
        composer.R(853271169);
        boolean changedProgress = composer.c(this.progress);
        Object rememberedProgress = composer.G();
        if (changedProgress || rememberedProgress == v0.l_2.a) {
            // The lambda reads this.progress from the instance that built it, so a remembered
            // lambda keeps returning that instance's value until it is rebuilt.
            rememberedProgress = (Y3.a_2) () -> this.progress;
            composer.b0(rememberedProgress);
        }
        composer.p(false);
        H0.q_2 progressModifier = d_2.c(baseModifier, 1.0f);
        long progressColor;
        // These thresholds repeat those of the percentage text, so the bar colour always matches
        // the number above it.
        if (this.percentage >= 75) {
            composer.R(853276380);
            progressColor = a2.o(composer).a;
            composer.p(false);
        } else if (this.percentage >= 50) {
            composer.R(853278749);
            progressColor = a2.o(composer).j;
            composer.p(false);
        } else {
            composer.R(853280762);
            progressColor = a2.o(composer).w;
            composer.p(false);
        }
        Y1_2.b((Y3.a_2) rememberedProgress, progressModifier, progressColor, a2.o(composer).r, 0, 0.0f, null, composer, 48, 112);
        b0.e_2.b(d_2.d(baseModifier, 4), composer);

        // R.string.present_count receives the present count first and the total second, for
        // example 9 and 12.
        String countText = C.h_2.S(R.string.present_count, new Object[]{this.summary.getPresentCount(), this.summary.getTotalCount()}, composer);
        o1.K_2 labelStyle = a2.q(composer).l;
        g3_2.b(countText, null, a2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);

        // This closes the outer column, the last of the three nodes opened above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
