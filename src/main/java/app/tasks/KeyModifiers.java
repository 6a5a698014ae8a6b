package app.tasks;

import v0.Composer;

/**
 * Holder of helpers that the screens reach under one name: stringResource hands on to the
 * Compose stand-in.
 */
public abstract class KeyModifiers {
    /** stringResource(id, composer): the string of the current configuration. */
    public static String stringResource(int id, Composer composer) {
        return C.h_2.R(id, composer);
    }
}
