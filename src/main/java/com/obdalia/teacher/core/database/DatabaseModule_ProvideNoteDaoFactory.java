/*
 * Static helper for the note DAO. It holds no state and is never instantiated, so each call asks
 * the module, and through it the database, afresh.
 */
package com.obdalia.teacher.core.database;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideNoteDao for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideNoteDaoFactory {
  private DatabaseModule_ProvideNoteDaoFactory() {
  }

  public static NoteDao provideNoteDao(ObdaLiaDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideNoteDao(database));
  }
}
