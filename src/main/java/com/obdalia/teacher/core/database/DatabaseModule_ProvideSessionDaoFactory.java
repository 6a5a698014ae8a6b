/*
 * Static helper for the session DAO. The private constructor keeps it from being instantiated, and
 * each call delegates to the module object with the given database.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideSessionDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideSessionDaoFactory {
  private DatabaseModule_ProvideSessionDaoFactory() {
  }

  public static SessionDao provideSessionDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSessionDao(database));
  }
}
