/*
 * Stores SessionEntity objects in the `sessions` table and reads them back. The constructor builds
 * four statement holders once over the shared RoomDatabase: an INSERT OR REPLACE adapter, an
 * UPDATE adapter that reuses the insert adapter's binding, and two shared statements that delete a
 * row or change its presenter name. Each write method puts its work in a Callable that opens a
 * transaction, marks it successful only after every step returns, and ends it in a finally block.
 * The Callable and the coroutine continuation are then passed to x_2.x. The three readers turn
 * cursor rows into SessionEntity objects with the same column-by-column mapping, in which nullable
 * columns stay null.
 */
package com.obdalia.teacher.core.database;

import E2.x_2;

import kotlin.Unit;

import Q3.d_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import m4.h_2;

import app.editor.e_2;
import app.editor.f_2;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDao_Impl implements SessionDao {
  // Every adapter and statement below is bound to this database, and the write methods call its
  // beginTransaction/endTransaction pairs.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE. A row that conflicts on a unique or primary key
  // is deleted and the new one inserted, so the insert does not fail. This adapter also supplies
  // the binding that the update adapter reuses for its first eight parameters.
  private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;

  // Updates the row whose sessionId equals the entity's. handle returns the number of rows
  // changed, and save uses that count to tell a kept row from a new one.
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __updateAdapterOfSessionEntity;

  // acquire hands out the compiled statement, and release must follow each use. delete does this
  // in its outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared in the same way as the delete statement; rename releases it in its outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfRename;

  public SessionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Kept in a local variable first so that the update adapter below can capture it and delegate
    // its binding to it.
    final var __insertionAdapter = new EntityInsertionAdapter<SessionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sessions` (`sessionId`,`presenterName`,`status`,`totalSlides`,`viewerCount`,`createdAt`,`activeTalkId`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SessionEntity entity) {
        // Parameter positions follow the column list in createQuery, from 1 for sessionId to 8 for
        // lastSyncedAt. Nullable String and Double columns go through bindNull, and totalSlides,
        // viewerCount and lastSyncedAt are bound as longs.
        statement.bindString(1, entity.getSessionId());
        if (entity.getPresenterName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPresenterName());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStatus());
        }
        statement.bindLong(4, entity.getTotalSlides());
        statement.bindLong(5, entity.getViewerCount());
        // createdAt is a boxed Double, so it is unboxed only after the null check. The readers
        // read it back with getDouble.
        if (entity.getCreatedAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getCreatedAt());
        }
        if (entity.getActiveTalkId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getActiveTalkId());
        }
        statement.bindLong(8, entity.getLastSyncedAt());
      }
    };
    this.__insertionAdapterOfSessionEntity = __insertionAdapter;
    this.__updateAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE `sessions` SET `sessionId` = ?,`presenterName` = ?,`status` = ?,`totalSlides` = ?,`viewerCount` = ?,`createdAt` = ?,`activeTalkId` = ?,`lastSyncedAt` = ? WHERE `sessionId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final SessionEntity entity) {
        // The SET list repeats the insert's column order, so parameters 1 to 8 are bound exactly
        // as an insert binds them. Parameter 9 is the WHERE key, which is the same sessionId, so
        // the id column is rewritten with its own value.
        __insertionAdapter.bind(statement, entity);
        statement.bindString(9, entity.getSessionId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sessions WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRename = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new presenterName and parameter 2 is the sessionId. An id that
        // matches no row changes nothing and raises no error.
        final String _query = "UPDATE sessions SET presenterName = ? WHERE sessionId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object upsert(final SessionEntity session,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // Inserts or replaces one entity in its own transaction. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
    // back.
    return x_2.x(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionEntity.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsertAll(final List<SessionEntity> sessions,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // All entities share one transaction, so a failure on any of them also rolls back those
    // already written. An empty list commits an empty transaction.
    return x_2.x(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionEntity.insert(sessions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final List<SessionEntity> sessions,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return x_2.x(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // A kept row is updated in place and only a new one inserted: the insertion adapter's
        // replace would delete the kept row and, by ON DELETE CASCADE, its talks and their slides.
        __db.beginTransaction();
        try {
          // Example: for the list [A already stored, B new], A's update returns 1, so A is not
          // inserted; B's update returns 0, so B is inserted. If the same id appears twice, the
          // first copy is inserted and the second updates that row, so the last copy wins.
          for (SessionEntity session : sessions) {
            if (__updateAdapterOfSessionEntity.handle(session) == 0) {
              __insertionAdapterOfSessionEntity.insert(session);
            }
          }
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String sessionId, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return x_2.x(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins and released in the
        // outer finally block. It therefore goes back to the shared holder even when
        // beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, sessionId);
        try {
          __db.beginTransaction();
          try {
            // Deleting an id that has no row changes nothing, and the transaction still commits.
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

  @Override
  public Object rename(final String sessionId, final String presenterName,
      final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return x_2.x(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRename.acquire();
        int _argIndex = 1;
        // Unlike the insert binding, presenterName gets no null check here.
        _stmt.bindString(_argIndex, presenterName);
        _argIndex = 2;
        _stmt.bindString(_argIndex, sessionId);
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
          __preparedStmtOfRename.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public h_2<List<SessionEntity>> observeAll() {
    // Rows come newest first by createdAt. SQLite sorts NULL below every value, so with DESC the
    // rows without a createdAt come last.
    final String _sql = "SELECT * FROM sessions ORDER BY createdAt DESC";
    // This query has no bind arguments. The query object is released in the Callable's finalize,
    // not in call, so call leaves it usable for any later call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return x_2.s(__db, new String[] {"sessions"}, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        final Cursor _cursor = f_2.n(__db, _statement);
        try {
          final int _cursorIndexOfSessionId = e_2.d(_cursor, "sessionId");
          final int _cursorIndexOfPresenterName = e_2.d(_cursor, "presenterName");
          final int _cursorIndexOfStatus = e_2.d(_cursor, "status");
          final int _cursorIndexOfTotalSlides = e_2.d(_cursor, "totalSlides");
          final int _cursorIndexOfViewerCount = e_2.d(_cursor, "viewerCount");
          final int _cursorIndexOfCreatedAt = e_2.d(_cursor, "createdAt");
          final int _cursorIndexOfActiveTalkId = e_2.d(_cursor, "activeTalkId");
          final int _cursorIndexOfLastSyncedAt = e_2.d(_cursor, "lastSyncedAt");
          // The list is sized from the cursor's row count. An empty table yields an empty list,
          // not null.
          final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionEntity _item;
            final String _tmpSessionId;
            // sessionId is read without a null check. presenterName, status, createdAt and
            // activeTalkId are checked with isNull first, so a SQL NULL becomes Java null and not
            // a value read by getString or getDouble.
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpPresenterName;
            if (_cursor.isNull(_cursorIndexOfPresenterName)) {
              _tmpPresenterName = null;
            } else {
              _tmpPresenterName = _cursor.getString(_cursorIndexOfPresenterName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpTotalSlides;
            // totalSlides and viewerCount are bound as longs but read back as ints, so a stored
            // value outside the int range would not read back unchanged.
            _tmpTotalSlides = _cursor.getInt(_cursorIndexOfTotalSlides);
            final int _tmpViewerCount;
            _tmpViewerCount = _cursor.getInt(_cursorIndexOfViewerCount);
            final Double _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getDouble(_cursorIndexOfCreatedAt);
            }
            final String _tmpActiveTalkId;
            if (_cursor.isNull(_cursorIndexOfActiveTalkId)) {
              _tmpActiveTalkId = null;
            } else {
              _tmpActiveTalkId = _cursor.getString(_cursorIndexOfActiveTalkId);
            }
            final long _tmpLastSyncedAt;
            _tmpLastSyncedAt = _cursor.getLong(_cursorIndexOfLastSyncedAt);
            // The constructor arguments follow the same column order as the insert binding.
            _item = new SessionEntity(_tmpSessionId,_tmpPresenterName,_tmpStatus,_tmpTotalSlides,_tmpViewerCount,_tmpCreatedAt,_tmpActiveTalkId,_tmpLastSyncedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a read throws, but the query object stays alive until
          // finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final kotlin.coroutines.Continuation<? super List<SessionEntity>> $completion) {
    // Uses the same query and row mapping as observeAll, but as a one-shot read: the query object
    // is released together with the cursor in the finally block after the single call.
    final String _sql = "SELECT * FROM sessions ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each call gets a fresh CancellationSignal, which is handed to x_2.w together with the
    // Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return x_2.w(__db, _cancellationSignal, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        final Cursor _cursor = f_2.n(__db, _statement);
        try {
          final int _cursorIndexOfSessionId = e_2.d(_cursor, "sessionId");
          final int _cursorIndexOfPresenterName = e_2.d(_cursor, "presenterName");
          final int _cursorIndexOfStatus = e_2.d(_cursor, "status");
          final int _cursorIndexOfTotalSlides = e_2.d(_cursor, "totalSlides");
          final int _cursorIndexOfViewerCount = e_2.d(_cursor, "viewerCount");
          final int _cursorIndexOfCreatedAt = e_2.d(_cursor, "createdAt");
          final int _cursorIndexOfActiveTalkId = e_2.d(_cursor, "activeTalkId");
          final int _cursorIndexOfLastSyncedAt = e_2.d(_cursor, "lastSyncedAt");
          final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionEntity _item;
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpPresenterName;
            if (_cursor.isNull(_cursorIndexOfPresenterName)) {
              _tmpPresenterName = null;
            } else {
              _tmpPresenterName = _cursor.getString(_cursorIndexOfPresenterName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpTotalSlides;
            _tmpTotalSlides = _cursor.getInt(_cursorIndexOfTotalSlides);
            final int _tmpViewerCount;
            _tmpViewerCount = _cursor.getInt(_cursorIndexOfViewerCount);
            final Double _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getDouble(_cursorIndexOfCreatedAt);
            }
            final String _tmpActiveTalkId;
            if (_cursor.isNull(_cursorIndexOfActiveTalkId)) {
              _tmpActiveTalkId = null;
            } else {
              _tmpActiveTalkId = _cursor.getString(_cursorIndexOfActiveTalkId);
            }
            final long _tmpLastSyncedAt;
            _tmpLastSyncedAt = _cursor.getLong(_cursorIndexOfLastSyncedAt);
            _item = new SessionEntity(_tmpSessionId,_tmpPresenterName,_tmpStatus,_tmpTotalSlides,_tmpViewerCount,_tmpCreatedAt,_tmpActiveTalkId,_tmpLastSyncedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final String sessionId,
      final kotlin.coroutines.Continuation<? super SessionEntity> $completion) {
    // Returns at most one entity. moveToFirst reads only the first row, and when no row matches,
    // the result is null rather than an exception.
    final String _sql = "SELECT * FROM sessions WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // sessionId is the only bind argument, and it is bound before the Callable is built, so call
    // only runs the prepared query.
    _statement.bindString(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return x_2.w(__db, _cancellationSignal, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final Cursor _cursor = f_2.n(__db, _statement);
        try {
          final int _cursorIndexOfSessionId = e_2.d(_cursor, "sessionId");
          final int _cursorIndexOfPresenterName = e_2.d(_cursor, "presenterName");
          final int _cursorIndexOfStatus = e_2.d(_cursor, "status");
          final int _cursorIndexOfTotalSlides = e_2.d(_cursor, "totalSlides");
          final int _cursorIndexOfViewerCount = e_2.d(_cursor, "viewerCount");
          final int _cursorIndexOfCreatedAt = e_2.d(_cursor, "createdAt");
          final int _cursorIndexOfActiveTalkId = e_2.d(_cursor, "activeTalkId");
          final int _cursorIndexOfLastSyncedAt = e_2.d(_cursor, "lastSyncedAt");
          final SessionEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpPresenterName;
            if (_cursor.isNull(_cursorIndexOfPresenterName)) {
              _tmpPresenterName = null;
            } else {
              _tmpPresenterName = _cursor.getString(_cursorIndexOfPresenterName);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final int _tmpTotalSlides;
            _tmpTotalSlides = _cursor.getInt(_cursorIndexOfTotalSlides);
            final int _tmpViewerCount;
            _tmpViewerCount = _cursor.getInt(_cursorIndexOfViewerCount);
            final Double _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getDouble(_cursorIndexOfCreatedAt);
            }
            final String _tmpActiveTalkId;
            if (_cursor.isNull(_cursorIndexOfActiveTalkId)) {
              _tmpActiveTalkId = null;
            } else {
              _tmpActiveTalkId = _cursor.getString(_cursorIndexOfActiveTalkId);
            }
            final long _tmpLastSyncedAt;
            _tmpLastSyncedAt = _cursor.getLong(_cursorIndexOfLastSyncedAt);
            _result = new SessionEntity(_tmpSessionId,_tmpPresenterName,_tmpStatus,_tmpTotalSlides,_tmpViewerCount,_tmpCreatedAt,_tmpActiveTalkId,_tmpLastSyncedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released after this single read, just as getAll releases its own.
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed, because every column maps directly to String, int, long or
  // Double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
