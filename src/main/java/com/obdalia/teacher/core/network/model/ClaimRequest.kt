/*
 * Carries a device id and a secret, both required, with an optional email and phone number that
 * default to null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClaimRequest(
    @Json(name = "device_id") val deviceId: String,
    val email: String? = null,
    @Json(name = "phone_number") val phoneNumber: String? = null,
    val secret: String,
)
