/*
 * Groups the discount, final price and regular price that make up the maximum price.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each part defaults to its own default-constructed instance, so a missing key still yields an
 * object.
 */
@JsonClass(generateAdapter = true)
data class MaximumPrice(
    @Json(name = "discount")
    val discount: Discount = Discount(),
    @Json(name = "final_price")
    val finalPrice: FinalPrice = FinalPrice(),
    @Json(name = "regular_price")
    val regularPrice: RegularPrice = RegularPrice()
)
