/*
 * Holds one page of results: items, aggregations, paging info, sort fields and a total count.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.dalderel.products_feat.models.errors.PageInfo

@JsonClass(generateAdapter = true)
data class Products(
    @Json(name = "aggregations") val aggregations: List<Aggregation>? = listOf(),
    @Json(name = "items") val items: List<Item>? = listOf(),
    @Json(name = "page_info") val pageInfo: PageInfo? = PageInfo(),
    @Json(name = "sort_fields") val sortFields: SortFields? = SortFields(),
    @Json(name = "total_count") val totalCount: Int? = 0
)
