/*
 * Lays out the talk screen's section cards and their rows with Compose. sectionCard gives a card a
 * body built from SectionCardContent, which draws title and subtitle as text and then calls the
 * caller's content with the same column scope and composer. settingsItem builds one row whose
 * modifier carries onClick, so a tap anywhere on the row runs the callback. Inside the row sit the
 * icon, a spacer, then a column holding title above detail.
 */
package B;

/**
 * The talk screen's section cards: sectionCard is a card with a title, a subtitle and its content
 * (the add-slide choices, the present buttons); settingsItem is one tappable choice in it, an icon
 * with a title and a hint.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Opens with T and closes with r, with no return between them, so any new early exit must
     * still reach r.
     */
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
        // Each open here is matched by one p(true) before r: the column's is closed first, then
        // the row's, so a layout added inside needs its own matching pair.
        app.capture.CaptureScreenBody.open(composer, rowPolicy, rowModifier);
        r0.u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), r0.a2.o(composer).a, composer, 432, 0);
        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), composer);
        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
        app.capture.CaptureScreenBody.open(composer, columnPolicy, b0.Z_2.a(modifier));
        r0.g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The detail passes the theme's s value as its third argument where the title keeps 0L,
        // the same choice the card's subtitle makes.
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
            return kotlin.Unit.INSTANCE;
        }
    }
}
