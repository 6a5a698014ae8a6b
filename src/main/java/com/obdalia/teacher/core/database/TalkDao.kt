/*
 * Declares talk storage for Room: single and batch upserts that update existing rows in place,
 * reads by session in creation order or by id, and a delete by id.
 */
package com.obdalia.teacher.core.database

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

@Dao
interface TalkDao {
    @Upsert
    suspend fun upsert(talk: TalkEntity)

    @Upsert
    suspend fun upsertAll(talks: List<TalkEntity>)

    @Query("SELECT * FROM talks WHERE sessionId = :sessionId ORDER BY createdAt ASC")
    suspend fun getBySession(sessionId: String): List<TalkEntity>

    @Query("SELECT * FROM talks WHERE talkId = :talkId")
    suspend fun getById(talkId: String): TalkEntity?

    @Query("DELETE FROM talks WHERE talkId = :talkId")
    suspend fun delete(talkId: String)
}
