/*
 * Static helpers that screens call under one holder: string lookups and the lazy column pass their
 * arguments straight to C.h_2, the text helpers call r0.g3_2.b with fixed arguments,
 * VisibleSection composes content only while visible, KeyContent ties the window's keep-screen-on
 * flag to a boolean, and contentWithKeys puts content into a dialog. KeyContent and
 * contentWithKeys end by storing, in the scope the composer returns, a lambda that repeats the
 * same call with changed | 1 passed through v0.d_2.W.
 */
package app.tasks;

import v0.Composer;

/**
 * Holder of helpers that the screens reach under one name: stringResource and LazyColumn hand on
 * to the Compose stand-in.
 */
public abstract class KeyModifiers {
    /** stringResource(id, composer): the string of the current configuration. */
    public static String stringResource(int id, Composer composer) {
        return C.h_2.R(id, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed).
     */
    public static void LazyColumn(H0.q_2 modifier, Object state, b0.S_2 contentPadding, boolean reverseLayout,
            b0.f_2 arrangement, H0.g_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, Composer composer, int changed) {
        C.h_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** compare(a, b): Kotlin's Intrinsics.compare for ints. */
    public static int compare(int a, int b) {
        // Integer.compare gives a negative, zero or positive result without subtracting, so
        // compare(Integer.MIN_VALUE, 1) is negative where MIN_VALUE - 1 would overflow to a
        // positive number.
        return Integer.compare(a, b);
    }

    /** VisibleSection(modifier, visible, content): the content (AnimatedVisibility's) only while visible. */
    public static void VisibleSection(H0.q_2 modifier, boolean visible, D0.c_2 content, Composer composer, int changed) {
        // When visible is false, content is not invoked at all; when it is true, content gets null
        // as its first argument, so content cannot rely on that argument.
        if (visible) {
            content.invoke(null, composer, changed);
        }
    }

    /** TitleText(text): a settings row's title, in the row title's weight. */
    public static void TitleText(String text, v0.o_2 composer, int changed) {
        r0.g3_2.b(text, null, 0L, 0L, null, t1.k_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }

    /** BodyText(text): a settings row's body text. */
    public static void BodyText(String text, v0.o_2 composer, int changed) {
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** stringResource(id) under the holder's short name. */
    public static String R(int id, v0.o_2 composer) {
        return C.h_2.R(id, composer);
    }

    /** stringResource(id, formatArgs) under the holder's short name. */
    public static String S(int id, Object[] formatArgs, v0.o_2 composer) {
        return C.h_2.S(id, formatArgs, composer);
    }

    /** CardTitle(text): an upload card's title, in titleMedium. */
    public static void CardTitle(String text, v0.o_2 composer, int changed) {
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.n3_2) composer.k(r0.o3_2.a)).h, composer, 0, 0, 65534);
    }

    /** CardDescription(text): the line beside the title, in the secondary colour. */
    public static void CardDescription(String text, v0.o_2 composer, int changed) {
        r0.g3_2.b(text, null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((r0.n3_2) composer.k(r0.o3_2.a)).k, composer, 0, 0, 65530);
    }

    /**
     * KeyContent(keepOn): keeps the screen on while keepOn holds; the window's flag is cleared
     * again when keepOn turns false or the content leaves.
     */
    public static void KeyContent(int changed, v0.o_2 composer, boolean keepOn) {
        composer.T(-1265190213);
        // The Context comes from the composer, and only an Activity yields a decor view; with any
        // other context view is null and the else branch runs, leaving the flag untouched.
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = context instanceof android.app.Activity
                ? ((android.app.Activity) context).getWindow().getDecorView() : null;
        // keepOn being false and having no Activity both take the else branch, which composes no
        // effect, so an effect composed earlier leaves the composition.
        if (keepOn && view != null) {
            composer.R(-1265183421);
            // The effect is keyed on view: setKeepScreenOn(true) runs when the effect enters or
            // view changes, and the returned ScreenAwakeReset is its dispose result.
            v0.d_2.DisposableEffect(view, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                view.setKeepScreenOn(true);
                return new app.ui.ScreenAwakeReset(view, 0);
            }, composer);
            composer.p(false);
        } else {
            composer.R(-1265180052);
            composer.p(false);
        }
        // A null scope leaves nothing to store; otherwise the lambda calls KeyContent with the
        // same keepOn, and with changed having bit 0 set, passed through v0.d_2.W.
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                KeyContent(v0.d_2.W(changed | 1), (v0.o_2) c, keepOn);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * contentWithKeys(onDismiss, content): a dialog that shows content in a column and is
     * dismissed through onDismiss.
     */
    public static void contentWithKeys(Y3.Function0 onDismiss, Y3.Function3 content, v0.o_2 composer, int changed) {
        composer.T(-2033386429);
        // content is called with b0.A_2.a and a fixed 6, not with this call's changed value.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            content.invoke(b0.A_2.a, c, 6);
            return kotlin.Unit.INSTANCE;
        };
        r0.a2.a(onDismiss, null, null, null, null, null, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        // As in KeyContent, the stored lambda repeats the call with the same onDismiss and
        // content.
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                contentWithKeys(onDismiss, content, (v0.o_2) c, v0.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
