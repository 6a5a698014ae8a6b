/*
 * Describes the user returned at login; user_id and is_anonymous are required, while email, phone
 * number and full name default to null and account_tier defaults to "free" when absent.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IdentityUserPayload(
  @Json(name = "user_id")
  public val userId: String,
  public val email: String? = null,
  @Json(name = "phone_number")
  public val phoneNumber: String? = null,
  @Json(name = "full_name")
  public val fullName: String? = null,
  @Json(name = "is_anonymous")
  public val isAnonymous: Boolean,
  @Json(name = "account_tier")
  public val accountTier: String = "free",
)
