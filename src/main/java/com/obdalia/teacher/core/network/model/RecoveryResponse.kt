/*
 * Holds one boolean stored under the JSON key sent.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryResponse(
    val sent: Boolean,
)
