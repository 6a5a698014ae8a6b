/*
 * Carries the result of one chunk upload: a required success flag and optional chunk number, chunk
 * size and total size, each defaulting to null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChunkUploadResponse(
    val success: Boolean,
    @Json(name = "chunk_number") val chunkNumber: Int? = null,
    @Json(name = "chunk_size") val chunkSize: Int? = null,
    @Json(name = "total_size") val totalSize: Int? = null,
)
