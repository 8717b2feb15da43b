/*
 * Holds one aggregation bucket: the attribute code, its count, a label and its options.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so missing JSON keys decode to empty values instead of failing.
 */
@JsonClass(generateAdapter = true)
data class Aggregation(
    @Json(name = "attribute_code")
    val attributeCode: String = "",
    @Json(name = "count")
    val count: Long = 0,
    @Json(name = "label")
    val label: String = "",

    @Json(name = "options")
    val options: List<Option> = emptyList()
)
