/*
 * Login request keyed by device_id and secret, with an optional device label, email and phone
 * number that default to null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentityLoginRequest(
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "device_label") val deviceLabel: String? = null,
    val email: String? = null,
    @Json(name = "phone_number") val phoneNumber: String? = null,
    val secret: String,
)
