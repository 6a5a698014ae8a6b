/*
 * Wraps SessionApi and the session, talk and slide DAOs. getSessions, getTalks and fetchTalk read
 * only the database. fetchSessions and fetchTalks replace the device rows with the server's
 * answer. Every write goes to the server first and reaches the database only after that call
 * returns, so a failed call leaves the device copy untouched. Talk writes go through cacheQuietly,
 * which drops a row the database rejects by constraint. applyChange is the path SyncManager uses
 * for changes queued while offline.
 */
package sync

import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import com.obdalia.teacher.core.database.PendingChangeEntity
import com.obdalia.teacher.core.database.SessionDao
import com.obdalia.teacher.core.database.SessionEntity
import com.obdalia.teacher.core.database.SlideDao
import com.obdalia.teacher.core.database.TalkDao
import com.obdalia.teacher.core.database.TalkEntity
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.model.CreateSessionRequest
import com.obdalia.teacher.core.network.model.CreateTalkRequest
import com.obdalia.teacher.core.network.model.RenameSessionRequest
import com.obdalia.teacher.core.network.model.SessionResponse
import com.obdalia.teacher.core.network.model.TalkResponse
import com.obdalia.teacher.core.network.model.UpdateTalkRequest

/**
 * Sessions and their talks: the server is the source, the database keeps the last copy so
 * screens can show something at once and while offline.
 */
class SessionRepository(
    private val sessionApi: SessionApi,
    private val sessionDao: SessionDao,
    private val talkDao: TalkDao,
    private val slideDao: SlideDao,
) {
    /** The sessions kept on the device. */
    suspend fun getSessions(): List<SessionResponse> = sessionDao.getAll().map { it.toResponse() }

    /** The sessions from the server; the device copy is replaced by them. */
    suspend fun fetchSessions(): List<SessionResponse> {
        // A failed server call throws here before the database is touched.
        val sessions = sessionApi.getSessions().sessions
        val ids = sessions.map { it.sessionId }.toSet()
        // Rows missing from the server's answer are deleted one by one before saving, so sessions
        // removed elsewhere vanish from the device; an empty answer deletes every kept session.
        sessionDao.getAll().filter { it.sessionId !in ids }.forEach { sessionDao.delete(it.sessionId) }
        // Unlike the talk writes, a constraint failure here is not caught and reaches the caller.
        sessionDao.save(sessions.map { it.toEntity() })
        return sessions
    }

    /** The talks of a session kept on the device. */
    suspend fun getTalks(sessionId: String): List<TalkResponse> =
        talkDao.getBySession(sessionId).map { it.toResponse() }

    /** The talks of a session from the server; the device copy is replaced by them. */
    suspend fun fetchTalks(sessionId: String): List<TalkResponse> {
        val talks = sessionApi.getTalks(sessionId).talks
        val ids = talks.map { it.talkId }.toSet()
        // A constraint failure anywhere in the block is logged, and the server's talks are still
        // returned.
        cacheQuietly {
            talkDao.getBySession(sessionId).filter { it.talkId !in ids }.forEach { talkDao.delete(it.talkId) }
            talkDao.upsertAll(talks.map { it.toEntity() })
        }
        return talks
    }

    /** The talk kept on the device, or null. */
    suspend fun fetchTalk(talkId: String): TalkResponse? = talkDao.getById(talkId)?.toResponse()

    /**
     * The server's answer, not the request, is what gets stored.
     */
    suspend fun createSession(request: CreateSessionRequest): SessionResponse {
        val session = sessionApi.createSession(request)
        sessionDao.upsert(session.toEntity())
        return session
    }

    suspend fun renameSession(sessionId: String, title: String) {
        sessionApi.renameSession(sessionId, RenameSessionRequest(title))
        // Runs only after the server accepted the rename, with the same title.
        sessionDao.rename(sessionId, title)
    }

    suspend fun deleteSession(sessionId: String) {
        // If the server delete throws, the device keeps the session.
        sessionApi.deleteSession(sessionId)
        sessionDao.delete(sessionId)
    }

    suspend fun createTalk(sessionId: String, request: CreateTalkRequest): TalkResponse {
        val talk = sessionApi.createTalk(sessionId, request)
        // A talk whose session row is absent is still returned but not stored.
        cacheQuietly { talkDao.upsert(talk.toEntity()) }
        return talk
    }

    suspend fun updateTalk(talkId: String, request: UpdateTalkRequest): TalkResponse {
        val talk = sessionApi.updateTalk(talkId, request)
        // The stored copy is the server's answer, replacing any earlier row with the same id.
        cacheQuietly { talkDao.upsert(talk.toEntity()) }
        return talk
    }

    suspend fun deleteTalk(talkId: String) {
        sessionApi.deleteTalk(talkId)
        // This local delete is not wrapped in cacheQuietly, so a database error here reaches the
        // caller.
        talkDao.delete(talkId)
    }

    suspend fun deleteSlide(sessionId: String, slideId: String) {
        sessionApi.deleteSlide(sessionId, slideId)
        // sessionId only addresses the server call; the device row is removed by slide id alone.
        slideDao.delete(slideId)
    }

    /** Makes the talk the active one of its session before it is presented. */
    suspend fun prepareTalk(talkId: String) {
        // activateTalk answers a session, and saving it puts the new active talk id into the
        // device copy.
        sessionDao.save(listOf(sessionApi.activateTalk(talkId).toEntity()))
    }

    /** Sends one change queued while offline. */
    suspend fun applyChange(change: PendingChangeEntity) {
        // A throw leaves the change queued, because SyncManager deletes it only after this
        // returns.
        sessionApi.pushChange(
            mapOf(
                "table" to change.tableName,
                "action" to change.action,
                "record_id" to change.recordId,
                "session_id" to change.sessionId,
                "payload" to change.payload,
            ),
        )
    }

    // A talk whose session is not kept on the device (foreign key) is simply not kept.
    private suspend fun cacheQuietly(block: suspend () -> Unit) {
        // Only SQLiteConstraintException is caught; any other error still propagates.
        try {
            block()
        } catch (e: SQLiteConstraintException) {
            Log.w("SessionRepository", "Not cached", e)
        }
    }

    /**
     * The last argument stamps the row with the current time in milliseconds; SessionResponse has
     * no such field, and toResponse drops it.
     */
    private fun SessionResponse.toEntity() = SessionEntity(
        sessionId, presenterName, status, totalSlides, viewerCount, createdAt, activeTalkId,
        System.currentTimeMillis(),
    )

    private fun SessionEntity.toResponse() = SessionResponse(
        sessionId = sessionId, presenterName = presenterName, status = status,
        totalSlides = totalSlides, viewerCount = viewerCount, createdAt = createdAt,
        activeTalkId = activeTalkId,
    )

    /**
     * Arguments are positional, so their order must match TalkEntity's constructor, with the
     * caching time last.
     */
    private fun TalkResponse.toEntity() = TalkEntity(
        talkId, sessionId, title, presenterName, description, status, startTime, endTime, createdAt,
        slideCount, System.currentTimeMillis(),
    )

    private fun TalkEntity.toResponse() = TalkResponse(
        talkId = talkId, sessionId = sessionId, title = title, presenterName = presenterName,
        description = description, status = status, startTime = startTime, endTime = endTime,
        createdAt = createdAt, slideCount = slideCount,
    )
}
