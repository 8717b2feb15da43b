/*
 * Holds a currency string and a float amount; missing keys give an empty currency and zero.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegularPrice(
    @Json(name = "currency") val currency: String = "",
    @Json(name = "value") val value: Float = 0f
)
