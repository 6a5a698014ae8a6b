/*
 * Emits the header text through r0.g3_2.b, with a_2.h(H0.n_2.a, 16) as its modifier, only when
 * header is non-null. Each branch passes its own key to R and ends with p(false).
 */
package app.widgets;

/** A screen's header line above its list: the text, when there is one. */
public final class HeaderSectionKt {
    private HeaderSectionKt() {
    }

    public static final void HeaderSection(int $changed, v0.o_2 $composer, String header) {
        $composer.T(1316522519);
        if (header != null) {
            $composer.R(1316524201);
            r0.g3_2.b(header, androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            $composer.p(false);
        } else {
            $composer.R(1316529950);
            $composer.p(false);
        }
        $composer.r();
    }
}
