/*
 * Holds sixteen D0.c_2 instances, each built from a fixed integer, a lambda from
 * ScopedContentLambdas or ContentLambdas, and false. They are created once with the class and
 * shared by every reader, and buttonContent is the same object as titleStyleLarge.
 */
package app.velvefen;

/** Cached composable lambdas shared by the slide editor screens. */
public abstract class TextStyles {
    /**
     * Each integer key here differs from the others; a duplicate would give two fields the same
     * key.
     */
    public static final D0.c_2 titleStyleLarge = new D0.c_2(1001728644, ScopedContentLambdas.TITLE_LARGE, false);
    public static final D0.c_2 titleStyleMedium = new D0.c_2(1650321414, ScopedContentLambdas.TITLE_MEDIUM, false);
    public static final D0.c_2 titleStyleSmall = new D0.c_2(633572939, ContentLambdas.TITLE_SMALL, false);
    public static final D0.c_2 bodyStyleLarge = new D0.c_2(-1189614324, ContentLambdas.BODY_LARGE, false);
    public static final D0.c_2 bodyStyleMedium = new D0.c_2(534628004, ContentLambdas.BODY_MEDIUM, false);
    public static final D0.c_2 bodyStyleSmall = new D0.c_2(461299138, ScopedContentLambdas.BODY_SMALL, false);
    public static final D0.c_2 labelStyleLarge = new D0.c_2(1109891908, ScopedContentLambdas.LABEL_LARGE, false);
    public static final D0.c_2 labelStyleMedium = new D0.c_2(93143433, ContentLambdas.LABEL_MEDIUM, false);
    public static final D0.c_2 labelStyleSmall = new D0.c_2(-1730043830, ContentLambdas.LABEL_SMALL, false);
    /**
     * Despite the Style names, each field wraps a lambda rather than a text style;
     * buttonStyleLarge, for example, is the first argument EditorContentComposable passes to
     * r0.x_2.b.
     */
    public static final D0.c_2 buttonStyleLarge = new D0.c_2(501839505, ContentLambdas.BUTTON_LARGE, false);
    public static final D0.c_2 buttonStyleSmall = new D0.c_2(881658224, ContentLambdas.BUTTON_SMALL, false);
    /**
     * ActionCard passes this to its first button in the slot where the second button gets its
     * content.
     */
    public static final D0.c_2 captionStyle = new D0.c_2(-1203523274, ScopedContentLambdas.CAPTION, false);
    public static final D0.c_2 headlineStyle = new D0.c_2(1451982774, ScopedContentLambdas.HEADLINE, false);
    public static final D0.c_2 overlineStyle = new D0.c_2(1869871476, ScopedContentLambdas.OVERLINE, false);
    public static final D0.c_2 displayStyle = new D0.c_2(-733041329, ContentLambdas.DISPLAY, false);
    public static final D0.c_2 monoStyle = new D0.c_2(-1667154604, ContentLambdas.MONO, false);

    /** The leave dialog's confirm text, {@link #titleStyleLarge}, under the name its button reads. */
    public static final D0.c_2 buttonContent = titleStyleLarge;
}
