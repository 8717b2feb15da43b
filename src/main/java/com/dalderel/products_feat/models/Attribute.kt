/*
 * Holds a key, label and value triple for a product attribute, each defaulting to an empty string
 * when absent.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Attribute(
    @Json(name = "key")
    val key: String = "",
    @Json(name = "label")
    val label: String = "",
    @Json(name = "value")
    val value: String = ""
)
