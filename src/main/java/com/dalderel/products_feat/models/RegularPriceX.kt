/*
 * Mirrors RegularPrice field for field as a separate type; absent keys default to empty currency
 * and zero.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegularPriceX(
    @Json(name = "currency") val currency: String = "",
    @Json(name = "value") val value: Float = 0f
)
