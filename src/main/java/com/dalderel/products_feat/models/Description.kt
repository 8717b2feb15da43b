/*
 * Holds a description's HTML markup as a raw string, empty by default.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Description(
    @Json(name = "html")
    val html: String = ""
)
