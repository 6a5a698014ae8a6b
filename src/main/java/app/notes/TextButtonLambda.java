/*
 * Supplies four text bodies for TextButton content, chosen by classId, each taking a RowScope
 * receiver, the composer and change flags. Each branch checks that the receiver is non-null,
 * applies the skip guard, then emits one Text from a string resource. The texts are the platform
 * ok string, cancel twice, and delete in the theme's errorColor. EditorComposables wraps these
 * shared instances as button labels.
 */
package app.notes;

import com.obdalia.teacher.R;

import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

import app.tasks.KeyModifiers;
import app.theme.IconButton;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda OK_INSTANCE = new TextButtonLambda(0);
    public static final TextButtonLambda CANCEL_INSTANCE = new TextButtonLambda(1);
    public static final TextButtonLambda LABEL_INSTANCE = new TextButtonLambda(2);
    public static final TextButtonLambda DEFAULT_INSTANCE = new TextButtonLambda(3);
    /**
     * 0 shows ok, 1 cancel and 2 delete in errorColor; 3 and any other value show cancel.
     */
    public final int classId;

    public TextButtonLambda(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, naming the parameter in the message, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipping needs bit 16 set and bit 1 clear in the flags, and the composer must
                // allow it. For example, 16 can skip, while 17 or 0 always recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses android.R.string.ok, the framework's own string, rather than an app
                    // resource.
                    String stringResource = KeyModifiers.stringResource(android.R.string.ok, composer);
                    IconButton.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = KeyModifiers.stringResource(R.string.cancel, composer2);
                    IconButton.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = KeyModifiers.stringResource(R.string.delete, composer3);
                    // errorColor is read from the composition local and passed in the third
                    // argument, where every other branch passes 0L.
                    long j = ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).errorColor;
                    IconButton.Text(stringResource3, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Repeats branch 1, showing the cancel text.
                    String stringResource4 = KeyModifiers.stringResource(R.string.cancel, composer4);
                    IconButton.Text(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
