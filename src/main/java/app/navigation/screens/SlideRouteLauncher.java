/*
 * Three-argument callback that turns a session id, a talk id and an integer into a route string
 * and passes it with the navigator to E_2.n. Kind selects the destination: 0 opens "pdf/", 1 opens
 * the slide editor in an edit mode, 2 opens "camera/", and any other value opens the slide editor
 * in "blank" mode. Every route ends in "?replaceSlide=" followed by the integer.
 */
package app.navigation.screens;

import kotlin.Unit;

import java.net.URLEncoder;

import q2.E_2;

import Y3.Function3;

import kotlin.jvm.internal.Intrinsics;

public class SlideRouteLauncher implements Function3 {
    public final E_2 navigator;
    public final int kind;

    public SlideRouteLauncher(E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // Y3.Function3
    public final Object a(Object obj, Object obj2, Object obj3) {
        try {
            String sessionId2 = (String) obj;
            String param = (String) obj2;
            // The third argument is unboxed from Integer, so a null there throws before any route
            // is built.
            int deviceType = (Integer) obj3;
            // Both id checks run before the switch, so every kind rejects a null session or talk
            // id in the same way.
            Intrinsics.checkNotNullParameter(sessionId2, "sessionId");
            Intrinsics.checkNotNullParameter(param, "talkId");

            switch (this.kind) {
                case 0: {
                    E_2 nav = this.navigator;
                    StringBuilder sb = new StringBuilder();
                    sb.append("pdf/");
                    sb.append(sessionId2);
                    sb.append("/");
                    sb.append(param);
                    sb.append("?replaceSlide=");
                    E_2.n(nav, sb.append(deviceType).toString(), null, 6);
                    break;
                }
                case 1: {
                    E_2 nav = this.navigator;
                    // The mode packs the talk id and the integer into one path segment. For talk
                    // "t1" and value 3 this gives "edit:t1:3", which URLEncoder turns into
                    // "edit%3At1%3A3". With session "s1" the full route is
                    // "slide_editor/s1/t1/edit%3At1%3A3?replaceSlide=3".
                    String mode = "edit:" + param + ":" + deviceType;
                    Intrinsics.checkNotNullParameter(mode, "mode");

                    String encodedMode = URLEncoder.encode(mode, "UTF-8");
                    StringBuilder sb = new StringBuilder();
                    sb.append("slide_editor/");
                    sb.append(sessionId2);
                    sb.append("/");
                    sb.append(param);
                    sb.append("/");
                    sb.append(encodedMode);
                    sb.append("?replaceSlide=");
                    E_2.n(nav, sb.append(deviceType).toString(), null, 6);
                    break;
                }
                case 2: {
                    E_2 nav = this.navigator;
                    StringBuilder sb = new StringBuilder();
                    sb.append("camera/");
                    sb.append(sessionId2);
                    sb.append("/");
                    sb.append(param);
                    sb.append("?replaceSlide=");
                    E_2.n(nav, sb.append(deviceType).toString(), null, 6);
                    break;
                }
                default: {
                    E_2 nav = this.navigator;
                    // URLEncoder leaves letters unchanged, so this segment stays "blank" as
                    // written.
                    String blankMode = URLEncoder.encode("blank", "UTF-8");
                    StringBuilder sb = new StringBuilder();
                    sb.append("slide_editor/");
                    sb.append(sessionId2);
                    sb.append("/");
                    sb.append(param);
                    sb.append("/");
                    sb.append(blankMode);
                    sb.append("?replaceSlide=");
                    E_2.n(nav, sb.append(deviceType).toString(), null, 6);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
