/*
 * uploadSlide sends the image as one multipart part. replace_slide and insert_at are optional
 * query parameters, and Retrofit leaves a null one out of the URL. listSlides and swapSlides need
 * only the talkId.
 */
package com.obdalia.teacher.core.network.api

import com.obdalia.teacher.core.network.model.SlideListResponse
import com.obdalia.teacher.core.network.model.SlideUploadResponse
import com.obdalia.teacher.core.network.model.SwapSlidesResponse
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Slide images of a talk. The image of slide n is served at api/cloud/talk/{talkId}/slides/{n}.
 */
interface SlideApi {
    @Multipart
    @POST("api/sessions/{sessionId}/talks/{talkId}/slides")
    suspend fun uploadSlide(
        @Path("sessionId") sessionId: String,
        @Path("talkId") talkId: String,
        @Part image: MultipartBody.Part,
        @Query("replace_slide") replaceSlide: Int?,
        @Query("insert_at") insertAt: Int?,
    ): SlideUploadResponse

    @GET("api/talks/{talkId}/slides")
    suspend fun listSlides(@Path("talkId") talkId: String): SlideListResponse

    /**
     * Both positions go in the query string, as a and b, rather than in a body.
     */
    @POST("api/talks/{talkId}/slides/swap")
    suspend fun swapSlides(@Path("talkId") talkId: String, @Query("a") first: Int, @Query("b") second: Int): SwapSlidesResponse
}
