// Stand-in for compose ui's InlineClassHelper.throwIllegalStateException under the merged name util.NumberFormats.
package util;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
