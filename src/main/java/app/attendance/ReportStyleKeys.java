package app.attendance;

// 역할: 컴포저블 람다 싱글턴 모음.
public abstract class ReportStyleKeys {
    /**
     * Static finals, so each entry is built once when the class loads and then shared by every
     * caller. The abstract class only holds them.
     */
    public static final D0.c_2 titleStyle = new D0.c_2(-1133461719, ComposableSingletons.ScreenLambdaL, false);
    public static final D0.c_2 headingStyle = new D0.c_2(785099306, ComposableSingletons.ScreenLambdaM, false);
    public static final D0.c_2 bodyStyle = new D0.c_2(464273677, ComposableSingletons.ScreenLambdaO, false);
    public static final D0.c_2 captionStyle = new D0.c_2(92717523, VelveFenViewModel.ContentLambda, false);
    public static final D0.c_2 labelStyle = new D0.c_2(760099413, VelveFenViewModel.ScreenLambdaH, false);
    public static final D0.c_2 valueStyle = new D0.c_2(1680308276, VelveFenViewModel.ScreenLambdaL, false);
    public static final D0.c_2 accentStyle = new D0.c_2(-713458965, VelveFenViewModel.ScreenLambdaM, false);

    /** The attendance screen's top bar title and back icon, under the names its top bar reads. */
    public static final D0.c_2 topBarTitle = titleStyle;
    public static final D0.c_2 iconButtonContent = headingStyle;
}
