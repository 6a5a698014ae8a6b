/*
 * Declares the session queries that Room implements: two REPLACE inserts, an in-place @Upsert
 * save, a rename, a delete by id, and reads of all sessions or of one session by id.
 */
package com.obdalia.teacher.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface SessionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(session: SessionEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(sessions: List<SessionEntity>)

    @Upsert
    suspend fun save(sessions: List<SessionEntity>)

    @Query("DELETE FROM sessions WHERE sessionId = :sessionId")
    suspend fun delete(sessionId: String)

    @Query("UPDATE sessions SET presenterName = :presenterName WHERE sessionId = :sessionId")
    suspend fun rename(sessionId: String, presenterName: String)

    /**
     * Newest first; SQLite sorts NULL below any value, so sessions with no createdAt come last.
     */
    @Query("SELECT * FROM sessions ORDER BY createdAt DESC")
    fun observeAll(): Flow<List<SessionEntity>>

    @Query("SELECT * FROM sessions ORDER BY createdAt DESC")
    suspend fun getAll(): List<SessionEntity>

    @Query("SELECT * FROM sessions WHERE sessionId = :sessionId")
    suspend fun getById(sessionId: String): SessionEntity?
}
