/*
 * Static helper for the slide DAO. It stores nothing, so every call goes through DatabaseModule's
 * single instance to the database passed in.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideSlideDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideSlideDaoFactory {
  private DatabaseModule_ProvideSlideDaoFactory() {
  }

  public static SlideDao provideSlideDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSlideDao(database));
  }
}
