/*
 * Each call builds a new database from the given context, so only the component's singleton scope
 * keeps the app to one open database.
 */
package com.obdalia.teacher.core.database;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Calls DatabaseModule.provideDatabase for the component; a null result fails here, not at the caller.
 */
public final class DatabaseModule_ProvideDatabaseFactory {
  private DatabaseModule_ProvideDatabaseFactory() {
  }

  public static ObdaLiaDatabase provideDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context));
  }
}
