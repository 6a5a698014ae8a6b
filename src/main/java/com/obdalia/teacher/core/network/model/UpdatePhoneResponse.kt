/*
 * Carries the single success flag from the phone update reply.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePhoneResponse(
    val success: Boolean,
)
