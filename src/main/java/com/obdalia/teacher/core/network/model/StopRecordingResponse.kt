/*
 * success is required, and message defaults to null when absent.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StopRecordingResponse(
    val success: Boolean,

    val message: String? = null,
)
