/*
 * Static helper for the talk DAO. It holds no state, so each call passes the given database to
 * DatabaseModule's single instance.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideTalkDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideTalkDaoFactory {
  private DatabaseModule_ProvideTalkDaoFactory() {
  }

  public static TalkDao provideTalkDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTalkDao(database));
  }
}
