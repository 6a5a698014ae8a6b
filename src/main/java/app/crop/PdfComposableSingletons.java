/*
 * Two static button labels, each a PdfScreenParts whose kind is the string id, so each draws its
 * string.
 */
package app.crop;

import com.obdalia.teacher.R;

/**
 * The page navigator's button contents: the labels of the previous and next page buttons.
 */
public abstract class PdfComposableSingletons {
    public static final D0.c_2 previousButtonContent = new D0.c_2(-1287735262, new PdfScreenParts(R.string.previous, null), false);
    public static final D0.c_2 nextButtonContent = new D0.c_2(-1287735263, new PdfScreenParts(R.string.next, null), false);
}
