/*
 * Moshi model wrapping short-description HTML; a missing field yields an empty string.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShortDescription(
    @Json(name = "html")
    val html: String = ""
)
