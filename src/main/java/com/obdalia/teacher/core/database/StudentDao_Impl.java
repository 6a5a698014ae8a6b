/*
 * Turns each StudentDao call into SQL on the RoomDatabase given to the constructor, which prepares
 * one insert adapter and two shared statements, for update and delete, for reuse. Suspend methods
 * hand their work to CoroutinesRoom.execute, and each write runs in a transaction that commits
 * only when it finishes without an exception. The list reads and getById rebuild StudentEntity
 * objects from a cursor. observeBySession returns a Flow that reruns its query whenever the
 * students table changes. Every pooled query and shared statement is released after use so later
 * calls can take it again.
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
 * Room-backed access to the students table. Rosters come ordered by roll number, then name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentDao_Impl implements StudentDao {
  // All queries, transactions and the Flow's change tracking go through this database.
  private final RoomDatabase __db;

  // Built once and reused by upsert; it writes all five columns with INSERT OR REPLACE.
  private final EntityInsertionAdapter<StudentEntity> __insertionAdapterOfStudentEntity;

  // One compiled UPDATE, taken with acquire and handed back with release on each update call.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public StudentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudentEntity = new EntityInsertionAdapter<StudentEntity>(__db) {
      @Override
      public String createQuery() {
        // A row with the same primary key is replaced, so this is an upsert. The column order fixes
        // the bind positions in bind().
        return "INSERT OR REPLACE INTO `students` (`studentId`,`sessionId`,`name`,`rollNumber`,`createdAt`) VALUES (?,?,?,?,?)";
      }

      // All five StudentEntity fields are non-null, so nothing here needs bindNull. The Int
      // rollNumber is widened to long for bindLong.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final StudentEntity entity) {
        statement.bindString(1, entity.getStudentId());
        statement.bindString(2, entity.getSessionId());
        statement.bindString(3, entity.getName());
        statement.bindLong(4, entity.getRollNumber());
        statement.bindLong(5, entity.getCreatedAt());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE students SET name = ?, rollNumber = ? WHERE studentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM students WHERE studentId = ?";
        return _query;
      }
    };
  }

  // Returns one session's roster in roll-then-name order. An unknown or empty session gives an
  // empty list.
  @Override
  public Object getBySession(final String sessionId,
      final Continuation<? super List<StudentEntity>> $completion) {
    final String _sql = "SELECT * FROM students WHERE sessionId = ? ORDER BY rollNumber ASC, name ASC";
    // The pooled query is sized for one argument, the sessionId bound next. It is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passing false runs the read outside a transaction; the caller suspends until the list is
    // built.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StudentEntity>>() {
      @Override
      public List<StudentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found once before the loop. A missing column throws here instead
          // of reading the wrong field.
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rollNumber");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // The capacity is set to the row count, so adding rows never grows the list.
          final List<StudentEntity> _result = new ArrayList<StudentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StudentEntity _item;
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpRollNumber;
            _tmpRollNumber = _cursor.getInt(_cursorIndexOfRollNumber);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // The argument order must match the StudentEntity constructor: id, session, name, roll
            // number, then created time.
            _item = new StudentEntity(_tmpStudentId,_tmpSessionId,_tmpName,_tmpRollNumber,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to its pool even if building a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the roster once, then again after each committed write to the students table. Change
  // tracking works per table, so a write to another session's students also reruns this query and
  // emits an equal list.
  @Override
  public Flow<List<StudentEntity>> observeBySession(final String sessionId) {
    final String _sql = "SELECT * FROM students WHERE sessionId = ? ORDER BY rollNumber ASC, name ASC";
    // Unlike the one-shot reads, this statement is reused every time the query reruns, so it is
    // not released after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    // The table list tells Room which changes rerun the Callable; only students is watched.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"students"}, new Callable<List<StudentEntity>>() {
      @Override
      public List<StudentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rollNumber");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<StudentEntity> _result = new ArrayList<StudentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StudentEntity _item;
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpRollNumber;
            _tmpRollNumber = _cursor.getInt(_cursorIndexOfRollNumber);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new StudentEntity(_tmpStudentId,_tmpSessionId,_tmpName,_tmpRollNumber,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes only its cursor. The bound statement has to survive for the next
          // emission.
          _cursor.close();
        }
      }

      // finalize runs when the Callable is garbage-collected. The pooled statement therefore lives
      // as long as the Flow can still rerun the query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every student, grouped by sessionId and in roster order within each session. The list
  // is empty when the table has no rows.
  @Override
  public Object getAll(final Continuation<? super List<StudentEntity>> $completion) {
    final String _sql = "SELECT * FROM students ORDER BY sessionId ASC, rollNumber ASC, name ASC";
    // The query has no placeholders, so it is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StudentEntity>>() {
      @Override
      public List<StudentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rollNumber");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<StudentEntity> _result = new ArrayList<StudentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StudentEntity _item;
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpRollNumber;
            _tmpRollNumber = _cursor.getInt(_cursorIndexOfRollNumber);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new StudentEntity(_tmpStudentId,_tmpSessionId,_tmpName,_tmpRollNumber,_tmpCreatedAt);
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

  // Looks up one student by primary key and returns null when no row matches.
  @Override
  public Object getById(final String studentId,
      final Continuation<? super StudentEntity> $completion) {
    final String _sql = "SELECT * FROM students WHERE studentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, studentId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StudentEntity>() {
      @Override
      public StudentEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rollNumber");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final StudentEntity _result;
          // studentId is the primary key, so at most one row exists. moveToFirst either reads it
          // or reports an empty result.
          if (_cursor.moveToFirst()) {
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpRollNumber;
            _tmpRollNumber = _cursor.getInt(_cursorIndexOfRollNumber);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new StudentEntity(_tmpStudentId,_tmpSessionId,_tmpName,_tmpRollNumber,_tmpCreatedAt);
          } else {
            // An empty cursor yields null, which the Kotlin signature exposes as StudentEntity?.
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

  // Inserts the student, or replaces the whole row when studentId already exists. Every field,
  // sessionId and createdAt included, then takes the new object's values.
  @Override
  public Object upsert(final StudentEntity student,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudentEntity.insert(student);
          // Without this call endTransaction rolls back; an exception from insert skips it.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Changes only name and rollNumber. An unknown studentId matches no row, and since the
  // affected-row count is discarded, the call still returns normally.
  @Override
  public Object update(final String studentId, final String name, final int rollNumber,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        // Positions follow the placeholders: name, rollNumber, then studentId.
        int _argIndex = 1;
        _stmt.bindString(_argIndex, name);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, rollNumber);
        _argIndex = 3;
        _stmt.bindString(_argIndex, studentId);
        try {
          __db.beginTransaction();
          try {
            // Runs the bound UPDATE once; the transaction commits it only if no exception escapes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in finally, so a failed update still returns the shared statement.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes one student by id; a missing id changes nothing and does not throw.
  @Override
  public Object delete(final String studentId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens and returned in the outer finally,
        // whatever the delete does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, studentId);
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

  // Every student column is a string or an integer, so no TypeConverter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
