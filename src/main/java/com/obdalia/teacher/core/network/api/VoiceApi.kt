/*
 * startRecording is addressed by talkId, while the other three calls are addressed by recordingId.
 * uploadChunk places the chunk number in the path, so each chunk is posted to its own URL.
 */
package com.obdalia.teacher.core.network.api

import com.obdalia.teacher.core.network.model.ChunkUploadResponse
import com.obdalia.teacher.core.network.model.StartRecordingResponse
import com.obdalia.teacher.core.network.model.StopRecordingResponse
import com.obdalia.teacher.core.network.model.SyncMarkersRequest
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Voice recordings of a talk: start, audio chunks, slide markers, stop.
 */
interface VoiceApi {
    @POST("api/talks/{talkId}/recordings")
    suspend fun startRecording(@Path("talkId") talkId: String): StartRecordingResponse

    /**
     * The audio is a raw RequestBody rather than JSON, so its media type is whatever the caller
     * set when building it.
     */
    @POST("api/recordings/{recordingId}/chunks/{chunkNumber}")
    suspend fun uploadChunk(
        @Path("recordingId") recordingId: String,
        @Path("chunkNumber") chunkNumber: Int,
        @Body audio: RequestBody,
    ): ChunkUploadResponse

    /**
     * syncMarkers is parsed into the same StopRecordingResponse type as stopRecording.
     */
    @POST("api/recordings/{recordingId}/markers")
    suspend fun syncMarkers(@Path("recordingId") recordingId: String, @Body request: SyncMarkersRequest): StopRecordingResponse

    @POST("api/recordings/{recordingId}/stop")
    suspend fun stopRecording(@Path("recordingId") recordingId: String): StopRecordingResponse
}
