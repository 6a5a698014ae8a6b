/*
 * Holds a list of talks plus a total count that defaults to 0.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkListResponse(
    val talks: List<TalkResponse>,
    val total: Int = 0,
)
