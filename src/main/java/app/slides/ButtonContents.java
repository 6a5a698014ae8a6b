package app.slides;

import com.obdalia.teacher.R;

/** The present card's button labels, each built once. */
public abstract class ButtonContents {

    /** Go live in class. */
    public static final D0.c_2 primary = new D0.c_2(-622462290, new EmptySlides(R.string.go_live), false);

    /** Record a narrated lesson. */
    public static final D0.c_2 secondary = new D0.c_2(-622431151, new EmptySlides(R.string.start_recording), false);
}
