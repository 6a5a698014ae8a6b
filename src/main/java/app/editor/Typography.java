package app.editor;

/**
 * Holder of shared screen pieces; the notes screen takes its delete icon here.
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
}
