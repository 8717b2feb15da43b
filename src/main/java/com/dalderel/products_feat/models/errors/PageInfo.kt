/*
 * Moshi paging model; totalItemsCount has no @Json name, so its JSON key is the property name
 * itself.
 */
package com.dalderel.products_feat.models.errors

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageInfo(
        @Json(name = "current_page")
        val currentPage: Int = 0,
        @Json(name = "page_size")
        val pageSize: Int = 0,
        @Json(name = "total_pages")
        val totalPages: Int = 0,
        val totalItemsCount: Int = 0,
)
