/*
 * Holds one email string, serialized under the same key, email.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryRequest(
    val email: String,
)
