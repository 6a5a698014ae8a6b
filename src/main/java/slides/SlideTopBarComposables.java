/*
 * Wraps two app.crop.PdfScreenParts bodies, selected by 1 and 3, in static D0.c_2 holders with
 * consecutive keys, built once when the class loads.
 */
package slides;

/**
 * The PDF import screen's top bar title and back icon, as the plain top bar (NarrationPreviewLambda
 * kind 5) reads them; the same bodies app.crop.PdfScreenParts composes.
 */
public abstract class SlideTopBarComposables {
    public static final D0.c_2 topBarTitle = new D0.c_2(1282892328, new app.crop.PdfScreenParts(1, null), false);
    public static final D0.c_2 iconButtonContent = new D0.c_2(1282892329, new app.crop.PdfScreenParts(3, null), false);
}
