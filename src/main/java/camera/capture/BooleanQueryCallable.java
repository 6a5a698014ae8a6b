package camera.capture;

import android.database.Cursor;

import androidx.room.y_2;

import java.util.concurrent.Callable;

/** Runs a query and yields whether the first column of its first row is non-zero. */
public final class BooleanQueryCallable implements Callable {
  public final QueryOwner owner;
  public final y_2 query;

  public BooleanQueryCallable(QueryOwner qb, y_2 sq) {
    this.owner = qb;
    this.query = sq;
  }

  @Override
  public final Object call() {
    Cursor cursor = app.editor.StudentsScreenKt.queryCursor(this.owner.database, this.query);
    try {
      boolean hasRow = cursor.moveToFirst();
      Object result;
      if (hasRow) {
        result = Boolean.valueOf(cursor.getInt(0) != 0);
      } else {
        result = Boolean.FALSE;
      }
      return result;
    } finally {
      // Runs even when reading fails, so the cursor is always closed.
      cursor.close();
    }
  }

  // Releases the query once this callable is collected.
  @Override
  public final void finalize() {
    this.query.m();
  }
}
