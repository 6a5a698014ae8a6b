/*
 * Hilt module that opens one database for the app's lifetime and hands out each DAO from it. The
 * database provider is singleton-scoped. The DAO providers are unscoped, so they ask the database
 * for their DAO on every injection. Opening the file runs the migration chain, which brings a
 * version 1 or 2 file to version 3 by adding the new tables.
 */
package com.obdalia.teacher.core.database

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): ObdaLiaDatabase =
        Room.databaseBuilder(context, ObdaLiaDatabase::class.java, "obdalia.db")
            .addMigrations(RosterTablesMigration(1), RosterTablesMigration(2))
            .build()

    @Provides
    fun provideSessionDao(database: ObdaLiaDatabase): SessionDao = database.sessionDao()

    @Provides
    fun provideTalkDao(database: ObdaLiaDatabase): TalkDao = database.talkDao()

    @Provides
    fun provideSlideDao(database: ObdaLiaDatabase): SlideDao = database.slideDao()

    @Provides
    fun provideNoteDao(database: ObdaLiaDatabase): NoteDao = database.noteDao()

    @Provides
    fun provideStudentDao(database: ObdaLiaDatabase): StudentDao = database.studentDao()

    @Provides
    fun provideAttendanceDao(database: ObdaLiaDatabase): AttendanceDao = database.attendanceDao()

    @Provides
    fun providePendingChangeDao(database: ObdaLiaDatabase): PendingChangeDao = database.pendingChangeDao()
}

/**
 * Version 3 added notes, students, attendance and the pending-change queue. Files written before
 * (version 1 or 2: sessions, talks and slides) keep their rows and gain the new, empty tables.
 */
private class RosterTablesMigration(startVersion: Int) : Migration(startVersion, 3) {
    /**
     * Every statement uses IF NOT EXISTS, so a table or index that is already present is left
     * alone instead of failing the upgrade. Names, types and nullability must match the entities
     * exactly, because Room checks the schema after migrating.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`noteId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`noteId`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_notes_sessionId` ON `notes` (`sessionId`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `students` (`studentId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `name` TEXT NOT NULL, `rollNumber` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`studentId`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_students_sessionId` ON `students` (`sessionId`)")
        // present is stored as INTEGER because SQLite has no boolean type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attendance` (`id` TEXT NOT NULL, `studentId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `date` TEXT NOT NULL, `present` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_attendance_sessionId_date` ON `attendance` (`sessionId`, `date`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_attendance_studentId` ON `attendance` (`studentId`)")
        // AUTOINCREMENT stops ids of deleted rows from being reused, so id order stays insertion
        // order. sessionId is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_changes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableName` TEXT NOT NULL, `action` TEXT NOT NULL, `recordId` TEXT NOT NULL, `sessionId` TEXT, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
    }
}
