/*
 * Defines the app's SQLite store through Room: seven tables (sessions, talks, slides, notes,
 * students, attendance and pending_changes) plus the DAO objects that reach them. createOpenHelper
 * builds an OpenCallback whose hooks create, drop, migrate, validate and open the schema, and
 * wraps it in a FrameworkOpenHelper for the file obdalia.db. onOpen stores the connection in
 * mDatabase, turns on foreign keys and starts the invalidation tracker before user callbacks run.
 * clearAllTables empties every table in one transaction and then compacts the file. Each DAO
 * accessor builds its implementation at most once per database object, using double-checked
 * locking on this.
 */
package com.obdalia.teacher.core.database;

import C.Closeables;

import kotlin.jvm.internal.Intrinsics;

import F0.OpenHelperParams;

import L3.Strings;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.OpenCallback;
import androidx.room.RoomDatabase;
import androidx.room.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import l3.Lists;

import s2.ColumnInfo;
import s2.ForeignKey;
import s2.IndexInfo;
import s2.TableInfo;

import s3.ListBuilder;

import u2.OpenHelper;
import u2.SqlDatabase;

import v2.FrameworkOpenHelper;

/**
 * Concrete database for ObdaLiaDatabase; every schema statement here has to stay in step with the
 * expected TableInfo values in onValidateSchema.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObdaLiaDatabase_Impl extends ObdaLiaDatabase {
  // Cached SessionDao, null until sessionDao() first runs; volatile so that the unlocked read in
  // sessionDao() sees an instance that another thread published under the lock.
  private volatile SessionDao _sessionDao;

  // This field and the next five follow the same rule as _sessionDao, each for its own accessor.
  private volatile SlideDao _slideDao;

  private volatile TalkDao _talkDao;

  private volatile NoteDao _noteDao;

  private volatile StudentDao _studentDao;

  private volatile AttendanceDao _attendanceDao;

  private volatile PendingChangeDao _pendingChangeDao;

  @Override
  @NonNull
  public OpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // Anonymous callback that carries the whole schema; each hook receives the raw SqlDatabase and
    // works on it directly in SQL.
    final OpenCallback _openCallback = new OpenCallback(3) {
      @Override
      public void createAllTables(@NonNull final SqlDatabase db) {
        // Root table keyed by sessionId; createdAt is REAL here, while lastSyncedAt is a NOT NULL
        // INTEGER.
        db.execute("CREATE TABLE IF NOT EXISTS `sessions` (`sessionId` TEXT NOT NULL, `presenterName` TEXT, `status` TEXT, `totalSlides` INTEGER NOT NULL, `viewerCount` INTEGER NOT NULL, `createdAt` REAL, `activeTalkId` TEXT, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
        // ON DELETE CASCADE means deleting a session row also deletes its talks, and through
        // slides' own key, their slides; this only happens while foreign_keys is ON, which onOpen
        // sets on each open.
        db.execute("CREATE TABLE IF NOT EXISTS `talks` (`talkId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `title` TEXT NOT NULL, `presenterName` TEXT, `description` TEXT, `status` TEXT, `startTime` REAL, `endTime` REAL, `createdAt` REAL, `slideCount` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`talkId`), FOREIGN KEY(`sessionId`) REFERENCES `sessions`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the child key column, so that cascade deletes and per-session talk lookups do
        // not scan the whole talks table.
        db.execute("CREATE INDEX IF NOT EXISTS `index_talks_sessionId` ON `talks` (`sessionId`)");
        db.execute("CREATE TABLE IF NOT EXISTS `slides` (`slideId` TEXT NOT NULL, `talkId` TEXT NOT NULL, `slideNumber` INTEGER NOT NULL, `width` INTEGER, `height` INTEGER, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`slideId`), FOREIGN KEY(`talkId`) REFERENCES `talks`(`talkId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execute("CREATE INDEX IF NOT EXISTS `index_slides_talkId` ON `slides` (`talkId`)");
        // notes, students and attendance each hold a sessionId with no FOREIGN KEY, so their rows
        // are not removed when a session is deleted; the sessionId indexes only speed up lookups.
        db.execute("CREATE TABLE IF NOT EXISTS `notes` (`noteId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`noteId`))");
        db.execute("CREATE INDEX IF NOT EXISTS `index_notes_sessionId` ON `notes` (`sessionId`)");
        db.execute("CREATE TABLE IF NOT EXISTS `students` (`studentId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `name` TEXT NOT NULL, `rollNumber` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`studentId`))");
        db.execute("CREATE INDEX IF NOT EXISTS `index_students_sessionId` ON `students` (`sessionId`)");
        db.execute("CREATE TABLE IF NOT EXISTS `attendance` (`id` TEXT NOT NULL, `studentId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `date` TEXT NOT NULL, `present` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite index with sessionId first: it serves lookups by session and date, and also by
        // session alone through its leading column.
        db.execute("CREATE INDEX IF NOT EXISTS `index_attendance_sessionId_date` ON `attendance` (`sessionId`, `date`)");
        db.execute("CREATE INDEX IF NOT EXISTS `index_attendance_studentId` ON `attendance` (`studentId`)");
        // AUTOINCREMENT ids keep rising and are not reused after deletes, so ordering by id
        // follows insertion order; sessionId is the only nullable column here.
        db.execute("CREATE TABLE IF NOT EXISTS `pending_changes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableName` TEXT NOT NULL, `action` TEXT NOT NULL, `recordId` TEXT NOT NULL, `sessionId` TEXT, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Bookkeeping table; INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row,
        // even if this method runs again.
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'af6d8ca14501fc094a0a03dda7b26ec4')");
      }

      @Override
      public void dropAllTables(@NonNull final SqlDatabase db) {
        // Drops the seven data tables but leaves room_master_table in place.
        db.execute("DROP TABLE IF EXISTS `sessions`");
        db.execute("DROP TABLE IF EXISTS `talks`");
        db.execute("DROP TABLE IF EXISTS `slides`");
        db.execute("DROP TABLE IF EXISTS `notes`");
        db.execute("DROP TABLE IF EXISTS `students`");
        db.execute("DROP TABLE IF EXISTS `attendance`");
        db.execute("DROP TABLE IF EXISTS `pending_changes`");
        // Registered callbacks hear about the destructive migration only after every table is
        // gone; mCallbacks may be null when none were registered, so it is checked first.
        final List<?> _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator<?> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onDestructiveMigration(db);
          }
        }
      }

      // No schema work happens here, because createAllTables builds the tables; this hook only
      // forwards the create event to registered callbacks.
      @Override
      public void onCreate(@NonNull final SqlDatabase db) {
        final List<?> _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator<?> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onCreate(db);
          }
        }
      }

      // Order matters: the connection is stored and configured before any user callback can run
      // queries on it.
      @Override
      public void onOpen(@NonNull final SqlDatabase db) {
        // Stores the connection in mDatabase so the rest of the database object works against this
        // open handle.
        mDatabase = db;
        // SQLite leaves foreign-key enforcement off for each new connection; without this line the
        // CASCADE rules on talks and slides would be ignored.
        db.execute("PRAGMA foreign_keys = ON");
        // The tracker is set up on this connection before the callbacks run, so writes they make
        // can already be tracked.
        internalInitInvalidationTracker(db);
        final List<?> _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator<?> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onOpen(db);
          }
        }
      }

      // Runs before a migration starts.
      @Override
      public void onPreMigrate(@NonNull final SqlDatabase db) {
        // Drop leftover FTS content sync triggers before migrating
        final ListBuilder<String> _triggers = new ListBuilder<String>(10);
        // Reads every trigger name from the schema catalogue into _triggers first; nothing is
        // dropped while this cursor is open.
        final Cursor _cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // If reading fails, the cursor is closed with the failure attached and the exception is
        // rethrown, so the close on the success path is never reached.
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            Closeables.closeFinally(_cursor, e);
          }
        }
        // Success path: closes the cursor with no pending exception.
        Closeables.closeFinally(_cursor, null);
        // Walks the names collected above; with no triggers in the database, the loop body never
        // runs.
        final ListIterator<String> _iterator = Lists.build(_triggers).listIterator(0);
        while (_iterator.hasNext()) {
          final String _triggerName = _iterator.next();
          // Prefix match only: a trigger whose name begins with room_fts_content_sync_ is dropped,
          // and any other trigger is left untouched.
          if (Strings.startsWith(_triggerName, "room_fts_content_sync_", false)) {
            db.execute("DROP TRIGGER IF EXISTS ".concat(_triggerName));
          }
        }
      }

      // Left empty: no extra work runs after a migration.
      @Override
      public void onPostMigrate(@NonNull final SqlDatabase db) {
      }

      // Builds the expected description of each table and compares it with the description found
      // in the database, in the same order the tables are created; it returns at the first
      // mismatch, so a report names only one table.
      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SqlDatabase db) {
        final HashMap<String, ColumnInfo> _columnsSessions = new HashMap<String, ColumnInfo>(8);
        // The arguments repeat the CREATE statement: true marks NOT NULL, and the fourth argument
        // is 1 for the single primary-key column and 0 for the others.
        _columnsSessions.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 1, null, 1));
        _columnsSessions.put("presenterName", new ColumnInfo("presenterName", "TEXT", false, 0, null, 1));
        _columnsSessions.put("status", new ColumnInfo("status", "TEXT", false, 0, null, 1));
        _columnsSessions.put("totalSlides", new ColumnInfo("totalSlides", "INTEGER", true, 0, null, 1));
        _columnsSessions.put("viewerCount", new ColumnInfo("viewerCount", "INTEGER", true, 0, null, 1));
        _columnsSessions.put("createdAt", new ColumnInfo("createdAt", "REAL", false, 0, null, 1));
        _columnsSessions.put("activeTalkId", new ColumnInfo("activeTalkId", "TEXT", false, 0, null, 1));
        _columnsSessions.put("lastSyncedAt", new ColumnInfo("lastSyncedAt", "INTEGER", true, 0, null, 1));
        // sessions has no foreign keys and no indexes, so both sets stay empty; adding either in
        // the database without adding it here makes validation fail.
        final HashSet<ForeignKey> _foreignKeysSessions = new HashSet<ForeignKey>(0);
        final HashSet<IndexInfo> _indicesSessions = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessions = new TableInfo("sessions", _columnsSessions, _foreignKeysSessions, _indicesSessions);
        final TableInfo _existingSessions = TableInfo.a(db, "sessions");
        // Equality covers the columns, foreign keys and indexes all together; any single
        // difference counts as a mismatch.
        if (!_infoSessions.equals(_existingSessions)) {
          // The failure message names the table and its entity class, then prints the expected and
          // found descriptions, one block after the other.
          return new ValidationResult(false, "sessions(com.obdalia.teacher.core.database.SessionEntity).\n"
                  + " Expected:\n" + _infoSessions + "\n"
                  + " Found:\n" + _existingSessions);
        }
        final HashMap<String, ColumnInfo> _columnsTalks = new HashMap<String, ColumnInfo>(11);
        _columnsTalks.put("talkId", new ColumnInfo("talkId", "TEXT", true, 1, null, 1));
        _columnsTalks.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 0, null, 1));
        _columnsTalks.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        _columnsTalks.put("presenterName", new ColumnInfo("presenterName", "TEXT", false, 0, null, 1));
        _columnsTalks.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        _columnsTalks.put("status", new ColumnInfo("status", "TEXT", false, 0, null, 1));
        _columnsTalks.put("startTime", new ColumnInfo("startTime", "REAL", false, 0, null, 1));
        _columnsTalks.put("endTime", new ColumnInfo("endTime", "REAL", false, 0, null, 1));
        _columnsTalks.put("createdAt", new ColumnInfo("createdAt", "REAL", false, 0, null, 1));
        _columnsTalks.put("slideCount", new ColumnInfo("slideCount", "INTEGER", true, 0, null, 1));
        _columnsTalks.put("lastSyncedAt", new ColumnInfo("lastSyncedAt", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysTalks = new HashSet<ForeignKey>(1);
        // Mirrors the talks CREATE statement: parent sessions, ON DELETE CASCADE, ON UPDATE NO
        // ACTION, with sessionId pointing to sessionId.
        _foreignKeysTalks.add(new ForeignKey("sessions", "CASCADE", "NO ACTION", Arrays.asList("sessionId"), Arrays.asList("sessionId")));
        final HashSet<IndexInfo> _indicesTalks = new HashSet<IndexInfo>(1);
        // false marks a non-unique index; the ASC order must match the index created in
        // createAllTables.
        _indicesTalks.add(new IndexInfo("index_talks_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        final TableInfo _infoTalks = new TableInfo("talks", _columnsTalks, _foreignKeysTalks, _indicesTalks);
        final TableInfo _existingTalks = TableInfo.a(db, "talks");
        if (!_infoTalks.equals(_existingTalks)) {
          return new ValidationResult(false, "talks(com.obdalia.teacher.core.database.TalkEntity).\n"
                  + " Expected:\n" + _infoTalks + "\n"
                  + " Found:\n" + _existingTalks);
        }
        final HashMap<String, ColumnInfo> _columnsSlides = new HashMap<String, ColumnInfo>(6);
        _columnsSlides.put("slideId", new ColumnInfo("slideId", "TEXT", true, 1, null, 1));
        _columnsSlides.put("talkId", new ColumnInfo("talkId", "TEXT", true, 0, null, 1));
        _columnsSlides.put("slideNumber", new ColumnInfo("slideNumber", "INTEGER", true, 0, null, 1));
        _columnsSlides.put("width", new ColumnInfo("width", "INTEGER", false, 0, null, 1));
        _columnsSlides.put("height", new ColumnInfo("height", "INTEGER", false, 0, null, 1));
        _columnsSlides.put("lastSyncedAt", new ColumnInfo("lastSyncedAt", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysSlides = new HashSet<ForeignKey>(1);
        // Same cascade rule as talks, one level down: slides.talkId refers to talks.talkId.
        _foreignKeysSlides.add(new ForeignKey("talks", "CASCADE", "NO ACTION", Arrays.asList("talkId"), Arrays.asList("talkId")));
        final HashSet<IndexInfo> _indicesSlides = new HashSet<IndexInfo>(1);
        _indicesSlides.add(new IndexInfo("index_slides_talkId", false, Arrays.asList("talkId"), Arrays.asList("ASC")));
        final TableInfo _infoSlides = new TableInfo("slides", _columnsSlides, _foreignKeysSlides, _indicesSlides);
        final TableInfo _existingSlides = TableInfo.a(db, "slides");
        if (!_infoSlides.equals(_existingSlides)) {
          return new ValidationResult(false, "slides(com.obdalia.teacher.core.database.SlideEntity).\n"
                  + " Expected:\n" + _infoSlides + "\n"
                  + " Found:\n" + _existingSlides);
        }
        final HashMap<String, ColumnInfo> _columnsNotes = new HashMap<String, ColumnInfo>(5);
        _columnsNotes.put("noteId", new ColumnInfo("noteId", "TEXT", true, 1, null, 1));
        _columnsNotes.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 0, null, 1));
        _columnsNotes.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
        _columnsNotes.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsNotes.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysNotes = new HashSet<ForeignKey>(0);
        final HashSet<IndexInfo> _indicesNotes = new HashSet<IndexInfo>(1);
        // Only the index is expected here; notes declares no foreign key, matching its CREATE
        // statement.
        _indicesNotes.add(new IndexInfo("index_notes_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        final TableInfo _infoNotes = new TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        final TableInfo _existingNotes = TableInfo.a(db, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
          return new ValidationResult(false, "notes(com.obdalia.teacher.core.database.NoteEntity).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes);
        }
        final HashMap<String, ColumnInfo> _columnsStudents = new HashMap<String, ColumnInfo>(5);
        _columnsStudents.put("studentId", new ColumnInfo("studentId", "TEXT", true, 1, null, 1));
        _columnsStudents.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 0, null, 1));
        _columnsStudents.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsStudents.put("rollNumber", new ColumnInfo("rollNumber", "INTEGER", true, 0, null, 1));
        _columnsStudents.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysStudents = new HashSet<ForeignKey>(0);
        final HashSet<IndexInfo> _indicesStudents = new HashSet<IndexInfo>(1);
        _indicesStudents.add(new IndexInfo("index_students_sessionId", false, Arrays.asList("sessionId"), Arrays.asList("ASC")));
        final TableInfo _infoStudents = new TableInfo("students", _columnsStudents, _foreignKeysStudents, _indicesStudents);
        final TableInfo _existingStudents = TableInfo.a(db, "students");
        if (!_infoStudents.equals(_existingStudents)) {
          return new ValidationResult(false, "students(com.obdalia.teacher.core.database.StudentEntity).\n"
                  + " Expected:\n" + _infoStudents + "\n"
                  + " Found:\n" + _existingStudents);
        }
        final HashMap<String, ColumnInfo> _columnsAttendance = new HashMap<String, ColumnInfo>(5);
        _columnsAttendance.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsAttendance.put("studentId", new ColumnInfo("studentId", "TEXT", true, 0, null, 1));
        _columnsAttendance.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 0, null, 1));
        _columnsAttendance.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        _columnsAttendance.put("present", new ColumnInfo("present", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysAttendance = new HashSet<ForeignKey>(0);
        final HashSet<IndexInfo> _indicesAttendance = new HashSet<IndexInfo>(2);
        // Column order in this list matters: (sessionId, date) must match the order in the CREATE
        // INDEX statement exactly.
        _indicesAttendance.add(new IndexInfo("index_attendance_sessionId_date", false, Arrays.asList("sessionId", "date"), Arrays.asList("ASC", "ASC")));
        _indicesAttendance.add(new IndexInfo("index_attendance_studentId", false, Arrays.asList("studentId"), Arrays.asList("ASC")));
        final TableInfo _infoAttendance = new TableInfo("attendance", _columnsAttendance, _foreignKeysAttendance, _indicesAttendance);
        final TableInfo _existingAttendance = TableInfo.a(db, "attendance");
        if (!_infoAttendance.equals(_existingAttendance)) {
          return new ValidationResult(false, "attendance(com.obdalia.teacher.core.database.AttendanceEntity).\n"
                  + " Expected:\n" + _infoAttendance + "\n"
                  + " Found:\n" + _existingAttendance);
        }
        final HashMap<String, ColumnInfo> _columnsPendingChanges = new HashMap<String, ColumnInfo>(7);
        // Expected as NOT NULL and primary-key position 1, matching INTEGER PRIMARY KEY
        // AUTOINCREMENT NOT NULL.
        _columnsPendingChanges.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsPendingChanges.put("tableName", new ColumnInfo("tableName", "TEXT", true, 0, null, 1));
        _columnsPendingChanges.put("action", new ColumnInfo("action", "TEXT", true, 0, null, 1));
        _columnsPendingChanges.put("recordId", new ColumnInfo("recordId", "TEXT", true, 0, null, 1));
        _columnsPendingChanges.put("sessionId", new ColumnInfo("sessionId", "TEXT", false, 0, null, 1));
        _columnsPendingChanges.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        _columnsPendingChanges.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysPendingChanges = new HashSet<ForeignKey>(0);
        final HashSet<IndexInfo> _indicesPendingChanges = new HashSet<IndexInfo>(0);
        final TableInfo _infoPendingChanges = new TableInfo("pending_changes", _columnsPendingChanges, _foreignKeysPendingChanges, _indicesPendingChanges);
        final TableInfo _existingPendingChanges = TableInfo.a(db, "pending_changes");
        if (!_infoPendingChanges.equals(_existingPendingChanges)) {
          return new ValidationResult(false, "pending_changes(com.obdalia.teacher.core.database.PendingChangeEntity).\n"
                  + " Expected:\n" + _infoPendingChanges + "\n"
                  + " Found:\n" + _existingPendingChanges);
        }
        // All seven tables match their expected columns, keys and indexes.
        return new ValidationResult(true, null);
      }
    };
    // Throws straight away if configuration is null, before any helper is built from it.
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    // The schema version comes from OpenCallback(3). Changing the schema needs this version, the
    // CREATE statements and the identity hash to change together.
    final int version = _openCallback.version;
    // The parameter object is filled with the version, the configuration and the callback, and
    // then handed to the helper.
    final OpenHelperParams params = new OpenHelperParams(0);
    params.version = version;
    params.configuration = configuration;
    params.callback = _openCallback;
    Context context = configuration.context;
    Intrinsics.checkNotNullParameter(context, "context");
    // All data lives in the single file obdalia.db.
    return new FrameworkOpenHelper(context, "obdalia.db", params);
  }

  // Tells the tracker which table names can be observed for changes.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only the base tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These seven names must match the tables created above; a table left off this list is never
    // reported as changed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sessions","talks","slides","notes","students","attendance","pending_changes");
  }

  // Deletes every row from every table and then shrinks the database file; the tables themselves
  // are kept.
  @Override
  public void clearAllTables() {
    // Called first, so the deletes and VACUUM never start on the main thread.
    super.assertNotMainThread();
    // Works on the writable connection, because every statement below changes data.
    final SqlDatabase _db = ((FrameworkOpenHelper) super.getOpenHelper()).writableDatabase();
    try {
      // All seven deletes run in one transaction, so the tables end up either all emptied or all
      // unchanged.
      super.beginTransaction();
      // Foreign-key checks wait until commit; by then every table is empty, so deleting parents
      // before children cannot break a constraint partway through.
      _db.execute("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, this delete already cascades into talks and slides; the explicit
      // deletes that follow then find fewer or no rows.
      _db.execute("DELETE FROM `sessions`");
      _db.execute("DELETE FROM `talks`");
      _db.execute("DELETE FROM `slides`");
      _db.execute("DELETE FROM `notes`");
      _db.execute("DELETE FROM `students`");
      _db.execute("DELETE FROM `attendance`");
      _db.execute("DELETE FROM `pending_changes`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when a delete throws; the transaction only commits if
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file, so the VACUUM that
      // follows compacts the current data.
      _db.rawQuery("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execute("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports, one entry for
  // each of the seven DAOs.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TalkDao.class, TalkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SlideDao.class, SlideDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentDao.class, StudentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceDao.class, AttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingChangeDao.class, PendingChangeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so this returns an empty set.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list and ignores the specs passed in, so any schema change must come through
  // migrations supplied elsewhere.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the fast path reads the volatile field without a lock, and only the
  // first callers take the lock.
  @Override
  public SessionDao sessionDao() {
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      // Locks on the database object itself, so all seven accessors share one lock.
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and taking the lock; this keeps it to one instance.
        if(_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
        return _sessionDao;
      }
    }
  }

  // Same lazy, locked construction as sessionDao(), here for slides.
  @Override
  public SlideDao slideDao() {
    if (_slideDao != null) {
      return _slideDao;
    } else {
      synchronized(this) {
        if(_slideDao == null) {
          _slideDao = new SlideDao_Impl(this);
        }
        return _slideDao;
      }
    }
  }

  // Same pattern, here for talks.
  @Override
  public TalkDao talkDao() {
    if (_talkDao != null) {
      return _talkDao;
    } else {
      synchronized(this) {
        if(_talkDao == null) {
          _talkDao = new TalkDao_Impl(this);
        }
        return _talkDao;
      }
    }
  }

  // Same pattern, here for notes.
  @Override
  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // Same pattern, here for students.
  @Override
  public StudentDao studentDao() {
    if (_studentDao != null) {
      return _studentDao;
    } else {
      synchronized(this) {
        if(_studentDao == null) {
          _studentDao = new StudentDao_Impl(this);
        }
        return _studentDao;
      }
    }
  }

  // Same pattern, here for attendance records.
  @Override
  public AttendanceDao attendanceDao() {
    if (_attendanceDao != null) {
      return _attendanceDao;
    } else {
      synchronized(this) {
        if(_attendanceDao == null) {
          _attendanceDao = new AttendanceDao_Impl(this);
        }
        return _attendanceDao;
      }
    }
  }

  // Same pattern for the pending_changes DAO; each implementation receives this database object
  // when it is constructed.
  @Override
  public PendingChangeDao pendingChangeDao() {
    if (_pendingChangeDao != null) {
      return _pendingChangeDao;
    } else {
      synchronized(this) {
        if(_pendingChangeDao == null) {
          _pendingChangeDao = new PendingChangeDao_Impl(this);
        }
        return _pendingChangeDao;
      }
    }
  }
}
