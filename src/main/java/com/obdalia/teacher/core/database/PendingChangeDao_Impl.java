/*
 * Implements the pending-change queue on SQLite through Room. insert appends a row and returns its
 * id. getAll reads the whole queue in id order as a single suspend call. delete removes one entry
 * by id. observeCount is a live count that Room recomputes after writes to pending_changes. Every
 * insert or delete therefore makes the count flow emit again, while getAll reflects only the rows
 * present when it runs.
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
import kotlinx.coroutines.flow.Flow;

/**
 * Room-backed access to the queue of local changes waiting to be sent, oldest first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingChangeDao_Impl implements PendingChangeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PendingChangeEntity> __insertionAdapterOfPendingChangeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // The insert adapter and the delete statement are created once per DAO, and Room compiles their
  // SQL on first use.
  public PendingChangeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPendingChangeEntity = new EntityInsertionAdapter<PendingChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite picks the next id for a new change.
        return "INSERT OR ABORT INTO `pending_changes` (`id`,`tableName`,`action`,`recordId`,`sessionId`,`payload`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PendingChangeEntity entity) {
        // An entity built with id 0 lets SQLite choose the id. Any other id is inserted as given,
        // and because the insert uses ABORT, a clash with an existing row throws.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTableName());
        statement.bindString(3, entity.getAction());
        statement.bindString(4, entity.getRecordId());
        // sessionId is the only optional field, so a null is bound as SQL NULL instead of a
        // string.
        if (entity.getSessionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSessionId());
        }
        statement.bindString(6, entity.getPayload());
        statement.bindLong(7, entity.getCreatedAt());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pending_changes WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PendingChangeEntity change,
      final Continuation<? super Long> $completion) {
    // true runs the insert on Room's transaction executor. The explicit transaction inside makes
    // the write all or nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // For this INTEGER PRIMARY KEY table, the returned rowid is the new id; with id 0 passed
          // in, it is the value SQLite picked.
          final Long _result = __insertionAdapterOfPendingChangeEntity.insertAndReturnId(change);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<PendingChangeEntity>> $completion) {
    final String _sql = "SELECT * FROM pending_changes ORDER BY id ASC";
    // The query takes no arguments, so there are no bind slots. It runs once rather than as a
    // flow, so the statement is released in the callable's own finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine triggers this signal, which lets Room interrupt a query
    // that is still running.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PendingChangeEntity>>() {
      @Override
      public List<PendingChangeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // With AUTOINCREMENT, ascending id is insertion order, so the oldest change comes first.
          // An empty queue gives an empty list.
          final List<PendingChangeEntity> _result = new ArrayList<PendingChangeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PendingChangeEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTableName;
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final String _tmpRecordId;
            _tmpRecordId = _cursor.getString(_cursorIndexOfRecordId);
            final String _tmpSessionId;
            // The column is nullable in both the table and the entity, so NULL maps to a null
            // sessionId. Every other column is NOT NULL and is read directly.
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final String _tmpPayload;
            _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new PendingChangeEntity(_tmpId,_tmpTableName,_tmpAction,_tmpRecordId,_tmpSessionId,_tmpPayload,_tmpCreatedAt);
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
  public Object delete(final long id,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // An id that is already gone changes no row and raises nothing, so deleting the same id
        // twice has no further effect.
        _stmt.bindLong(_argIndex, id);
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

  // Emits the current number of queued changes, then a new count after each write to
  // pending_changes.
  @Override
  public Flow<Integer> observeCount() {
    final String _sql = "SELECT COUNT(*) FROM pending_changes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only pending_changes is watched, so writes to notes or attendance never recompute the count.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pending_changes"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) with no GROUP BY always yields exactly one row, so the 0 branch only guards
          // against a cursor with no rows.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The count query stays bound and pooled for as long as the flow can rerun it, and is
        // returned only when the callable is finalized.
        _statement.release();
      }
    });
  }

  // No converters are needed: the fields are strings, one nullable string and longs.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
