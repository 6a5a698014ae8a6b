/*
 * Bundles a phone number, device id, PIN hash and optional full name under snake_case JSON keys.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterDeviceRequest(
    @Json(name = "phone_number") val phoneNumber: String,
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "pin_hash") val pinHash: String,
    @Json(name = "full_name") val fullName: String? = null,
)
