package app.generate;

import composable.ComposableWrapper;

/**
 * Shared, stateless composable wrappers for the editor's buttons and labels.
 */
public abstract class EditorComposables {

    /** Text "New Slide". */
    public static final ComposableWrapper newSlideButton =
            new ComposableWrapper(1333531965, EditorActionLambda.NEW_SLIDE, false);

    /** Text "Edit text". */
    public static final ComposableWrapper editTextButton =
            new ComposableWrapper(-935533804, EditorActionLambda.EDIT_TEXT, false);

    /**
     * Default catalog icon without a content description.
     */
    public static final ComposableWrapper titleButton =
            new ComposableWrapper(679381596, EditorActionLambda.TITLE, false);

    /** "AI generate deck" icon. */
    public static final ComposableWrapper aiGenerateButton =
            new ComposableWrapper(-1787539093, EditorActionLambda.AI_GENERATE, false);

    /** "Add text" icon. */
    public static final ComposableWrapper addTextButton =
            new ComposableWrapper(296871604, EditorActionLambda.ADD_TEXT, false);

    /** "Add image" icon. */
    public static final ComposableWrapper addImageButton =
            new ComposableWrapper(1299155755, EditorActionLambda.ADD_IMAGE, false);

    /** "Add rectangle" icon. */
    public static final ComposableWrapper addRectangleButton =
            new ComposableWrapper(-783395604, EditorActionLambda.ADD_RECTANGLE, false);

    /** "Add circle" icon. */
    public static final ComposableWrapper addCircleButton =
            new ComposableWrapper(1429020333, EditorActionLambda.ADD_CIRCLE, false);

    /** TextButton "Cancel". */
    public static final ComposableWrapper cancelButton =
            new ComposableWrapper(635814244, DialogButtonLambda.CANCEL, false);

    /** TextButton "OK". */
    public static final ComposableWrapper okButton =
            new ComposableWrapper(1634478587, DialogButtonLambda.OK, false);

    /** TextButton "Cancel", distinct from {@link #cancelButton}. */
    public static final ComposableWrapper cancelDialogButton =
            new ComposableWrapper(2045088953, DialogButtonLambda.CANCEL_DIALOG, false);

    /** The top bar's title, {@link #newSlideButton}, under the name the top bar reads. */
    public static final ComposableWrapper topBarTitle = newSlideButton;

    /** The top bar's back icon, {@link #titleButton}, under the name its icon button reads. */
    public static final ComposableWrapper iconButtonContent = titleButton;

    /** The prompt dialog's dismiss text, {@link #cancelDialogButton}. */
    public static final ComposableWrapper firstButtonContent = cancelDialogButton;

    /** The text edit dialog's dismiss text, {@link #cancelButton}. */
    public static final ComposableWrapper secondButtonContent = cancelButton;

}
