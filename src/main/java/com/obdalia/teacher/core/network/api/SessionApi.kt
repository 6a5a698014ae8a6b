/*
 * Retrofit interface whose suspend functions each map to one HTTP call. The paths are relative, so
 * they resolve against the base URL the Retrofit instance is built with. Session calls are
 * addressed by sessionId and talk calls by talkId, except listing and creating talks, which go
 * through the owning session's path. A failed HTTP status reaches the caller as a thrown
 * exception. Functions with no return type give back nothing on success.
 */
package com.obdalia.teacher.core.network.api

import com.obdalia.teacher.core.network.model.CreateSessionRequest
import com.obdalia.teacher.core.network.model.CreateTalkRequest
import com.obdalia.teacher.core.network.model.NavigateSlideRequest
import com.obdalia.teacher.core.network.model.RenameSessionRequest
import com.obdalia.teacher.core.network.model.SessionListResponse
import com.obdalia.teacher.core.network.model.SessionResponse
import com.obdalia.teacher.core.network.model.TalkListResponse
import com.obdalia.teacher.core.network.model.TalkResponse
import com.obdalia.teacher.core.network.model.UpdateTalkRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Sessions (classes), their talks, and the live-presentation calls of one session.
 */
interface SessionApi {
    @POST("api/sessions")
    suspend fun createSession(@Body request: CreateSessionRequest): SessionResponse

    @GET("api/sessions")
    suspend fun getSessions(): SessionListResponse

    @GET("api/sessions/{sessionId}")
    suspend fun getSession(@Path("sessionId") sessionId: String): SessionResponse

    /**
     * PATCH sends only the RenameSessionRequest body, and the reply is parsed into the updated
     * SessionResponse.
     */
    @PATCH("api/sessions/{sessionId}")
    suspend fun renameSession(@Path("sessionId") sessionId: String, @Body request: RenameSessionRequest): SessionResponse

    /**
     * Success means the call returned without throwing; there is no body to inspect.
     */
    @DELETE("api/sessions/{sessionId}")
    suspend fun deleteSession(@Path("sessionId") sessionId: String)

    @GET("api/sessions/{sessionId}/talks")
    suspend fun getTalks(@Path("sessionId") sessionId: String): TalkListResponse

    @POST("api/sessions/{sessionId}/talks")
    suspend fun createTalk(@Path("sessionId") sessionId: String, @Body request: CreateTalkRequest): TalkResponse

    @GET("api/talks/{talkId}")
    suspend fun getTalk(@Path("talkId") talkId: String): TalkResponse

    @PATCH("api/talks/{talkId}")
    suspend fun updateTalk(@Path("talkId") talkId: String, @Body request: UpdateTalkRequest): TalkResponse

    @DELETE("api/talks/{talkId}")
    suspend fun deleteTalk(@Path("talkId") talkId: String)

    /**
     * Slides are deleted under a session path, although SlideApi uploads and lists them under a
     * talk.
     */
    @DELETE("api/sessions/{sessionId}/slides/{slideId}")
    suspend fun deleteSlide(@Path("sessionId") sessionId: String, @Path("slideId") slideId: String)

    /** Makes the talk the session's active one, so live and narration calls act on it. */
    @POST("api/talks/{talkId}/activate")
    suspend fun activateTalk(@Path("talkId") talkId: String): SessionResponse

    /** One change made offline (a student, attendance ...), sent as it was queued. */
    @POST("api/sync/changes")
    suspend fun pushChange(@Body change: Map<String, @JvmSuppressWildcards Any?>)

    /**
     * goLive and endLive both reply with the session after the change, so the caller can read its
     * new status without calling getSession.
     */
    @POST("api/sessions/{sessionId}/live")
    suspend fun goLive(@Path("sessionId") sessionId: String): SessionResponse

    @POST("api/sessions/{sessionId}/end")
    suspend fun endLive(@Path("sessionId") sessionId: String): SessionResponse

    /**
     * The target slide travels only in NavigateSlideRequest; nothing is returned.
     */
    @POST("api/sessions/{sessionId}/navigate")
    suspend fun navigateSlide(@Path("sessionId") sessionId: String, @Body request: NavigateSlideRequest)

    @POST("api/sessions/{sessionId}/stroke-recording")
    suspend fun uploadStrokeRecording(@Path("sessionId") sessionId: String, @Body body: Map<String, @JvmSuppressWildcards Any>)
}
