/*
 * Holds an option's label and value along with a count, read from JSON.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The count is a Long defaulting to zero, and both strings default to empty.
 */
@JsonClass(generateAdapter = true)
data class Option(
    @Json(name = "count")
    val count: Long = 0,
    @Json(name = "label")
    val label: String = "",
    @Json(name = "value")
    val value: String = ""
)
