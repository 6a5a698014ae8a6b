package com.obdalia.teacher.core.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Entity schema changes require raising version; exportSchema false writes no schema history
 * files.
 */
@Database(
    entities = [SessionEntity::class, SlideEntity::class, TalkEntity::class],
    version = 2,
    exportSchema = false
)
abstract class ObdaLiaDatabase : RoomDatabase() {
    abstract fun sessionDao(): SessionDao
    abstract fun slideDao(): SlideDao
    abstract fun talkDao(): TalkDao
}
