/*
 * Holds one image URL taken from the JSON "url" key.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing key leaves the URL empty.
 */
@JsonClass(generateAdapter = true)
data class Image(
    @Json(name = "url")
    val url: String = ""
)
