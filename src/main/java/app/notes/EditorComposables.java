/*
 * Holds the screen's composable content blocks as static ComposableLambda fields. Each field pairs
 * a fixed key with an ActionLambda or TextButtonLambda body, or with an inline lambda. The fields
 * are created once when the class loads and are handed to buttons, text fields and the top bar as
 * content slots. The wrapped instance, not the field name, decides what each shows: redoButton,
 * for example, wraps TextButtonLambda.CANCEL_INSTANCE and shows the cancel text.
 */
package app.notes;

import D0.ComposableLambda;

public abstract class EditorComposables {
    public static final ComposableLambda okButton = new ComposableLambda(392106761, ActionLambda.OK_INSTANCE, false);
    public static final ComposableLambda neutralButton = new ComposableLambda(797256120, ActionLambda.ADD_INSTANCE, false);
    public static final ComposableLambda undoButton = new ComposableLambda(-1567438710, ActionLambda.CONTENT_INSTANCE, false);
    /**
     * Fields wrapping TextButtonLambda hold three-argument bodies that take a RowScope receiver,
     * while the ActionLambda ones take only the composer and the change flags.
     */
    public static final ComposableLambda redoButton = new ComposableLambda(1832014845, TextButtonLambda.CANCEL_INSTANCE, false);
    public static final ComposableLambda addButton = new ComposableLambda(1838004818, ActionLambda.SAVE_INSTANCE, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(-1162326321, ActionLambda.SIMPLE_INSTANCE, false);
    public static final ComposableLambda editorField = new ComposableLambda(-1033762594, ActionLambda.DELETE_INSTANCE, false);
    public static final ComposableLambda saveButton = new ComposableLambda(2111932852, TextButtonLambda.DEFAULT_INSTANCE, false);
    public static final ComposableLambda deleteNoteButton = new ComposableLambda(1694044150, TextButtonLambda.LABEL_INSTANCE, false);
    public static final ComposableLambda deleteButton = new ComposableLambda(-845512001, TextButtonLambda.OK_INSTANCE, false);
    public static final ComposableLambda improveButton = new ComposableLambda(-490979953, ActionLambda.DEFAULT_INSTANCE, false);
    // The top bar's title ("Notes") and back icon, under the names the top bar reads.
    public static final ComposableLambda topBarTitle = new ComposableLambda(-1468190207, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        // Casts the composer argument and applies the same change-flag guard as the other bodies
        // before emitting anything.
        v0.o_2 composer = (v0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.g3_2.b(C.h_2.R(com.obdalia.teacher.R.string.notes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambda iconButtonContent = new ComposableLambda(-1468190208, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.a(y.d_2.D(), C.h_2.R(com.obdalia.teacher.R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
