/*
 * Moshi model for sort settings: a default sort key plus the offered OptionX entries, empty when
 * missing.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SortFields(
    @Json(name = "default")
    val default: String = "",
    @Json(name = "options")
    val options: List<OptionX> = listOf()
)
