/*
 * Holds a discount as an absolute amount and as a percentage, each defaulting to zero.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Discount(
    @Json(name = "amount_off") val amountOff: Float = 0F,
    @Json(name = "percent_off") val percentOff: Float = 0F

)
