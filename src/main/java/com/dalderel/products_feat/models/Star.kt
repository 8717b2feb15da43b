/*
 * Moshi model pairing a star value with its count; both default to zero.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Star(
    @Json(name = "count")
    val count: Int = 0,
    @Json(name = "stars")
    val  stars: Int = 0
)
