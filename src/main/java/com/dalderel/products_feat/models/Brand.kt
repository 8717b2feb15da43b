/*
 * Describes a brand. The id and name keys match the property names, and image_url may be null.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Brand(
    val id: Long = 0,
    val name: String = "",
    @Json(name = "image_url")
    val imageUrl: String? = null
)
