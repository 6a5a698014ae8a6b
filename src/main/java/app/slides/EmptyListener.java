/*
 * Implements Listener and adds no members or state of its own.
 */
package app.slides;

import callbacks.Listener;

public final class EmptyListener implements Listener {
}
