/*
 * Groups the discount, final price and regular price for the minimum price, using the X types
 * instead of MaximumPrice's types.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys fall back to default-constructed parts, such as a zero amount off.
 */
@JsonClass(generateAdapter = true)
data class MinimumPrice(
    @Json(name = "discount")
    val discount: DiscountX = DiscountX(),
    @Json(name = "final_price")
    val finalPrice: FinalPriceX = FinalPriceX(),
    @Json(name = "regular_price")
    val regularPrice: RegularPriceX = RegularPriceX()
)
