/*
 * Holds an option's id, required flag, sort order and title.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The keys "required" and "title" match the property names as written.
 */
@JsonClass(generateAdapter = true)
data class ItemOption(
    @Json(name = "option_id")
    val id: Int = 0,
    val required: Boolean = false,
    @Json(name = "sort_order")
    val sortOrder: Int = 0,
    val title: String = ""
)
