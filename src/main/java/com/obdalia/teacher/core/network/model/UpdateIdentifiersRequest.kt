/*
 * Request body whose four optional string fields default to null and map to snake_case JSON keys
 * for Moshi.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateIdentifiersRequest(
    @Json(name = "current_secret") val currentSecret: String? = null,
    @Json(name = "new_email") val newEmail: String? = null,
    @Json(name = "new_phone") val newPhone: String? = null,
    @Json(name = "new_secret") val newSecret: String? = null,
)
