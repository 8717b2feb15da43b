/*
 * Holds a price value and currency; MinimumPrice uses it for its final price.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys give an empty currency and a zero value.
 */
@JsonClass(generateAdapter = true)
data class FinalPriceX(
    @Json(name = "currency")
    val currency: String = "",
    @Json(name = "value")
    val value: Float = 0f
)
