package app.editor;

/**
 * Holder of shared screen pieces; the notes screen takes its delete icon here, the session screen
 * its error line.
 */
public abstract class Typography {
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
        if (message != null) {
            r0.g3_2.b(message, null, ((r0.V_2) $composer.k(r0.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        $composer.r();
    }
}
