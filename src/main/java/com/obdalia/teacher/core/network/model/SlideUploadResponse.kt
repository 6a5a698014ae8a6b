/*
 * Holds the reply to a slide upload; every field is nullable and defaults to null, so any key may
 * be absent or null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlideUploadResponse(
    @Json(name = "slide_id")
    val slideId: String? = null,

    @Json(name = "slide_number")
    val slideNumber: Int? = null,

    @Json(name = "session_id")
    val sessionId: String? = null,

    @Json(name = "talk_id")
    val talkId: String? = null,

    val message: String? = null,
)
