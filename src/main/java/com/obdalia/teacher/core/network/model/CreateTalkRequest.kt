/*
 * Body with a required title, plus presenter_name and description, which both default to null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateTalkRequest(
    val title: String,
    @Json(name = "presenter_name") val presenterName: String? = null,
    val description: String? = null,
)
