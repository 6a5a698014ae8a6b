/*
 * A partial talk update body in which every field defaults to null, so omitted fields stay null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateTalkRequest(
    val title: String? = null,
    @Json(name = "presenter_name") val presenterName: String? = null,
    val description: String? = null,
)
