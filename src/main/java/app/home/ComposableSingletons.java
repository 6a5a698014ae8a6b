package app.home;

/** The home screen's fixed slot contents, each built once. */
public abstract class ComposableSingletons {

    /** The home top bar's title. */
    public static final D0.c_2 topBarTitle = new D0.c_2(-1880359481, new HomeTitleContent(), false);

    /** The label of the home screen's create-class button. */
    public static final D0.c_2 createButtonContent = new D0.c_2(-1625565294, new HomeSlotContent(1), false);

    /** The label of the scan-printouts card's button. */
    public static final D0.c_2 scanPrintoutsButton = new D0.c_2(-1455418790, new HomeSlotContent(3), false);

    /** The class-created card's button ("Continue"). */
    public static final D0.c_2 actionButtonContent = new D0.c_2(-742961731, new HomeSlotContent(4), false);

    /** The back icon of a top bar's navigation button. */
    public static final D0.c_2 navigationIcon = new D0.c_2(1311926414, new BackIconContent(), false);
}
