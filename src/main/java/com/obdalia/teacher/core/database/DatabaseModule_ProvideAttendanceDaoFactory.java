/*
 * Static helper the dependency graph calls for the attendance DAO. The private constructor keeps
 * it from being instantiated, and every call goes through DatabaseModule's single object instance.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideAttendanceDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideAttendanceDaoFactory {
  private DatabaseModule_ProvideAttendanceDaoFactory() {
  }

  public static AttendanceDao provideAttendanceDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAttendanceDao(database));
  }
}
