/*
 * Holds one discount as a fixed amount off and a percent off.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Any key missing from the JSON reads as zero.
 */
@JsonClass(generateAdapter = true)
data class DiscountX(
    @Json(name = "amount_off")
    val amountOff: Float = 0f,
    @Json(name = "percent_off")
    val percentOff: Float = 0f
)
