/*
 * Implements AttendanceDao on a RoomDatabase. One EntityInsertionAdapter writes rows. Each read
 * acquires a RoomSQLiteQuery, binds its arguments and runs a Callable through
 * CoroutinesRoom.execute, which suspends the caller until the result is ready. Reads map cursor
 * columns by name into lists of AttendanceEntity, String or AttendanceSummary, and always close
 * the cursor and release the statement in a finally block. Only upsertAll opens a transaction.
 */
package com.obdalia.teacher.core.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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
 * Room-backed access to the attendance table, one row per student and day.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceDao_Impl implements AttendanceDao {
  // Shared by the insertion adapter and every query below.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every upsertAll call.
  private final EntityInsertionAdapter<AttendanceEntity> __insertionAdapterOfAttendanceEntity;

  public AttendanceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceEntity = new EntityInsertionAdapter<AttendanceEntity>(__db) {
      @Override
      public String createQuery() {
        // A row with the same primary key is replaced, so this is an upsert. The column order fixes
        // the bind positions in bind().
        return "INSERT OR REPLACE INTO `attendance` (`id`,`studentId`,`sessionId`,`date`,`present`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AttendanceEntity entity) {
        // Positions 1 to 5 follow the column list in createQuery: id, studentId, sessionId, date,
        // present. bindString throws on a null value, so every string field must be set.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getStudentId());
        statement.bindString(3, entity.getSessionId());
        statement.bindString(4, entity.getDate());
        // SQLite has no boolean type, so present is stored as 1 or 0.
        final int _tmpPresent = entity.getPresent() ? 1 : 0;
        statement.bindLong(5, _tmpPresent);
      }
    };
  }

  @Override
  public Object upsertAll(final List<AttendanceEntity> records,
      final Continuation<? super Unit> $completion) {
    // true tells CoroutinesRoom.execute the call is transactional, matching the beginTransaction
    // inside.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A day is saved as a whole: one failing row leaves the earlier save in place.
        __db.beginTransaction();
        try {
          // Runs the statement once per record, in list order. An id repeated later in the same
          // list replaces the earlier row.
          __insertionAdapterOfAttendanceEntity.insert(records);
          // Only a transaction marked successful is committed. An exception from insert skips this
          // line, so endTransaction rolls back every row of the call.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Sits in finally, so the transaction always ends, committing or rolling back, even when
          // insert throws.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBySessionAndDate(final String sessionId, final String date,
      final Continuation<? super List<AttendanceEntity>> $completion) {
    final String _sql = "SELECT * FROM attendance WHERE sessionId = ? AND date = ?";
    // The second argument is the number of placeholders, here 2; bind positions start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    _argIndex = 2;
    _statement.bindString(_argIndex, date);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false: a single read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException, so SELECT * must still return all five.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
          // Sized by the row count. No rows give an empty list, never null.
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpPresent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPresent);
            // Any non-zero stored value reads as present.
            _tmpPresent = _tmp != 0;
            _item = new AttendanceEntity(_tmpId,_tmpStudentId,_tmpSessionId,_tmpDate,_tmpPresent);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws. After release the statement goes back to
          // Room, so _statement must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDatesBySession(final String sessionId,
      final Continuation<? super List<String>> $completion) {
    // ISO dates sort as text, so the latest day comes first.
    final String _sql = "SELECT DISTINCT date FROM attendance WHERE sessionId = ? ORDER BY date DESC";
    // One placeholder, bound to sessionId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only selected column. A NULL date becomes a null entry in the list
            // rather than being skipped.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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
  public Object getBySession(final String sessionId,
      final Continuation<? super List<AttendanceEntity>> $completion) {
    // Mapping is the same as in getBySessionAndDate; only the filter and the order differ, with
    // the oldest date first.
    final String _sql = "SELECT * FROM attendance WHERE sessionId = ? ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpPresent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPresent);
            _tmpPresent = _tmp != 0;
            _item = new AttendanceEntity(_tmpId,_tmpStudentId,_tmpSessionId,_tmpDate,_tmpPresent);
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
  public Object getByStudent(final String studentId,
      final Continuation<? super List<AttendanceEntity>> $completion) {
    // A student's rows across every session, newest date first.
    final String _sql = "SELECT * FROM attendance WHERE studentId = ? ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, studentId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpPresent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPresent);
            _tmpPresent = _tmp != 0;
            _item = new AttendanceEntity(_tmpId,_tmpStudentId,_tmpSessionId,_tmpDate,_tmpPresent);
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
  public Object getAll(final Continuation<? super List<AttendanceEntity>> $completion) {
    // Ordered by session, then by date within each session.
    final String _sql = "SELECT * FROM attendance ORDER BY sessionId ASC, date ASC";
    // Zero placeholders, so nothing is bound. Every row of the table is loaded into one list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final boolean _tmpPresent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPresent);
            _tmpPresent = _tmp != 0;
            _item = new AttendanceEntity(_tmpId,_tmpStudentId,_tmpSessionId,_tmpDate,_tmpPresent);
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
  public Object getAttendanceSummary(final String sessionId,
      final Continuation<? super List<AttendanceSummary>> $completion) {
    // The LEFT JOIN keeps students with no record yet; they count 0 of 0.
    final String _sql = "SELECT s.studentId AS studentId, s.name AS name, s.rollNumber AS "
        + "rollNumber, COALESCE(SUM(a.present), 0) AS presentCount, COUNT(a.id) "
        + "AS totalCount FROM students s LEFT JOIN attendance a ON a.studentId = "
        + "s.studentId AND a.sessionId = s.sessionId WHERE s.sessionId = ? GROUP "
        + "BY s.studentId ORDER BY s.rollNumber ASC, s.name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sessionId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttendanceSummary>>() {
      @Override
      public List<AttendanceSummary> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by the AS aliases in the query, so renaming an alias breaks this
          // lookup.
          final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rollNumber");
          final int _cursorIndexOfPresentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "presentCount");
          final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
          final List<AttendanceSummary> _result = new ArrayList<AttendanceSummary>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttendanceSummary _item;
            final String _tmpStudentId;
            _tmpStudentId = _cursor.getString(_cursorIndexOfStudentId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpRollNumber;
            // rollNumber is read as an int. Sorting is done in SQL, by roll number and then name.
            _tmpRollNumber = _cursor.getInt(_cursorIndexOfRollNumber);
            final int _tmpPresentCount;
            // SUM over no matched rows yields NULL, and COALESCE turns that into 0. COUNT(a.id)
            // skips the NULL ids the LEFT JOIN produces.
            _tmpPresentCount = _cursor.getInt(_cursorIndexOfPresentCount);
            final int _tmpTotalCount;
            _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
            _item = new AttendanceSummary(_tmpStudentId,_tmpName,_tmpRollNumber,_tmpPresentCount,_tmpTotalCount);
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

  // Empty: every column here is a string, an integer or a boolean, and all are mapped by hand
  // above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
