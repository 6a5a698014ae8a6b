/*
 * Declares the queue of pending changes: insert returns the new id, getAll reads entries oldest
 * first, delete drops one by id, and observeCount emits the size as it changes.
 */
package com.obdalia.teacher.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PendingChangeDao {
    @Insert
    suspend fun insert(change: PendingChangeEntity): Long

    @Query("SELECT * FROM pending_changes ORDER BY id ASC")
    suspend fun getAll(): List<PendingChangeEntity>

    @Query("DELETE FROM pending_changes WHERE id = :id")
    suspend fun delete(id: Long)

    @Query("SELECT COUNT(*) FROM pending_changes")
    fun observeCount(): Flow<Int>
}
