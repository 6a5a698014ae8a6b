/*
 * Holds 21 shared body objects that differ only in index, and the switch in b on that index
 * decides what each one draws: a text from a string resource through g3_2.b, or an icon through
 * u1_2.a. Each case first tests the changed flags and the composer, and calls c.L() in place of
 * drawing when (flag & 3) == 2 and c.x() is true. Cases 15 and 16 build an arrow vector on first
 * use and keep it in a static field of another class, so later runs reuse it.
 * SlideComposableLambdas wraps these objects in c_2 holders.
 */
package app.slides;

import com.obdalia.teacher.R;

import Y3.e_2;
import kotlin.Unit;
import H0.n_2;
import r0.g3_2;
import r0.u1_2;
import v0.o_2;

/**
 * Composable lambda bodies for the slide screens, selected by index.
 */
public final class SlideScreenComposables implements e_2 {

    /**
     * The switch, not the field name, sets the output: lambdaNone is index 0 and draws the
     * R.string.lecture text, lambdaSaveText is index 9 and draws R.string.replace_with_blank, and
     * lambdaInfoIcon is index 16, the down arrow.
     */
    public static final SlideScreenComposables lambdaNone = new SlideScreenComposables(0);
    public static final SlideScreenComposables lambdaBackIcon = new SlideScreenComposables(1);
    public static final SlideScreenComposables lambdaMoreText = new SlideScreenComposables(2);
    public static final SlideScreenComposables lambdaOptionsTitle = new SlideScreenComposables(3);
    public static final SlideScreenComposables lambdaEditIcon = new SlideScreenComposables(4);
    public static final SlideScreenComposables lambdaDeleteIcon = new SlideScreenComposables(5);
    public static final SlideScreenComposables lambdaShareIcon = new SlideScreenComposables(6);
    public static final SlideScreenComposables lambdaCloseIcon = new SlideScreenComposables(7);
    public static final SlideScreenComposables lambdaDoneText = new SlideScreenComposables(8);
    public static final SlideScreenComposables lambdaSaveText = new SlideScreenComposables(9);
    public static final SlideScreenComposables lambdaCancelText = new SlideScreenComposables(10);
    public static final SlideScreenComposables lambdaNavIcon = new SlideScreenComposables(11);
    public static final SlideScreenComposables lambdaSearchIcon = new SlideScreenComposables(12);
    public static final SlideScreenComposables lambdaFilterIcon = new SlideScreenComposables(13);
    public static final SlideScreenComposables lambdaSortIcon = new SlideScreenComposables(14);
    public static final SlideScreenComposables lambdaRefreshIcon = new SlideScreenComposables(15);
    public static final SlideScreenComposables lambdaInfoIcon = new SlideScreenComposables(16);
    public static final SlideScreenComposables lambdaArrowUpIcon = new SlideScreenComposables(17);
    public static final SlideScreenComposables lambdaArrowDownIcon = new SlideScreenComposables(18);
    public static final SlideScreenComposables lambdaEmptyState = new SlideScreenComposables(19);
    /**
     * lambdaFooter has index 20, which no case names, so it runs the default branch.
     */
    public static final SlideScreenComposables lambdaFooter = new SlideScreenComposables(20);

    /**
     * Indexes 0 to 19 each have their own case; 20 and any other value, negative ones included,
     * fall to default. The object holds nothing else, and index is final.
     */
    public final int index;

