/*
 * Carries the markers to send; the list is required and has no default.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SyncMarkersRequest(
    val markers: List<MarkerItem>,
)
