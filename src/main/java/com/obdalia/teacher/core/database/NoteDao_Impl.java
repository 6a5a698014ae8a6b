/*
 * Implements the note DAO on SQLite through Room. The constructor prepares an insert-or-replace
 * adapter and a reusable delete statement. observeBySession returns a query that Room reruns each
 * time the notes table is written. upsert and delete run through Room's transaction executor, each
 * inside its own transaction. Because both writes touch notes, any open observeBySession flow
 * emits a fresh list after each one.
 */
package com.obdalia.teacher.core.database;

import android.database.Cursor;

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
 * Room-backed access to the notes table. The list of a session's notes is a flow that Room runs again
 * whenever the notes table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NoteEntity> __insertionAdapterOfNoteEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // The adapter and the delete statement are built once per DAO, and Room compiles their SQL when
  // they are first used.
  public NoteDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoteEntity = new EntityInsertionAdapter<NoteEntity>(__db) {
      @Override
      public String createQuery() {
        // A row with the same primary key is replaced, so this is an upsert. The column order fixes
        // the bind positions in bind().
        return "INSERT OR REPLACE INTO `notes` (`noteId`,`sessionId`,`text`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final NoteEntity entity) {
        // Bind positions follow the column order of the INSERT, so a new column needs a new
        // position in both places.
        statement.bindString(1, entity.getNoteId());
        statement.bindString(2, entity.getSessionId());
        statement.bindString(3, entity.getText());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.getUpdatedAt());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notes WHERE noteId = ?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<NoteEntity>> observeBySession(final String sessionId) {
    // The latest edited note comes first.
    final String _sql = "SELECT * FROM notes WHERE sessionId = ? ORDER BY updatedAt DESC";
    // The statement comes from Room's pool with one bind slot. It stays bound for the flow's whole
    // life, because every rerun uses the same session id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    // false runs the query outside a transaction. The table array names what Room watches, so
    // writes to other tables never rerun it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"notes"}, new Callable<List<NoteEntity>>() {
      @Override
      public List<NoteEntity> call() throws Exception {
        // Each rerun opens a new cursor on the same statement, and the finally closes it even when
        // a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up by name on each run, so SELECT * works whatever the column
          // order. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // An unknown session gives an empty list, never null.
          final List<NoteEntity> _result = new ArrayList<NoteEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteEntity _item;
            final String _tmpNoteId;
            _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Arguments follow the constructor order. The stored timestamps take the place of the
            // defaults NoteEntity would otherwise fill with the current time.
            _item = new NoteEntity(_tmpNoteId,_tmpSessionId,_tmpText,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement goes back only when the callable is finalized, since the flow can
        // rerun the query until then.
        _statement.release();
      }
    });
  }

  @Override
  public Object upsert(final NoteEntity note,
      final Continuation<? super Unit> $completion) {
    // true sends the callable to Room's transaction executor rather than its query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNoteEntity.insert(note);
          // This is reached only if insert returns normally; a throw skips it, so endTransaction
          // rolls the insert back and nothing is saved.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final String noteId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The compiled statement is shared across calls. The outer finally releases it even when
        // the delete throws, so the next delete can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, noteId);
        try {
          __db.beginTransaction();
          try {
            // A noteId with no row changes nothing and raises nothing; the changed-row count is
            // discarded.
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

  // No type converters are needed, because every NoteEntity field is a String or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
