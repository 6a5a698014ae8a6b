package app.navigation.screens;

import java.net.URLEncoder;

public final class VelveFenRouteBuilder {
    // Creates a route string using the given session ID, talk ID, and mode
    public static String buildVelveFenRoute(String sessionId, String talkId, String mode) {
        try {
            // Only mode is URL-encoded. For example, "a b" becomes "a+b". sessionId and talkId go
            // in as given, and a null id becomes the text "null".
            String encodedMode = URLEncoder.encode(mode, "UTF-8");

            // create the path: slide_editor/sessionId/talkId/encodedMode
            String pathBuilder = "slide_editor/" + sessionId + "/" + talkId + "/" + encodedMode;

            // no slide is replaced
            pathBuilder += "?replaceSlide=-1";

            // Example: ("s1", "t1", "blank") gives slide_editor/s1/t1/blank?replaceSlide=-1.
            return pathBuilder.toString();
        } catch (Throwable thrown) {
            // UTF-8 is always supported, but encode still declares a checked exception. Anything
            // thrown, including a NullPointerException for a null mode, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
