/*
 * Immutable screen state holding date labels, per-student attendance summaries, a loading flag and
 * an optional error message. Equality, hashing and text form cover all four fields. Because every
 * field is final, changes are made by building a new instance through copy.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AttendanceHistoryUiState {
    public final List<String> dates;
    public final List<com.obdalia.teacher.core.database.AttendanceSummary> summaries;
    public final boolean isLoading;
    public final String error;

    /**
     * dates and summaries must be non-null, since checkNotNullParameter throws if either is null;
     * error alone may be null.
     */
    public AttendanceHistoryUiState(String error, List dates, List summaries, boolean isLoading) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        this.dates = dates;
        this.summaries = summaries;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old field instead of the passed value: 1 for dates, 2 for
     * summaries, 4 for isLoading and 8 for error. There is no isLoading parameter, so a clear bit
     * 4 forces false. For example, mask 11 (1+2+8) keeps everything except isLoading.
     */
    public static AttendanceHistoryUiState copy(AttendanceHistoryUiState state, List newDates, List newSummaries, String newError, int mask) {
        if ((mask & 1) != 0) newDates = state.dates;
        if ((mask & 2) != 0) newSummaries = state.summaries;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        if ((mask & 8) != 0) newError = state.error;
        // Calling getClass on a null state throws, so copy fails before any new instance is built.
        state.getClass();
        List dates = newDates;
        Intrinsics.checkNotNullParameter(dates, "dates");
        List summaries = newSummaries;
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        return new AttendanceHistoryUiState(newError, dates, summaries, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceHistoryUiState)) return false;

        AttendanceHistoryUiState otherState = (AttendanceHistoryUiState) other;
        if (!Intrinsics.areEqual(this.dates, otherState.dates)) return false;
        if (!Intrinsics.areEqual(this.summaries, otherState.summaries)) return false;
        if (this.isLoading != otherState.isLoading) return false;
        return Intrinsics.areEqual(this.error, otherState.error);
    }

    @Override
    public final int hashCode() {
        int result = this.dates.hashCode();
        result = result * 31 + this.summaries.hashCode();
        result = A.e_2.e(result * 31, 31, this.isLoading);
        String error = this.error;
        // A null error adds 0, so two states with null errors hash alike on that field.
        result += (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttendanceHistoryUiState(dates=" + this.dates + ", summaries=" + this.summaries + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
