/*
 * Shares a single java.util.logging Logger under a fixed name.
 */
package io.fs;

import java.util.logging.Logger;

public abstract class OkioLogs {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
