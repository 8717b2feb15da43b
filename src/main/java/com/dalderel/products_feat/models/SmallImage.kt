/*
 * Moshi model for a small image URL, empty when absent.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmallImage(
    @Json(name = "url")
    val url: String = ""
)
