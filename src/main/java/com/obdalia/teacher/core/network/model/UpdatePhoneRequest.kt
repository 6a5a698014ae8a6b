/*
 * Holds the old phone, new phone and device id, which are sent as one JSON body with snake_case
 * keys.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePhoneRequest(
    @Json(name = "old_phone") val oldPhone: String,
    @Json(name = "new_phone") val newPhone: String,
    @Json(name = "device_id") val deviceId: String,
)
