package app.attendance;

// 역할: 컴포저블 람다 싱글턴 모음.
public abstract class StatusStyleKeys {
    public static final D0.c_2 presentStyle = new D0.c_2(827482039, ComposableSingletons.ScreenLambdaP, false);
    public static final D0.c_2 absentStyle = new D0.c_2(1338827339, ComposableSingletons.ScreenLambdaQ, false);
    /**
     * StudentRecordsListContent adds this entry between the summary card and the record rows.
     */
    public static final D0.c_2 neutralStyle = new D0.c_2(1006149720, VelveFenViewModel.ScreenLambdaO, false);

    /** The student screen's back icon, under the name its top bar reads. */
    public static final D0.c_2 iconButtonContent = presentStyle;
}
