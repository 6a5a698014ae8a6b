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
        return Integer.compare(a, b);
    }

    /** VisibleSection(modifier, visible, content): the content (AnimatedVisibility's) only while visible. */
    public static void VisibleSection(H0.q_2 modifier, boolean visible, D0.c_2 content, Composer composer, int changed) {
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
}
