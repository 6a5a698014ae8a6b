/*
 * Static helper for the student DAO. It cannot be instantiated and keeps no state, so each call
 * asks DatabaseModule with the given database.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideStudentDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideStudentDaoFactory {
  private DatabaseModule_ProvideStudentDaoFactory() {
  }

  public static StudentDao provideStudentDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideStudentDao(database));
  }
}
