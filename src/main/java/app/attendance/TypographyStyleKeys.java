/*
 * Holds shared D0.c_2 values, plus second names for ten of them. Each value is built from a
 * distinct int, a lambda from ComposableSingletons or VelveFenViewModel, and false. Callers read
 * these static fields rather than building new instances.
 */
package app.attendance;

// 역할: 컴포저블 람다 싱글턴 모음.
public abstract class TypographyStyleKeys {
    /**
     * Entries use lambdas from both ComposableSingletons and VelveFenViewModel, so initialising
     * this class also initialises both of those classes. Each value is created once and reused.
     */
    public static final D0.c_2 displayStyle = new D0.c_2(-313436246, ComposableSingletons.ScreenLambdaR, false);
    public static final D0.c_2 titleLargeStyle = new D0.c_2(-547865143, ComposableSingletons.ScreenLambdaY, false);
    public static final D0.c_2 titleMediumStyle = new D0.c_2(1771668952, ComposableSingletons.ScreenLambdaZ, false);
    public static final D0.c_2 titleSmallStyle = new D0.c_2(51708161, ComposableSingletons.GroupAddIconLambda, false);
    public static final D0.c_2 bodyLargeStyle = new D0.c_2(197084959, VelveFenViewModel.ScreenLambdaT, false);
    public static final D0.c_2 bodyMediumStyle = new D0.c_2(195250593, VelveFenViewModel.ScreenLambdaU, false);
    /**
     * bodySmallStyle is also exposed as iconButtonContent below, so replacing its lambda also
     * changes that alias's value.
     */
    public static final D0.c_2 bodySmallStyle = new D0.c_2(-151233434, ComposableSingletons.ScreenLambdaB0, false);
    public static final D0.c_2 labelLargeStyle = new D0.c_2(1308198490, ComposableSingletons.ScreenLambdaC0, false);
    public static final D0.c_2 labelMediumStyle = new D0.c_2(268865169, ComposableSingletons.ScreenLambdaD0, false);
    /**
     * EmptyStateContent shares this value by reference and passes it to a2.k.
     */
    public static final D0.c_2 labelSmallStyle = new D0.c_2(573794262, VelveFenViewModel.ScreenLambdaP, false);
    public static final D0.c_2 headlineStyle = new D0.c_2(2020375128, VelveFenViewModel.ScreenLambdaQ, false);
    public static final D0.c_2 headlineSmallStyle = new D0.c_2(2050897181, ComposableSingletons.ScreenLambdaS, false);
    public static final D0.c_2 headlineMediumStyle = new D0.c_2(271278221, ComposableSingletons.ScreenLambdaT, false);
    public static final D0.c_2 titleStyleLight = new D0.c_2(2049440851, VelveFenViewModel.ScreenLambdaR, false);
    public static final D0.c_2 subtitleStyle = new D0.c_2(1233393621, VelveFenViewModel.ScreenLambdaS, false);
    public static final D0.c_2 overlineStyle = new D0.c_2(1952504171, ComposableSingletons.ScreenLambdaU, false);
    public static final D0.c_2 footnoteStyle = new D0.c_2(1293438090, ComposableSingletons.ScreenLambdaV, false);
    public static final D0.c_2 hintStyle = new D0.c_2(-471590750, ComposableSingletons.ScreenLambdaW, false);
    public static final D0.c_2 captionStyleBold = new D0.c_2(1821065217, ComposableSingletons.ScreenLambdaX, false);

    /** The entries under the names the roster's and the dialogs' callers read them by. */
    public static final D0.c_2 deleteDialogTitle = titleLargeStyle;
    /**
     * These aliases copy references from fields declared above, so each alias is the same object
     * as its source and == holds between them. Static fields initialise in textual order, so
     * moving an alias above its source would leave the alias null.
     */
    public static final D0.c_2 bulkDialogTitle = titleMediumStyle;
    public static final D0.c_2 iconContent = titleSmallStyle;
    public static final D0.c_2 iconButtonContent = bodySmallStyle;
    public static final D0.c_2 firstFieldLabel = labelLargeStyle;
    public static final D0.c_2 secondFieldLabel = labelMediumStyle;
    public static final D0.c_2 firstFieldPlaceholder = headlineSmallStyle;
    public static final D0.c_2 secondFieldPlaceholder = headlineMediumStyle;
    public static final D0.c_2 firstButtonContent = bodyLargeStyle;
    public static final D0.c_2 secondButtonContent = bodyMediumStyle;
}
