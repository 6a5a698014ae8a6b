/*
 * Implements TalkDao on the RoomDatabase given to the constructor. The constructor builds a plain
 * INSERT adapter and an UPDATE adapter that share one bind routine, then joins them into an
 * upsertion adapter that tries the insert first and falls back to the update on a primary-key
 * conflict. Both upsert and upsertAll go through that adapter. Reads by session or id map each
 * cursor row back to a TalkEntity, and delete uses one shared statement; every write commits only
 * if no exception escapes its transaction.
 */
package com.obdalia.teacher.core.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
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
 * Room-backed access to the talks table. Writes run inside a transaction; reads rebuild TalkEntity
 * rows field by field, keeping SQL NULL as Java null for the nullable columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TalkDao_Impl implements TalkDao {
  // The upsert, both reads and the delete all run on this database.
  private final RoomDatabase __db;

  // The only write path for talks; it holds both the insert adapter and the update adapter built
  // in the constructor.
  private final EntityUpsertionAdapter<TalkEntity> __upsertionAdapterOfTalkEntity;

  // A compiled DELETE, reused between calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TalkDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Kept as a local, not a field, because only the upsertion adapter and the update's bind use
    // it.
    final var __insertionAdapterOfTalkEntity = new EntityInsertionAdapter<TalkEntity>(__db) {
      @Override
      public String createQuery() {
        // A row with the same primary key fails here and is updated in place instead (a replace
        // would delete it, and ON DELETE CASCADE its slides). The column order fixes the bind
        // positions in bind().
        return "INSERT INTO `talks` (`talkId`,`sessionId`,`title`,`presenterName`,`description`,`status`,`startTime`,`endTime`,`createdAt`,`slideCount`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 11 in the INSERT's column order. The UPDATE below reuses this
      // method, so its SET list must keep the same order.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TalkEntity entity) {
        statement.bindString(1, entity.getTalkId());
        statement.bindString(2, entity.getSessionId());
        statement.bindString(3, entity.getTitle());
        // Each nullable field gets bindNull when absent, so the column stores NULL instead of the
        // bind failing on a null value.
        if (entity.getPresenterName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPresenterName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        // The three time fields are Double? and are stored as REAL, with NULL for an unknown time.
        if (entity.getStartTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getEndTime());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getCreatedAt());
        }
        // slideCount and lastSyncedAt are non-null primitives, so they are always bound as
        // integers.
        statement.bindLong(10, entity.getSlideCount());
        statement.bindLong(11, entity.getLastSyncedAt());
      }
    };
    // The upsertion adapter runs the INSERT first. If the INSERT fails on the primary key, the
    // adapter runs this UPDATE for the same entity; other constraint errors are rethrown.
    this.__upsertionAdapterOfTalkEntity = new EntityUpsertionAdapter<TalkEntity>(__insertionAdapterOfTalkEntity, new EntityDeletionOrUpdateAdapter<TalkEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 set the columns in the INSERT's order, and placeholder 12 selects
        // the row. talkId is set to the same value it is matched on, so the key never changes and
        // slides that point at it stay attached.
        return "UPDATE `talks` SET `talkId` = ?,`sessionId` = ?,`title` = ?,`presenterName` = ?,`description` = ?,`status` = ?,`startTime` = ?,`endTime` = ?,`createdAt` = ?,`slideCount` = ?,`lastSyncedAt` = ? WHERE `talkId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TalkEntity entity) {
        // Reusing the insert's bind fills positions 1 to 11 the same way; only the WHERE argument
        // is added after it.
        __insertionAdapterOfTalkEntity.bind(statement, entity);
        // For example, upserting talk "t1" when it already exists binds "t1" at position 1 and
        // again at 12. The UPDATE then rewrites row "t1" with all eleven new values.
        statement.bindString(12, entity.getTalkId());
      }
    });
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM talks WHERE talkId = ?";
        return _query;
      }
    };
  }

  // Stores one talk. A new talkId is inserted; an existing one has every column overwritten in
  // place, so its slides survive.
  @Override
  public Object upsert(final TalkEntity talk,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The failed insert attempt and the update that follows both happen inside this one
          // transaction.
          __upsertionAdapterOfTalkEntity.upsert(talk);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Makes the same insert-or-update choice for each talk, in list order. A talkId that appears
  // twice is inserted once and then updated, so its last entry wins. An empty list writes nothing.
  @Override
  public Object upsertAll(final List<TalkEntity> talks,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction, so a failure on any row leaves none of
        // them stored.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfTalkEntity.upsert(talks);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the session's talks oldest first. SQLite sorts NULL before any number, so talks with
  // no createdAt come first. An unknown session gives an empty list.
  @Override
  public Object getBySession(final String sessionId,
      final Continuation<? super List<TalkEntity>> $completion) {
    final String _sql = "SELECT * FROM talks WHERE sessionId = ? ORDER BY createdAt ASC";
    // One argument, the sessionId; the query goes back to its pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TalkEntity>>() {
      @Override
      public List<TalkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is found once before the loop and throws if the column is missing.
          final int _cursorIndexOfTalkId = CursorUtil.getColumnIndexOrThrow(_cursor, "talkId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPresenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "presenterName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfSlideCount = CursorUtil.getColumnIndexOrThrow(_cursor, "slideCount");
          final int _cursorIndexOfLastSyncedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAt");
          // The capacity is set to the row count, so the list never resizes.
          final List<TalkEntity> _result = new ArrayList<TalkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TalkEntity _item;
            final String _tmpTalkId;
            _tmpTalkId = _cursor.getString(_cursorIndexOfTalkId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpPresenterName;
            // Every nullable column is tested with isNull before it is read, so a NULL column
            // becomes a null field.
            if (_cursor.isNull(_cursorIndexOfPresenterName)) {
              _tmpPresenterName = null;
            } else {
              _tmpPresenterName = _cursor.getString(_cursorIndexOfPresenterName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            // getDouble returns 0.0 for NULL. Without this check, an unknown start time would read
            // back as 0.0 instead of null.
            final Double _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getDouble(_cursorIndexOfStartTime);
            }
            final Double _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getDouble(_cursorIndexOfEndTime);
            }
            final Double _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getDouble(_cursorIndexOfCreatedAt);
            }
            final int _tmpSlideCount;
            _tmpSlideCount = _cursor.getInt(_cursorIndexOfSlideCount);
            final long _tmpLastSyncedAt;
            _tmpLastSyncedAt = _cursor.getLong(_cursorIndexOfLastSyncedAt);
            // The arguments follow TalkEntity's parameter order, which is also the INSERT's column
            // order.
            _item = new TalkEntity(_tmpTalkId,_tmpSessionId,_tmpTitle,_tmpPresenterName,_tmpDescription,_tmpStatus,_tmpStartTime,_tmpEndTime,_tmpCreatedAt,_tmpSlideCount,_tmpLastSyncedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both freed even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the talk with that id, or null if there is none. talkId is the primary key, so at most
  // one row matches.
  @Override
  public Object getById(final String talkId,
      final Continuation<? super TalkEntity> $completion) {
    final String _sql = "SELECT * FROM talks WHERE talkId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, talkId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TalkEntity>() {
      @Override
      public TalkEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTalkId = CursorUtil.getColumnIndexOrThrow(_cursor, "talkId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPresenterName = CursorUtil.getColumnIndexOrThrow(_cursor, "presenterName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfSlideCount = CursorUtil.getColumnIndexOrThrow(_cursor, "slideCount");
          final int _cursorIndexOfLastSyncedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAt");
          final TalkEntity _result;
          // Only the first row is read; an empty cursor falls through to the else branch.
          if (_cursor.moveToFirst()) {
            final String _tmpTalkId;
            _tmpTalkId = _cursor.getString(_cursorIndexOfTalkId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpPresenterName;
            if (_cursor.isNull(_cursorIndexOfPresenterName)) {
              _tmpPresenterName = null;
            } else {
              _tmpPresenterName = _cursor.getString(_cursorIndexOfPresenterName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Double _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getDouble(_cursorIndexOfStartTime);
            }
            final Double _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getDouble(_cursorIndexOfEndTime);
            }
            final Double _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getDouble(_cursorIndexOfCreatedAt);
            }
            final int _tmpSlideCount;
            _tmpSlideCount = _cursor.getInt(_cursorIndexOfSlideCount);
            final long _tmpLastSyncedAt;
            _tmpLastSyncedAt = _cursor.getLong(_cursorIndexOfLastSyncedAt);
            _result = new TalkEntity(_tmpTalkId,_tmpSessionId,_tmpTitle,_tmpPresenterName,_tmpDescription,_tmpStatus,_tmpStartTime,_tmpEndTime,_tmpCreatedAt,_tmpSlideCount,_tmpLastSyncedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes a talk by id. An id with no row deletes nothing and does not throw.
  @Override
  public Object delete(final String talkId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is returned in the outer finally even if the delete or the commit
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // With foreign_keys ON, the talk's slides go with it.
        int _argIndex = 1;
        _stmt.bindString(_argIndex, talkId);
        try {
          __db.beginTransaction();
          try {
            // Any cascade into the slides table runs within this same transaction, so the talk and
            // its slides are removed together or not at all.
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

  // Every talk column is a string, a number or NULL, so no TypeConverter is listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
