package attendance;

/** SummarySingletons under the name the attendance history's top bar back button reads it by. */
public abstract class AttendanceComposables extends SummarySingletons {
}
