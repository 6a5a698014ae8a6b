/*
 * Builds the session screen's fixed button and field contents once, as static values created when
 * the class is first loaded and then shared by every composition that reads them. Text contents
 * come from SessionLabelContent.label and icon contents from SessionLabelContent.icon, each given
 * its own number and a string resource. SessionScreenParts hands several of these straight to its
 * buttons.
 */
package app.slides;

import com.obdalia.teacher.R;

/** The session screen's fixed slot contents, each built once. */
public abstract class SessionScreenLambdas {
    /** The QR card's button. */
    public static final D0.c_2 kioskButtonContent = SessionLabelContent.label(-1172081641, R.string.close);
    /** The class list header's create button. */
    public static final D0.c_2 createButtonContent = SessionLabelContent.label(1977012346, R.string.create_class);
    /** The delete-class dialog's confirm button. */
    public static final D0.c_2 deleteButtonContent = SessionLabelContent.label(-1587014620, R.string.delete);
    /** The menu's delete-class item: its text and icon. */
    public static final D0.c_2 menuItemText = SessionLabelContent.label(1213374467, R.string.delete_class);
    /**
     * Made by icon rather than label from the same delete string the dialog's confirm button uses,
     * so the two stay separate values.
     */
    public static final D0.c_2 menuItemIcon = SessionLabelContent.icon(-1452232380, R.string.delete);
    /** The top bar's rename action and its menu button. */
    public static final D0.c_2 actionIcon = SessionLabelContent.icon(-497036926, R.string.rename_class);
    /**
     * Also made by icon, so both top-bar entries are icon contents that differ only in number and
     * string.
     */
    public static final D0.c_2 menuIcon = SessionLabelContent.icon(-1716016061, R.string.more_options);
    /** The text-slide footer button and the no-lectures card's button. */
    public static final D0.c_2 textSlideButtonContent = SessionLabelContent.label(1620455245, R.string.send_text_slide);
    public static final D0.c_2 reloadButtonContent = SessionLabelContent.label(-2048532436, R.string.reload);
    /** The share card's buttons. */
    public static final D0.c_2 qrButtonContent = SessionLabelContent.label(-1963255021, R.string.qr_code);
    /**
     * ShareCard passes qrButtonContent and then this one to its two buttons, which it draws after
     * the card holding the class code.
     */
    public static final D0.c_2 shareButtonContent = SessionLabelContent.label(1305441492, R.string.share);
    /** The class tools' buttons. */
    public static final D0.c_2 studentsButtonContent = SessionLabelContent.label(-721125203, R.string.students);
    /**
     * ClassTools hands studentsButtonContent, this one, historyButtonContent and
     * notesButtonContent to its four buttons in that order.
     */
    public static final D0.c_2 attendanceButtonContent = SessionLabelContent.label(-1041694738, R.string.attendance);
    public static final D0.c_2 historyButtonContent = SessionLabelContent.label(1923013231, R.string.attendance_history);
    public static final D0.c_2 notesButtonContent = SessionLabelContent.label(592649584, R.string.notes);
    /** The rename-class field's label and its save button. */
    public static final D0.c_2 entryLabel = SessionLabelContent.label(1461239651, R.string.class_name);
    /**
     * Shows the same save string as referenceButtonContent, but each of the two dialogs keeps its
     * own value with its own number.
     */
    public static final D0.c_2 entryButtonContent = SessionLabelContent.label(-1384637474, R.string.save);
    /** The text-slide field's label and placeholder. */
    public static final D0.c_2 detailLabel = SessionLabelContent.label(-2064155135, R.string.text_slide);
    public static final D0.c_2 detailPlaceholder = SessionLabelContent.label(-1027400672, R.string.text_slide_hint);
    /** The rename-lecture field's label and its save button. */
    public static final D0.c_2 referenceLabel = SessionLabelContent.label(-1520893662, R.string.lecture_title);
    public static final D0.c_2 referenceButtonContent = SessionLabelContent.label(1839711457, R.string.save);
    /** The top bar's back icon. */
    public static final D0.c_2 iconButtonContent = SessionLabelContent.icon(-2131993965, R.string.back);
}
