/*
 * Implements SlideDao by running SQL on the RoomDatabase passed to the constructor. The
 * constructor prepares one insert adapter and two shared delete statements once, and each suspend
 * method hands its work to CoroutinesRoom.execute. Each write runs in its own transaction, which
 * commits only when the statement finishes, so a thrown error leaves the table as it was. Reads
 * bind the id, walk a cursor and rebuild SlideEntity objects, turning NULL width or height back
 * into null.
 */
package com.obdalia.teacher.core.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room-backed access to the slides table of each talk.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SlideDao_Impl implements SlideDao {
  // Every statement and transaction in this class runs against this database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every upsertAll call.
  private final EntityInsertionAdapter<SlideEntity> __insertionAdapterOfSlideEntity;

  // A compiled DELETE. Each call takes it with acquire and hands it back with release, so one
  // statement object serves repeated calls.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTalk;

  public SlideDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSlideEntity = new EntityInsertionAdapter<SlideEntity>(__db) {
      @Override
      public String createQuery() {
        // A row with the same primary key is replaced, so this is an upsert. The column order fixes
        // the bind positions in bind().
        return "INSERT OR REPLACE INTO `slides` (`slideId`,`talkId`,`slideNumber`,`width`,`height`,`lastSyncedAt`) VALUES (?,?,?,?,?,?)";
      }

      // Kotlin's Int? width and height arrive as boxed Integers, and unboxing a null for bindLong
      // would throw. The null checks therefore store NULL instead, never 0.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SlideEntity entity) {
        statement.bindString(1, entity.getSlideId());
        statement.bindString(2, entity.getTalkId());
        statement.bindLong(3, entity.getSlideNumber());
        if (entity.getWidth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getWidth());
        }
        if (entity.getHeight() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getHeight());
        }
        statement.bindLong(6, entity.getLastSyncedAt());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM slides WHERE slideId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTalk = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM slides WHERE talkId = ?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so either every slide is stored or none is. The
  // foreign key on talkId makes a slide fail when its talk is not stored and foreign keys are
  // enforced, and that failure rolls back the whole list. Only rows whose slideId matches are
  // replaced; older slides of the talk stay unless deleteByTalk removes them.
  @Override
  public Object upsertAll(final List<SlideEntity> slides,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSlideEntity.insert(slides);
          // This call is what makes endTransaction commit. An exception from insert skips it, and
          // the finally block then rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns one talk's slides in slideNumber order. The list is empty for a talk with no slides or
  // an unknown talkId.
  @Override
  public Object getByTalk(final String talkId,
      final Continuation<? super List<SlideEntity>> $completion) {
    final String _sql = "SELECT * FROM slides WHERE talkId = ? ORDER BY slideNumber ASC";
    // The pooled query is sized for one argument, the talkId bound next. It is released in the
    // finally block once the rows have been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, talkId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SlideEntity>>() {
      @Override
      public List<SlideEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found once per query, not once per row. A missing column throws
          // here instead of reading the wrong field.
          final int _cursorIndexOfSlideId = CursorUtil.getColumnIndexOrThrow(_cursor, "slideId");
          final int _cursorIndexOfTalkId = CursorUtil.getColumnIndexOrThrow(_cursor, "talkId");
          final int _cursorIndexOfSlideNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "slideNumber");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfLastSyncedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAt");
          final List<SlideEntity> _result = new ArrayList<SlideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SlideEntity _item;
            final String _tmpSlideId;
            _tmpSlideId = _cursor.getString(_cursorIndexOfSlideId);
            final String _tmpTalkId;
            _tmpTalkId = _cursor.getString(_cursorIndexOfTalkId);
            final int _tmpSlideNumber;
            _tmpSlideNumber = _cursor.getInt(_cursorIndexOfSlideNumber);
            final Integer _tmpWidth;
            // Cursor.getInt returns 0 for a NULL column. Without this check, an unknown width
            // would come back as 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            }
            final Integer _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            }
            final long _tmpLastSyncedAt;
            _tmpLastSyncedAt = _cursor.getLong(_cursorIndexOfLastSyncedAt);
            _item = new SlideEntity(_tmpSlideId,_tmpTalkId,_tmpSlideNumber,_tmpWidth,_tmpHeight,_tmpLastSyncedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to its pool even when building a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Removes one slide by id. An id with no row deletes nothing and still returns normally.
  @Override
  public Object delete(final String slideId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is returned in the outer finally whether or not the delete
        // succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, slideId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every slide of the talk in one statement and leaves the talk row in place.
  @Override
  public Object deleteByTalk(final String talkId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTalk.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, talkId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByTalk.release(_stmt);
        }
      }
    }, $completion);
  }

  // No TypeConverter is needed, because every slide column maps straight to a string, an integer
  // or NULL.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
