/*
 * Same shape as HeaderSection: non-null info goes to r0.g3_2.b with a_2.h(H0.n_2.a, 16), and null
 * draws nothing. Each branch has its own key.
 */
package app.widgets;

/** A note under a screen's header (such as why the list may be out of date), when there is one. */
public final class InfoSectionKt {
    private InfoSectionKt() {
    }

    /**
     * The text comes first and $changed last, the reverse of HeaderSection's argument order.
     */
    public static final void InfoSection(String info, v0.o_2 $composer, int $changed) {
        $composer.T(-1905266317);
        if (info != null) {
            $composer.R(-1905264589);
            r0.g3_2.b(info, androidx.compose.foundation.layout.a_2.h(H0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            $composer.p(false);
        } else {
            $composer.R(-1905259771);
            $composer.p(false);
        }
        $composer.r();
    }
}
