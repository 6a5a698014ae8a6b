/*
 * Holds static D0.c_2 wrappers keyed by fixed integers around IconLambdas, ButtonLambdas and
 * PdfScreenParts instances. The static block runs after the two initialized fields and reads
 * constants from IconLambdas and ButtonLambdas, which initializes those classes first.
 */
package app.crop;

public abstract class IconComposables {
    public static final D0.c_2 iconLambda;
    public static final D0.c_2 outlinedLambda;
    public static final D0.c_2 refreshLambda;
    public static final D0.c_2 cardLambda;
    public static final D0.c_2 tonalLambda;
    /** The crop screen's info card (the crop hint) and its cancel button's label. */
    public static final D0.c_2 infoCardContent = new D0.c_2(-1074572759, new PdfScreenParts(4, null), false);
    public static final D0.c_2 cancelButtonContent = new D0.c_2(-1074572760, new PdfScreenParts(com.obdalia.teacher.R.string.cancel, null), false);

    static {
        IconLambdas iconTextBlock = IconLambdas.iconTextLambda;
        iconLambda = new D0.c_2(2084912963, iconTextBlock, false);
        IconLambdas iconBlock = IconLambdas.iconLambda;
        outlinedLambda = new D0.c_2(-887415548, iconBlock, false);
        IconLambdas refreshBlock = IconLambdas.refreshLambda;
        refreshLambda = new D0.c_2(2079386864, refreshBlock, false);
        ButtonLambdas cardCropBlock = ButtonLambdas.cardCropLambda;
        // cardLambda wraps ButtonLambdas kind 0, the crop-mode card body; tonalLambda wraps kind
        // 1, the upload_page button row.
        cardLambda = new D0.c_2(-1074572758, cardCropBlock, false);
        ButtonLambdas outlinedButtonBlock = ButtonLambdas.outlinedButtonLambda;
        tonalLambda = new D0.c_2(1537738182, outlinedButtonBlock, false);
    }
}
