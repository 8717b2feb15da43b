/*
 * Holds the URL of one media gallery entry.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "url" key leaves the URL empty.
 */
@JsonClass(generateAdapter = true)
data class MediaGallery(
    @Json(name = "url")
    val url: String = ""
)
