// Stand-in for an R8-merged static holder. Members come from several libraries and owners; each
// member says what it stands in for. Owners add their members to this one file.
// Written here: a.a_2: its foundation member (BorderKt.border); the session screen's own items
// (a, c, f, i, l), which hand on to app.slides.SessionScreenParts.
package a;

import androidx.compose.ui.CombinedModifier;

public class a_2 {
    protected a_2() {
    }

    /** material-icons Icons.Filled.Cancel's cached vector (built on first use by its caller). */
    public static U0.e_2 d;

    /** material-icons Icons.Filled.ArrowUpward's cached vector (built on first use by its caller). */
    public static U0.e_2 c;

    /** kotlin.text.CharsKt.checkRadix(radix): the radix, if it lies in 2..36. */
    public static int t(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    /** border(modifier, width, color, shape) */
    public static CombinedModifier q(H0.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return CombinedModifier.value(modifier, "border", width, color, shape);
    }

    /** The session screen's header item (app code): app.slides.SessionScreenParts.SessionHeader. */
    public static void c(String name, String sessionId, int talkCount, v0.o_2 composer, int changed) {
        app.slides.SessionScreenParts.SessionHeader(name, sessionId, talkCount, composer, changed);
    }

    /** The session screen's no-lectures card (app code): app.slides.SessionScreenParts.EmptyTalks. */
    public static void f(Y3.a_2 onClick, v0.o_2 composer, int changed) {
        app.slides.SessionScreenParts.EmptyTalks(onClick, composer, changed);
    }

    /** The session screen's footer item (app code): app.slides.SessionScreenParts.SessionFooter. */
    public static void i(int talkCount, Y3.a_2 onClick, v0.o_2 composer, int changed) {
        app.slides.SessionScreenParts.SessionFooter(talkCount, onClick, composer, changed);
    }

    /** The session screen's class tools (app code): app.slides.SessionScreenParts.ClassTools. */
    public static void a(Y3.a_2 onStudents, Y3.a_2 onAttendance, Y3.a_2 onHistory, Y3.a_2 onNotes, v0.o_2 composer, int changed) {
        app.slides.SessionScreenParts.ClassTools(onStudents, onAttendance, onHistory, onNotes, composer, changed);
    }

    /** The session screen's share card (app code): app.slides.SessionScreenParts.ShareCard. */
    public static void l(String classCode, Y3.a_2 onQr, Y3.a_2 onShare, v0.o_2 composer, int changed) {
        app.slides.SessionScreenParts.ShareCard(classCode, onQr, onShare, composer, changed);
    }

    /** kotlin stdlib: listOf(element). */
    public static java.util.List S(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin stdlib: createListBuilder(). */
    public static O3.b_2 w() {
        return new O3.b_2();
    }

    /** kotlin stdlib: build(builder), the filled list builder read as a list. */
    public static java.util.List r(O3.b_2 builder) {
        // This hands back the builder itself, still open to changes, whereas Kotlin's build()
        // makes it read-only.
        return builder;
    }
}
