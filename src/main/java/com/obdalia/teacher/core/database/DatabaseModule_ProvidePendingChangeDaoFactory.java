/*
 * Static helper for the pending-change DAO. It keeps no state of its own, so every call reaches
 * DatabaseModule and asks the passed database again.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.providePendingChangeDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvidePendingChangeDaoFactory {
  private DatabaseModule_ProvidePendingChangeDaoFactory() {
  }

  public static PendingChangeDao providePendingChangeDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePendingChangeDao(database));
  }
}
