/*
 * Single error entry read through Moshi, with the message defaulting to empty.
 */
package com.dalderel.authentication_feat

import com.squareup.moshi.Json

data class Error(
    @Json(name = "message") val message: String = "",
)
