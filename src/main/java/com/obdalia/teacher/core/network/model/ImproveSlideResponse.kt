/*
 * Response body that holds exactly one slide document under the doc key.
 */
package com.obdalia.teacher.core.network.model

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImproveSlideResponse(
    val doc: SlideDoc,
)
