// Stands in for androidx.work.Configuration (a final class) under the name SystemJobInfoConverter keeps it by; nothing reads it.
package app.worker;

public final class WorkConfiguration {
}
