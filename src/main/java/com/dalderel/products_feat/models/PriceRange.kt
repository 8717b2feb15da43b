/*
 * Pairs the maximum and minimum price objects from JSON; a missing key yields a
 * default-constructed price object.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceRange(
    @Json(name = "maximum_price") val maximumPrice: MaximumPrice = MaximumPrice(),
    @Json(name = "minimum_price") val minimumPrice: MinimumPrice = MinimumPrice()
)
