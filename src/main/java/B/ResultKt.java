package B;

/**
 * The talk screen's section cards: sectionCard is a card with a title, a subtitle and its content
 * (the add-slide choices, the present buttons); settingsItem is one tappable choice in it, an icon
 * with a title and a hint.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static final void sectionCard(String title, String subtitle, D0.c_2 content, v0.o_2 $composer, int $changed) {
        $composer.T(-1067345112);
        H0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
        r0.a2.c(cardModifier, null, null, null, null,
                D0.h_2.b(-1067340417, new SectionCardContent(title, subtitle, content), $composer), $composer, 196614, 30);
        $composer.r();
    }

    public static final void settingsItem(U0.e_2 icon, String title, String detail, Y3.a_2 onClick, v0.o_2 composer, int $changed) {
        composer.T(1853290338);
        H0.n_2 modifier = H0.n_2.a;
        H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, onClick, 7), 0, 12);
        b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, H0.b_2.S, composer, 48);
        int rowHash = composer.P;
        v0.e0_2 rowLocals = composer.m();
        H0.q_2 rowMaterialized = H0.a_2.d(rowModifier, composer);
        f1.j_2.J.getClass();
        f1.n_2 nodeFactory = f1.i.b;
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
        if (composer.O || !Z3.j_2.a(composer.G(), rowHash)) {
            A.e_2.r(rowHash, composer, rowHash, setHash);
        }
        f1.h_2 setModifier = f1.i.c;
        v0.d_2.S(setModifier, rowMaterialized, composer);
        r0.u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), r0.a2.o(composer).a, composer, 432, 0);
        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), composer);
        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
        int columnHash = composer.P;
        v0.e0_2 columnLocals = composer.m();
        H0.q_2 columnMaterialized = H0.a_2.d(b0.Z_2.a(modifier), composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
        v0.d_2.S(setLocals, columnLocals, composer);
        if (composer.O || !Z3.j_2.a(composer.G(), columnHash)) {
            A.e_2.r(columnHash, composer, columnHash, setHash);
        }
        v0.d_2.S(setModifier, columnMaterialized, composer);
        r0.g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        r0.g3_2.b(detail, null, r0.a2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** The card's column: title, subtitle, then the caller's content in the same column. */
    public static final class SectionCardContent implements Y3.f_2 {
        public final String title;
        public final String subtitle;
        public final D0.c_2 content;

        public SectionCardContent(String title, String subtitle, D0.c_2 content) {
            this.title = title;
            this.subtitle = subtitle;
            this.content = content;
        }

        @Override
        public final Object a(Object columnScope, Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            r0.g3_2.b(this.title, androidx.compose.foundation.layout.a_2.l(H0.n_2.a, 16, 16, 16, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            r0.g3_2.b(this.subtitle, androidx.compose.foundation.layout.a_2.j(H0.n_2.a, 16, 0.0f, 2), r0.a2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            this.content.invoke(columnScope, composer, Integer.valueOf(6));
            return M3.r_2.a;
        }
    }
}
