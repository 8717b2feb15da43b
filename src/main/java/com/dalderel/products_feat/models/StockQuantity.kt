/*
 * Reads min_sale_qty as a Float and max_sale_qty as an Int; a missing maximum becomes
 * Int.MAX_VALUE.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockQuantity(
    @Json(name = "min_sale_qty")
    val minStockQty: Float = 0f,
    @Json(name = "max_sale_qty")
    val maxStockQty: Int = Int.MAX_VALUE
)
