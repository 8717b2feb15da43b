/*
 * Holds a label and value pair like Option, but with no count.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys leave both strings empty.
 */
@JsonClass(generateAdapter = true)
data class OptionX(
    @Json(name = "label")
    val label: String = "",
    @Json(name = "value")
    val value: String = ""
)
