/*
 * Supplies seven stateless composable bodies, chosen by classId, each emitting a single Text or
 * Icon for the notes screen's buttons and fields. EditorComposables wraps the shared instances in
 * ComposableLambda, and invoke receives the composer plus change flags from that wrapper. Every
 * branch first decides whether it may skip. It then reads strings through
 * KeyModifiers.stringResource and colours from the LocalThemeColors composition local, so it must
 * run inside a composition.
 */
package app.notes;

import com.obdalia.teacher.R;

import androidx.compose.foundation.layout.LayoutModifiers;
import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.editor.EditIcons;
import app.editor.Typography;
import app.format.NumberFormats;
import app.tasks.KeyModifiers;
import app.theme.Icon;
import app.theme.IconButton;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;
import app.tools.ToolIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * The instances hold nothing but classId, so one shared object per branch serves every call
     * site. The switch, not the field name, decides the content: SAVE_INSTANCE (4), for example,
     * draws the add_note icon.
     */
    public static final ActionLambda OK_INSTANCE = new ActionLambda(0);
    public static final ActionLambda SIMPLE_INSTANCE = new ActionLambda(1);
    public static final ActionLambda ADD_INSTANCE = new ActionLambda(2);
    public static final ActionLambda CONTENT_INSTANCE = new ActionLambda(3);
    public static final ActionLambda SAVE_INSTANCE = new ActionLambda(4);
    public static final ActionLambda DELETE_INSTANCE = new ActionLambda(5);
    public static final ActionLambda DEFAULT_INSTANCE = new ActionLambda(6);
    /**
     * Selects the switch branch; 6 and any value outside 0 to 5 fall to the default branch, which
     * shows the delete text.
     */
    public final int classId;

    public ActionLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, the previous output is kept by jumping to the group end; otherwise the
                // content is emitted again. Every branch below repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.Text(KeyModifiers.stringResource(R.string.text_edit_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Edit icon with an edit_note description, padding of 18 and the theme's
                    // editIconTint. consume reads the current LocalThemeColors value, so a theme
                    // change recomposes this body.
                    Icon.Icon(EditIcons.getEditIcon(), KeyModifiers.stringResource(R.string.edit_note, composer2), LayoutModifiers.padding(Modifier.Companion, 18), ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).editIconTint, composer2, 384, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same shape as branch 1 but drawing the delete icon in errorColor with a
                    // delete description.
                    Icon.Icon(Typography.getDeleteIcon(), KeyModifiers.stringResource(R.string.delete, composer3), LayoutModifiers.padding(Modifier.Companion, 18), ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).errorColor, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Pan tool icon with a null description, so it carries no accessibility label.
                    Icon.Icon(ToolIcons.getPanTool(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Icon from NumberFormats labelled with the add_note string, using the default
                    // modifier and tint.
                    Icon.Icon(NumberFormats.getIcon(), KeyModifiers.stringResource(R.string.add_note, composer5), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconButton.Text(KeyModifiers.stringResource(R.string.note_hint, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reached by DEFAULT_INSTANCE and any unknown classId; shows the delete string
                    // as plain text.
                    IconButton.Text(KeyModifiers.stringResource(R.string.delete, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
