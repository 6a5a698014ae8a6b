/*
 * Fixed contents for ScreenSectionContent. Two are the same objects SessionScreenLambdas already
 * holds, five are icons built by icon under their own keys, and saveContent builds the save
 * button's content fresh for a given state.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.functions.Function2;

/**
 * The fixed contents ScreenSectionContent places, built once when the class loads: the share
 * card's QR and share button labels (the session screen's), the icons of
 * the attendance history's CSV export, the student report's PDF export and the student card's
 * edit and delete buttons, and the slide maker's improve icon and save button content.
 */
public abstract class SectionSingletons {

    /**
     * These reuse SessionScreenLambdas' objects instead of building copies, so both classes hand
     * out the very same instances.
     */
    public static final D0.c_2 primaryButton = SessionScreenLambdas.qrButtonContent;
    public static final D0.c_2 secondaryButton = SessionScreenLambdas.shareButtonContent;
    public static final D0.c_2 csvExportIcon = icon(-1547207436, "Filled.Share", R.string.export_csv);
    public static final D0.c_2 pdfExportIcon = icon(1108374512, "Filled.PictureAsPdf", R.string.export_pdf_report);
    public static final D0.c_2 editIcon = icon(-703540111, "Filled.Edit", R.string.edit);
    public static final D0.c_2 deleteIcon = icon(1946127250, "Filled.Delete", R.string.delete);
    /**
     * Description 0 means no text: icon then passes null instead of looking up a string.
     */
    public static final D0.c_2 improveIcon = icon(-1203318721, "Filled.AutoAwesome", 0);

    /** The save button's content: a progress indicator while the slide maker saves, else the save icon. */
    public static Function2<Object, Object, Object> saveContent(v0.U_2 state) {
        return (c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (((app.generate.SlideMakerUiState) state.getValue()).isSaving) {
                r0.Y1_2.a(androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24), 0L, 2.0F, 0L, 0, composer, 0, 24);
            } else {
                r0.u1_2.a(p0.IconVectors.named("Filled.Save"), C.h_2.R(R.string.save, composer), null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static D0.c_2 icon(int key, String name, int description) {
        return new D0.c_2(key, (Function2<Object, Object, Object>) (c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Example: improveIcon passes 0 and gets null; editIcon passes R.string.edit and
                // gets that string resolved during composition.
                r0.u1_2.a(p0.IconVectors.named(name), description == 0 ? null : C.h_2.R(description, composer), null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
