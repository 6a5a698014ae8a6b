/*
 * Gathers small screen pieces that share no state: a Filled.Delete vector kept in one static field
 * after its first lookup, an error line, a student card, and a provider wrapper around back-stack
 * content. Each piece composes directly with the composer it is given.
 */
package app.editor;

/**
 * Holder of shared screen pieces; the notes screen takes its delete icon here, the session screen
 * its error line.
 */
public abstract class Typography {
    /**
     * The field is public and mutable: whatever is written here is what getDeleteIcon returns, and
     * writing null makes the next call look the icon up again.
     */
    public static U0.e_2 deleteIcon;

    /**
     * Icons.Filled.Delete, built on the first call and kept.
     */
    public static final U0.e_2 getDeleteIcon() {
        U0.e_2 icon = deleteIcon;
        if (icon == null) {
            icon = p0.IconVectors.named("Filled.Delete");
            deleteIcon = icon;
        }
        return icon;
    }

    /** The screen's error message, when there is one, as a line of text in the error colour. */
    public static final void Message(int $changed, v0.Composer $composer, String message) {
        $composer.T(-1218431036);
        // A null message composes nothing. The colour is field w of the r0.X_2.a value, the same
        // field uploadStatus uses for a failed upload.
        if (message != null) {
            r0.g3_2.b(message, null, ((r0.V_2) $composer.k(r0.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        $composer.r();
    }

    /** One student of the attendance list: a card with the present checkbox, roll number and name. */
    public static final void StudentRow(String name, int rollNumber, boolean present, Y3.a_2 onClick, v0.o_2 $composer, int $changed) {
        $composer.T(1391555772);
        // RankedCardContent gets present, onClick, rollNumber and name, so the checkbox state and
        // the text come from these arguments.
        r0.a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                new D0.c_2(1391555773, new app.attendance.RankedCardContent(present, onClick, rollNumber, name), true), $composer, 196614, 30);
        $composer.r();
    }

    /**
     * navigation-compose's LocalOwnersProvider: the back-stack entry is the view-model store owner of
     * what content composes (the host keeps each entry's remembered values in a group of its own).
     */
    public static final void LocalOwnersProvider(q2.l_2 entry, E0.j_2 saveableStateHolder, D0.c_2 content, v0.o_2 $composer, int $changed) {
        $composer.startProvider(o2.b_2.LOCAL, entry);
        // The finally block closes the provider even when content throws, so startProvider and
        // endProvider stay paired.
        try {
            content.invoke($composer, 0);
        } finally {
            $composer.endProvider();
        }
    }
}
