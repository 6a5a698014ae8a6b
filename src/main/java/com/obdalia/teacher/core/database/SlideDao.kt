/*
 * Declares the slide queries that Room implements: a batch write that replaces rows by slideId, a
 * read of one talk's slides in slide order, and deletes of one slide or of a whole talk.
 */
package com.obdalia.teacher.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SlideDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(slides: List<SlideEntity>)

    @Query("SELECT * FROM slides WHERE talkId = :talkId ORDER BY slideNumber ASC")
    suspend fun getByTalk(talkId: String): List<SlideEntity>

    @Query("DELETE FROM slides WHERE slideId = :slideId")
    suspend fun delete(slideId: String)

    @Query("DELETE FROM slides WHERE talkId = :talkId")
    suspend fun deleteByTalk(talkId: String)
}
