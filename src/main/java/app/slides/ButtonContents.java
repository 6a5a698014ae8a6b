/*
 * Holds the go_live and record_narration labels, each wrapped once at class load under its own
 * fixed key, so every caller reuses one instance.
 */
package app.slides;

import D0.c_2;

import com.obdalia.teacher.R;

/**
 * The talk screen's footer button labels: going live and recording a narration.
 */
public abstract class ButtonContents {
    public static final c_2 primary = new c_2(-1861712414, new SlideExtraComposables(R.string.go_live), false);
    public static final c_2 secondary = new c_2(-1418934573, new SlideExtraComposables(R.string.record_narration), false);
}