    public SlideScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // changed may be any Number, not only an Integer; a null value throws here.
        int flag = ((Number) changed).intValue();
        // n_2.a is the value that cases 3, 15, 16 and default pass to d_2.l, with 18, 16, 16 and
        // 28.
        n_2 modifier = n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Worked case: flag 6 gives 6 & 3 = 2, so if c.x() is true only c.L() runs; flag 3
                // or 0 gives 3 or 0 and always draws. Every case repeats this test.
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    // Every text case makes this same g3_2.b call and differs only in the resource
                    // id passed to C.h_2.R, so a new text case can copy this line.
                    g3_2.b(C.h_2.R(R.string.lecture, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    // Draws the p0.b_2.r() icon, the same one case 3 uses, with "More" as its
                    // description and the b field of the r0.V_2 read through c.k as its tint.
                    u1_2.a(p0.b_2.r(), "More", null, ((r0.V_2) c.k(r0.X_2.a)).b, c, 48, 4);
                }
                return unit;
            }
            case 2: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.delete_slide, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    U0.e_2 icon = p0.b_2.r();
                    long DarkGray = O0.v_2.e;
                    // Sized with 18 and tinted O0.v_2.e, unlike case 1, which draws the same icon
                    // with a tint read through the composer.
                    u1_2.a(icon, "Slide options", androidx.compose.foundation.layout.d_2.l(modifier, 18), DarkGray, c, 3504, 0);
                }
                return unit;
            }
            case 4: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.edit, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    // Cases 5 and 17 make this identical call with the p0.d_2.c() icon and no
                    // description; default draws that icon too, but described with R.string.edit
                    // and sized with 28.
                    u1_2.a(p0.d_2.c(), null, null, 0L, c, 48, 12);
                }
                return unit;
            }
            case 6: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.replace_with_photo, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    u1_2.a(D2.L_2.E(), null, null, 0L, c, 48, 12);
                }
                return unit;
            }
            case 8: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.replace_slide, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.replace_with_blank, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    u1_2.a(p0.c_2.j(), null, null, 0L, c, 48, 12);
                }
                return unit;
            }
            case 11: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.replace_with_pdf, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    u1_2.a(p0.b_2.s(), null, null, 0L, c, 48, 12);
                }
                return unit;
            }
            case 13: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.delete_lecture, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    // Case 19 repeats this call exactly, and case 18 repeats case 2's
                    // R.string.delete_slide text, so two pairs of indexes render alike.
                    u1_2.a(p0.i.l(), null, null, ((r0.V_2) c.k(r0.X_2.a)).w, c, 48, 4);
                }
                return unit;
            }
            case 15: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    // Built once and cached
                    U0.e_2 imageVector = a.a_2.c;
                    // Nothing here clears a.a_2.c, so once it is set every later run skips this
                    // block; a change to the path below only shows while the field is still null.
                    if (imageVector == null) {
                        U0.d_2 imageVectorBuilder = new U0.d_2("Filled.ArrowUpward", false);
                        int i = U0.A_2.a;
                        O0.T_2 brush = new O0.T_2(O0.v_2.b);
                        A.A0_2 pathBuilder = new A.A0_2(2);
                        pathBuilder.j(4.0f, 12.0f);
                        pathBuilder.i(1.41f, 1.41f);
                        pathBuilder.h(11.0f, 7.83f);
                        pathBuilder.n(20.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(7.83f);
                        pathBuilder.i(5.58f, 5.59f);
                        pathBuilder.h(20.0f, 12.0f);
                        pathBuilder.i(-8.0f, -8.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.a();
                        // pathBuilder.A is handed to U0.d_2.a with the brush only after every step
                        // above, and imageVectorBuilder.b() then produces the e_2 that gets
                        // cached.
                        U0.d_2.a(imageVectorBuilder, pathBuilder.A, 0, brush);
                        U0.e_2 b = imageVectorBuilder.b();
                        a.a_2.c = b;
                        imageVector = b;
                    }
                    // The description comes from R.string.move_up and the tint from the s field of
                    // the r0.V_2 read through c.k; the size value is 16.
                    String arrowUp = C.h_2.R(R.string.move_up, c);
                    long color = ((r0.V_2) c.k(r0.X_2.a)).s;
                    u1_2.a(imageVector, arrowUp, androidx.compose.foundation.layout.d_2.l(modifier, 16), color, c, 384, 0);
                }
                return unit;
            }
            case 16: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    // Built once and cached
                    U0.e_2 imageVector = M2.d_2.e;
                    // Same build-and-cache as case 15, but stored in M2.d_2.e and named
                    // "Filled.ArrowDownward"; each case has its own field, so the two vectors
                    // never overwrite each other.
                    if (imageVector == null) {
                        U0.d_2 imageVectorBuilder = new U0.d_2("Filled.ArrowDownward", false);
                        int i = U0.A_2.a;
                        O0.T_2 brush = new O0.T_2(O0.v_2.b);
                        A.A0_2 pathBuilder = new A.A0_2(2);
                        pathBuilder.j(20.0f, 12.0f);
                        pathBuilder.i(-1.41f, -1.41f);
                        pathBuilder.h(13.0f, 16.17f);
                        pathBuilder.n(4.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(12.17f);
                        pathBuilder.i(-5.58f, -5.59f);
                        pathBuilder.h(4.0f, 12.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(8.0f, -8.0f);
                        pathBuilder.a();
                        U0.d_2.a(imageVectorBuilder, pathBuilder.A, 0, brush);
                        U0.e_2 b = imageVectorBuilder.b();
                        M2.d_2.e = b;
                        imageVector = b;
                    }
                    // Matches case 15 except that the description comes from R.string.move_down.
                    String arrowDown = C.h_2.R(R.string.move_down, c);
                    long color = ((r0.V_2) c.k(r0.X_2.a)).s;
                    u1_2.a(imageVector, arrowDown, androidx.compose.foundation.layout.d_2.l(modifier, 16), color, c, 384, 0);
                }
                return unit;
            }
            case 17: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    u1_2.a(p0.d_2.c(), null, null, 0L, c, 48, 12);
                }
                return unit;
            }
            case 18: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    g3_2.b(C.h_2.R(R.string.delete_slide, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    u1_2.a(p0.i.l(), null, null, ((r0.V_2) c.k(r0.X_2.a)).w, c, 48, 4);
                }
                return unit;
            }
            default: {
                if ((flag & 3) == 2 && c.x()) { c.L(); } else {
                    U0.e_2 icon = p0.d_2.c();
                    // Sized with 28, the largest size value in this switch, and tinted O0.v_2.e
                    // like case 3.
                    String description = C.h_2.R(R.string.edit, c);
                    long DarkGray = O0.v_2.e;
                    u1_2.a(icon, description, androidx.compose.foundation.layout.d_2.l(modifier, 28), DarkGray, c, 3456, 0);
                }
                return unit;
            }
        }
    }
}
