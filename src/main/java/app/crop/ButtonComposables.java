/*
 * Holds static D0.c_2 wrappers, each made from a fixed integer key, one content instance and
 * false. The two fields with initializers are assigned before the static block runs. The static
 * block reads constants from IconLambdas and ButtonLambdas, so those classes are initialized
 * first.
 */
package app.crop;

public abstract class ButtonComposables {
    public static final D0.c_2 tonalCardLambda;
    public static final D0.c_2 cardCropLambda;
    public static final D0.c_2 outlinedButtonLambda;
    public static final D0.c_2 tonalButtonLambda;
    public static final D0.c_2 buttonLambda;
    public static final D0.c_2 fileOpenLambda;
    public static final D0.c_2 cardTextLambda;
    /** The PDF screen top bar's back icon. */
    public static final D0.c_2 iconButtonContent = new D0.c_2(-1470632406, new app.home.BackIconContent(), false);
    /** The label of the edit-slides card's button. */
    public static final D0.c_2 editSlidesButton = new D0.c_2(-1904861157, new app.slides.EmptySlides(com.obdalia.teacher.R.string.card_edit_slides_title), false);

    static {
        IconLambdas defaultIconBlock = IconLambdas.defaultIconLambda;
        // What each wrapper draws follows from the block it wraps, not from the field name:
        // tonalCardLambda draws IconLambdas kind 3, cardCropLambda the previous row (kind 2),
        // outlinedButtonLambda next (3), tonalButtonLambda upload_selection (4) and buttonLambda
        // annotate_page (5).
        tonalCardLambda = new D0.c_2(-310286540, defaultIconBlock, false);
        ButtonLambdas tonalButtonBlock = ButtonLambdas.tonalButtonLambda;
        cardCropLambda = new D0.c_2(-1826285133, tonalButtonBlock, false);
        ButtonLambdas tonalIconButtonBlock = ButtonLambdas.tonalIconButtonLambda;
        outlinedButtonLambda = new D0.c_2(797754268, tonalIconButtonBlock, false);
        ButtonLambdas buttonBlock = ButtonLambdas.buttonLambda;
        tonalButtonLambda = new D0.c_2(504468372, buttonBlock, false);
        ButtonLambdas outlinedIconButtonBlock = ButtonLambdas.outlinedIconButtonLambda;
        buttonLambda = new D0.c_2(-2140766254, outlinedIconButtonBlock, false);
        ButtonLambdas fileOpenButtonBlock = ButtonLambdas.fileOpenButtonLambda;
        fileOpenLambda = new D0.c_2(-1277081462, fileOpenButtonBlock, false);
        ButtonLambdas cardTextBlock = ButtonLambdas.cardTextLambda;
        // Kind 7 reaches the default branch of ButtonLambdas, so cardTextLambda renders the
        // uploading-slide card.
        cardTextLambda = new D0.c_2(-1221965718, cardTextBlock, false);
    }
}
