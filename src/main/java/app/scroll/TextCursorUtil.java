/*
 * Static wrappers around single platform calls: clearing a canvas through a blend mode, finding
 * the nearest text-run cursor position before or after an offset, and turning on TLS session
 * tickets for a socket.
 */
package app.scroll;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;

import javax.net.ssl.SSLSocket;

public abstract class TextCursorUtil {

    // Fills the canvas with transparent color using the given blend mode.
    public static void clear(Canvas canvas, BlendMode mode) {
        canvas.drawColor(0, mode);
    }

    public static int findTextRunCursorAfter(TextPaint paint, CharSequence text, int contextLen, int cursorOpt) {
        // The context runs from 0 to contextLen, left-to-right, and cursorOpt is the offset
        // searched from. The returned position is a valid cursor boundary, or -1 if none exists.
        return paint.getTextRunCursor(text, 0, contextLen, false, cursorOpt, TextPaint.CURSOR_AFTER);
    }

    public static int findTextRunCursorBefore(TextPaint paint, CharSequence text, int contextLen, int cursorOpt) {
        return paint.getTextRunCursor(text, 0, contextLen, false, cursorOpt, TextPaint.CURSOR_BEFORE);
    }

    public static void setUseSessionTickets(SSLSocket s) {
        // Passing true turns session-ticket resumption on for this socket.
        SSLSockets.setUseSessionTickets(s, true);
    }
}
