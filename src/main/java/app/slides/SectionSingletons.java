package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.functions.Function2;

/**
 * The fixed contents ScreenSectionContent places, built once when the class loads: the icons of
 * the attendance history's CSV export, the student report's PDF export and the student card's
 * edit and delete buttons.
 */
public abstract class SectionSingletons {

    public static final D0.c_2 csvExportIcon = icon(-1547207436, "Filled.Share", R.string.export_csv);
    public static final D0.c_2 pdfExportIcon = icon(1108374512, "Filled.PictureAsPdf", R.string.export_pdf_report);
    public static final D0.c_2 editIcon = icon(-703540111, "Filled.Edit", R.string.edit);
    public static final D0.c_2 deleteIcon = icon(1946127250, "Filled.Delete", R.string.delete);

    private static D0.c_2 icon(int key, String name, int description) {
        return new D0.c_2(key, (Function2<Object, Object, Object>) (c, changed) -> {
            v0.o_2 composer = (v0.o_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                r0.u1_2.a(p0.IconVectors.named(name), C.h_2.R(description, composer), null, 0L, composer, 0, 12);
            }
            return M3.r_2.a;
        }, false);
    }
}
