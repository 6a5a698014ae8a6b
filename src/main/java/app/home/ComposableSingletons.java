package app.home;

/** The home screen's fixed slot contents, each built once. */
public abstract class ComposableSingletons {

    /** The home top bar's title. */
    public static final D0.c_2 topBarTitle = new D0.c_2(-1880359481, new HomeTitleContent(), false);

    /** The label of the home screen's create-class button. */
    public static final D0.c_2 createButtonContent = new D0.c_2(-1625565294, new HomeSlotContent(1), false);
}
