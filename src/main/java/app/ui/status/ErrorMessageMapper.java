/*
 * Turns a thrown error into a localized message by picking a string resource id and then resolving
 * it through the stored Context. messageResId checks network, timeout, TLS and HTTP status types
 * in that order, and otherwise recurses into the cause chain. Every public string method routes
 * through message or resolveString.
 */
package app.ui.status;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

public final class ErrorMessageMapper {

    public final Context context;

    public ErrorMessageMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Maps a failure to a string resource id; unknown failures fall back to their cause.
    public static int messageResId(Throwable error) {
        if (error instanceof UnknownHostException) {
            return R.string.error_no_internet;
        }
        if (error instanceof ConnectException) {
            return R.string.error_no_internet;
        }
        if (error instanceof SocketTimeoutException) {
            return R.string.error_timeout;
        }
        if (error instanceof SSLException) {
            return R.string.error_ssl;
        }
        // HTTP codes map as follows: 401 or 403 to unauthorized, 404 to not found, 413 to file too
        // large, 500 through 599 to server, and anything else to unknown; for example, 502 gives
        // error_server and 400 gives error_unknown.
        if (error instanceof HttpException) {
            int code = ((HttpException) error).code();
            if (code == 401 || code == 403) {
                return R.string.error_unauthorized;
            }
            if (code != 404) {
                return code == 413 ? R.string.error_file_too_large : (500 > code || code >= 600) ? R.string.error_unknown : R.string.error_server;
            }
            return R.string.error_not_found;
        }
        // A null cause, or a cause equal to the error itself, ends the search with error_unknown.
        // Otherwise the cause is classified, so a wrapper around a SocketTimeoutException yields
        // error_timeout.
        if (error.getCause() == null || error.getCause() == error) {
            return R.string.error_unknown;
        }
        Throwable cause = error.getCause();
        Intrinsics.checkNotNull(cause);
        return messageResId(cause);
    }

    /**
     * Classifies first, then resolves the id to text through the stored context.
     */
    public final String message(Exception error) {
        return resolveString(messageResId(error));
    }

    // The screens ask for the same text under these names.
    public final String classify(Exception error) {
        return message(error);
    }

    public final String errorMessage(Exception error) {
        return message(error);
    }

    public final String map(Exception error) {
        return message(error);
    }

    public final String toMessage(Exception error) {
        return message(error);
    }

    public final String toUiError(Exception error) {
        return message(error);
    }

    /**
     * Resolves a known id directly, without classifying any error.
     */
    public final String messageFor(int resId) {
        return resolveString(resId);
    }

    /**
     * The Intrinsics check fails at once if getString returns null.
     */
    public final String resolveString(int resId) {
        String string = this.context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
