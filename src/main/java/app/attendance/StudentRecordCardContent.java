/*
 * Draws the student summary card, with the branch chosen by mode. Any mode other than 0 expects an
 * item scope, builds a full-width modifier and colors through a2.l, and passes a2.c a content
 * lambda. That lambda is a new mode-0 instance of this class carrying the same four values. Mode 0
 * expects the Card receiver and emits three nested layout nodes: a row holding u1_2.a and b0.e_2.b
 * output, then a column with the name and an optional roll number, then a column with the
 * percentage and the present count.
 */
package app.attendance;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.d_2;

import com.obdalia.teacher.core.database.StudentEntity;

import l.B0_2;

import r0.a2;
import r0.g3_2;
import r0.u1_2;

import v0.e0_2;

// 역할: 학생 상세 요약 카드 람다 (mode 0: 카드 내용, 그 외: 카드 자체).
public final class StudentRecordCardContent implements Y3.f_2 {
    public final int mode;
    public final StudentEntity student;
    public final int percent;
    public final int presentCount;
    public final int totalCount;

    public StudentRecordCardContent(StudentEntity student, int percent, int presentCount, int totalCount, int mode) {
        this.mode = mode;
        this.student = student;
        this.percent = percent;
        this.presentCount = presentCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // mode is fixed at construction. StudentRecordsListContent builds mode 1, and the mode-1
        // branch builds mode 0 for the card body.
        switch (mode) {
            case 0:
                {
                    b0.A_2 cardScope = (b0.A_2) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x11 is 17. A changed value of 16 masks to 16, and if composer.x() is true
                    // only composer.L() runs. Values of 17 or 0 mask to 17 or 0, and the content
                    // is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.n_2 modifier = H0.n_2.a;
                        H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(d_2.c(modifier, 1.0F), 20);
                        H0.h_2 centerVertically = H0.b_2.S;
                        b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, centerVertically, composer, 48);
                        // Row 노드 생성
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        H0.q_2 rowMaterialized = H0.a_2.d(rowModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        // Each of the three nodes repeats this sequence. First V(), then
                        // l(nodeFactory) when composer.O is true or e0() otherwise, then the
                        // measure-policy, locals, hash and modifier setters in that order. All
                        // three share nodeFactory and the f1.i setter keys.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        f1.h_2 setLocals = f1.i.d;
                        v0.d_2.S(setLocals, rowLocals, composer);
                        f1.h_2 setHash = f1.i.f;
                        // The hash setter runs only when composer.O is true or composer.G()
                        // differs from the saved rowHash. The column and summary blocks apply the
                        // same test to their own hashes.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.e_2.r(rowHash, composer, rowHash, setHash);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, rowMaterialized, composer);
                        u1_2.a(p0.g_2.j(), null, d_2.l(modifier, 48), a2.o(composer).d, composer, 432, 0);
                        b0.e_2.b(d_2.p(modifier, 16), composer);
                        // 왼쪽 열: 이름과 학번
                        H0.q_2 columnModifier = b0.Z_2.a(modifier);
                        b0.f_2 top = b0.m_2.c;
                        b0.z_2 columnPolicy = b0.x_2.a(top, H0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.d(columnModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        v0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.e_2.r(columnHash, composer, columnHash, setHash);
                        }
                        v0.d_2.S(setModifier, columnMaterialized, composer);
                        String name = student.getName();
                        o1.K_2 nameStyle = a2.q(composer).g;
                        t1.k_2 bold = t1.k_2.L;
                        g3_2.b(name, null, a2.o(composer).d, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65498);
                        // R(-27052967) comes before the roll check and p(false) comes after it, so
                        // the pair encloses the conditional text whether or not it is drawn.
                        composer.R(-27052967);
                        // The roll line appears only for roll numbers above 0, the same rule
                        // GenerateReportPdf uses.
                        if (student.getRollNumber() > 0) {
                            String rollText = C.h_2.S(R.string.roll_number, new Object[]{student.getRollNumber()}, composer);
                            o1.K_2 rollStyle = a2.q(composer).k;
                            long rollColor = O0.v_2.b(0.7F, a2.o(composer).d);
                            g3_2.b(rollText, null, rollColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rollStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) pairs with the name column's V() call. The two p(true)
                        // calls at the end pair with the summary column and then the row, in
                        // reverse order of opening, so removing one unbalances the sequence.
                        composer.p(true);
                        // 오른쪽 열: 출석률과 출석 수
                        b0.z_2 summaryPolicy = b0.x_2.a(top, H0.b_2.V, composer, 48);
                        int summaryHash = composer.P;
                        e0_2 summaryLocals = composer.m();
                        H0.q_2 summaryMaterialized = H0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, summaryPolicy, composer);
                        v0.d_2.S(setLocals, summaryLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), summaryHash)) {
                            A.e_2.r(summaryHash, composer, summaryHash, setHash);
                        }
                        v0.d_2.S(setModifier, summaryMaterialized, composer);
                        String percentText = B0_2.g(new StringBuilder(), percent, "%");
                        o1.K_2 percentStyle = a2.q(composer).e;
                        t1.k_2 medium = t1.k_2.M;
                        g3_2.b(percentText, null, a2.o(composer).d, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                                composer, 196608, 0, 65498);
                        // R.string.present_count receives presentCount and then totalCount, for
                        // example 18 and 20 for 18 of 20 days. percent is shown as captured and is
                        // not recomputed from these counts.
                        String countText = C.h_2.S(R.string.present_count, new Object[]{presentCount, totalCount}, composer);
                        o1.K_2 countStyle = a2.q(composer).l;
                        g3_2.b(countText, null, O0.v_2.b(0.7F, a2.o(composer).d), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 cardModifier = d_2.c(H0.n_2.a, 1.0F);
                        r0.I_2 cardColors = a2.l(((r0.V_2) composer.k(r0.X_2.a)).c, composer);
                        // A new mode-0 instance is created on every run of this branch and carries
                        // the values captured in this instance.
                        a2.c(cardModifier, null, cardColors, null, null,
                                D0.h_2.b(-1108918765, new StudentRecordCardContent(student, percent, presentCount, totalCount, 0), composer),
                                composer, 196614, 26);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
