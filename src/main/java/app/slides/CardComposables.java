package app.slides;

/** The slide cards' fixed button contents, each built once. */
public abstract class CardComposables {

    /** The label of the scan-slides card's button. */
    public static final D0.c_2 scanSlidesButton = new D0.c_2(-1045519563, new app.home.HomeSlotContent(2), false);
}
