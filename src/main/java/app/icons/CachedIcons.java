/*
 * Provides a top bar back button and a confirm dialog headed by a warning icon. The two icon
 * vectors are built on first use through p0.IconVectors.named and kept in static fields for every
 * later call. Both composables start with composer.T. After drawing, they store a restart object
 * built from their own arguments in the d field of composer.r()'s result; when that result is
 * null, nothing is stored. The dialog builds its confirm and dismiss buttons, icon and text as
 * separate lambdas and passes them all to a2.a.
 */
package app.icons;

import com.obdalia.teacher.R;

import app.ui.SingleArgRestart;
import app.ui.ThreeArgRestart;

import r0.a2;
import r0.g3_2;
import r0.u1_2;

import v0.Composer;

/**
 * Small composables that draw one of the app's cached icons: the back button of a top bar and a
 * confirm dialog headed by a warning icon.
 */
public abstract class CachedIcons {
    /** Filled.Warning, built on first use. */
    public static U0.e_2 warningIcon;
    /** AutoMirrored.Filled.ArrowBack, built on first use. */
    public static U0.e_2 backIcon;

    public static final U0.e_2 getWarningIcon() {
        U0.e_2 icon = warningIcon;
        // The field is null only until the first call; after that the stored vector is returned
        // without being built again.
        if (icon == null) {
            icon = p0.IconVectors.named("Filled.Warning");
            warningIcon = icon;
        }
        return icon;
    }

    public static final U0.e_2 getBackIcon() {
        U0.e_2 icon = backIcon;
        if (icon == null) {
            // Same lazy pattern as getWarningIcon, with its own field.
            icon = p0.IconVectors.named("AutoMirrored.Filled.ArrowBack");
            backIcon = icon;
        }
        return icon;
    }

    /** iconButton(onClick): a top bar's back button. */
    public static final void iconButton(Y3.Function0 onClick, Composer composer, int changed) {
        composer.T(-1809372447);
        // The button content is the back icon, described by the localized back string; a new
        // content lambda is created on every call.
        a2.h(onClick, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            u1_2.a(getBackIcon(), C.h_2.R(R.string.back, (v0.o_2) c), null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            // Keeps changed and onClick so this same call can be rebuilt from the stored
            // arguments.
            scope.d = new SingleArgRestart(changed, 1, onClick);
        }
    }

    /**
     * iconDialog(message, onDismiss, onConfirm): asks to confirm message; OK runs onConfirm, cancel
     * and outside taps run onDismiss.
     */
    public static final void iconDialog(String message, Y3.Function0 onDismiss, Y3.Function0 onConfirm, Composer composer,
            int changed) {
        composer.T(1140712868);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            // The confirm and dismiss buttons share one call shape. They differ only in handler
            // and label: OK comes from the platform's android.R.string.ok, and cancel from the
            // app's own resources.
            a2.k(onConfirm, null, true, null, null, null, null, null, null, label(android.R.string.ok), c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            a2.k(onDismiss, null, true, null, null, null, null, null, null, label(R.string.cancel), c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            // The warning icon gets a null content description.
            u1_2.a(getWarningIcon(), null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            g3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss is passed both as a2.a's first argument and inside the dismiss button, so both
        // routes end in the same handler.
        a2.a(onDismiss, confirm, null, dismiss, icon, null, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestart(message, onDismiss, onConfirm, changed, 4);
        }
    }

    /** A button's text content from a string resource. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int text) {
        // The label text is looked up with the composer the lambda receives, so it follows that
        // composer's resources each time it draws.
        return (scope, c, ch) -> {
            g3_2.b(C.h_2.R(text, (v0.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
