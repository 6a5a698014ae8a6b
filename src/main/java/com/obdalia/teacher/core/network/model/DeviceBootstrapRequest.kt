package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body for the device bootstrap call. `device_label` is optional and left
 * unset when not known.
 */
@JsonClass(generateAdapter = true)
data class DeviceBootstrapRequest(
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "device_label") val deviceLabel: String? = null,
)
