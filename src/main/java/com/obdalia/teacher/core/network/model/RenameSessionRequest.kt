/*
 * Carries one required presenter name, read and written under the JSON key presenter_name.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenameSessionRequest(
    @Json(name = "presenter_name") val presenterName: String,
)
