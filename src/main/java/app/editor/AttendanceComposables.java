/*
 * Composables for the attendance screens. Each takes its data and click handlers as arguments and
 * keeps no state beyond one cached icon. HeaderBanner and HistoryHeader wrap a full-width card
 * around a content object, BannerContent or HistoryHeaderContent, that captures the values to
 * show, so the card body reads them when it composes. BulkActions builds its counts line from two
 * string resources and passes both handlers straight to its buttons.
 */
package app.editor;

import com.obdalia.teacher.R;

/**
 * Pieces of the attendance screens: the date banner at the top of the attendance list, the bulk
 * actions row with the present and absent counts, and the attendance history's header.
 */
public final class AttendanceComposables {
    private AttendanceComposables() {
    }

    /** Filled.Mic of the narration's record button, built on first use. */
    private static U0.e_2 micIcon;

    /**
     * The same first-use cache as the other icon getters: micIcon is filled on the first call and
     * returned from then on.
     */
    public static final U0.e_2 recordIcon() {
        U0.e_2 icon = micIcon;
        if (icon == null) {
            icon = p0.IconVectors.named("Filled.Mic");
            micIcon = icon;
        }
        return icon;
    }

    /** The chosen date in a card; its button opens the date picker. */
    public static final void HeaderBanner(String date, Y3.a_2 onPickDate, v0.o_2 $composer, int $changed) {
        $composer.T(-1573062210);
        // The card's modifier is built from H0.n_2.a with fraction 1.0. A new BannerContent
        // carrying the current date and handler is made on every call.
        r0.a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                new D0.c_2(-1573062211, new BannerContent(date, onPickDate), true), $composer, 196614, 30);
        $composer.r();
    }

    /** Present and absent counts, then the buttons that mark the whole class present or absent. */
    public static final void BulkActions(int presentCount, int absentCount, Y3.a_2 onMarkAllPresent, Y3.a_2 onMarkAllAbsent, v0.o_2 $composer, int $changed) {
        $composer.T(1029441460);
        // The labels come from resources, so the line follows the app's language. With counts 12
        // and 3 it reads: the present label, ": 12", three spaces, the absent label, ": 3".
        String present = C.h_2.R(R.string.present, $composer);
        String absent = C.h_2.R(R.string.absent, $composer);
        r0.g3_2.b(present + ": " + presentCount + "   " + absent + ": " + absentCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Both buttons run the given handlers directly. Their labels are SessionLabelContent
        // objects with the mark-all string ids.
        r0.a2.f(onMarkAllPresent, null, false, null, null, null, null, null, null,
                new D0.c_2(1029441461, new app.slides.SessionLabelContent(R.string.mark_all_present, false), false), $composer, 805306368, 510);
        r0.a2.i(onMarkAllAbsent, null, false, null, null, null, null, null, null,
                new D0.c_2(1029441462, new app.slides.SessionLabelContent(R.string.mark_all_absent, false), false), $composer, 805306368, 510);
        $composer.r();
    }

    /** The attendance history's header: how many days were recorded and for how many students. */
    public static final void HistoryHeader(int dateCount, int studentCount, v0.o_2 $composer, int $changed) {
        $composer.T(-1095611790);
        r0.a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                new D0.c_2(-1095611791, new HistoryHeaderContent(dateCount, studentCount), true), $composer, 196614, 30);
        $composer.r();
    }

    /** The history header card's content: the two counts, one a line. */
    static final class HistoryHeaderContent implements Y3.f_2 {
        final int dateCount;
        final int studentCount;

        HistoryHeaderContent(int dateCount, int studentCount) {
            this.dateCount = dateCount;
            this.studentCount = studentCount;
        }

        @Override
        public final Object a(Object scope, Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            // When changed & 0x11 equals 16 and composer.x() is true, the content calls L and
            // returns without emitting text. For example, changed 16 qualifies and 17 does not.
            if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            // Each count is formatted into its string resource as the only argument. The day-count
            // line also passes a text style read through composer.k; the student line passes none.
            r0.g3_2.b(C.h_2.S(R.string.attendance_days_count, new Object[]{this.dateCount}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r0.n3_2) composer.k(r0.o3_2.a)).h, composer, 0, 0, 65534);
            r0.g3_2.b(C.h_2.S(R.string.attendance_students_count, new Object[]{this.studentCount}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The banner card's content: label, date and the select-date button. */
    static final class BannerContent implements Y3.f_2 {
        final String date;
        final Y3.a_2 onPickDate;

        BannerContent(String date, Y3.a_2 onPickDate) {
            this.date = date;
            this.onPickDate = onPickDate;
        }

        @Override
        public final Object a(Object scope, Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            // The same skip test as HistoryHeaderContent.
            if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            // Three children in order: the label resource, the date text exactly as given, and a
            // button that calls onPickDate.
            r0.g3_2.b(C.h_2.R(R.string.attendance_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            r0.g3_2.b(this.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            r0.a2.k(this.onPickDate, null, false, null, null, null, null, null, null,
                    new D0.c_2(-1573062212, new app.slides.SessionLabelContent(R.string.select_date, false), false), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
