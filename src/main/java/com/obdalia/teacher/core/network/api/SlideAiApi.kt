/*
 * Each function posts one request object to an api/ai path and returns the parsed reply.
 * generateDeck works from a topic and returns a full deck, while improveSlide works on a single
 * slide.
 */
package com.obdalia.teacher.core.network.api

import com.obdalia.teacher.core.network.model.GenerateDeckRequest
import com.obdalia.teacher.core.network.model.GenerateDeckResponse
import com.obdalia.teacher.core.network.model.ImproveSlideRequest
import com.obdalia.teacher.core.network.model.ImproveSlideResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * AI slide making: a deck from a topic, or a rewrite of one slide.
 */
interface SlideAiApi {
    @POST("api/ai/deck")
    suspend fun generateDeck(@Body request: GenerateDeckRequest): GenerateDeckResponse

    @POST("api/ai/improve")
    suspend fun improveSlide(@Body request: ImproveSlideRequest): ImproveSlideResponse
}
