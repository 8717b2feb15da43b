/*
 * Holds a price value together with its currency string, read from JSON.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys give an empty currency and a zero value.
 */
@JsonClass(generateAdapter = true)
data class FinalPrice(
    @Json(name = "currency")
    val currency: String = "",
    @Json(name = "value")
    val value: Float = 0f
)
