/*
 * Declares the Room database over seven entity tables; Room generates the subclass that implements
 * each abstract DAO getter.
 */
package com.obdalia.teacher.core.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Changing any entity's columns requires raising the version, and exportSchema false writes no
 * schema file at build time.
 */
@Database(
    entities = [
        SessionEntity::class, SlideEntity::class, TalkEntity::class, NoteEntity::class,
        StudentEntity::class, AttendanceEntity::class, PendingChangeEntity::class,
    ],
    version = 3,
    exportSchema = false
)
abstract class ObdaLiaDatabase : RoomDatabase() {
    abstract fun sessionDao(): SessionDao
    abstract fun slideDao(): SlideDao
    abstract fun talkDao(): TalkDao
    abstract fun noteDao(): NoteDao
    abstract fun studentDao(): StudentDao
    abstract fun attendanceDao(): AttendanceDao
    abstract fun pendingChangeDao(): PendingChangeDao
}
