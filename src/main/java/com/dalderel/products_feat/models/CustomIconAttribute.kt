/*
 * Holds a named attribute value with an optional icon. The code field has no default, so JSON
 * without attribute_code fails to decode, while the other keys fall back to their defaults.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomIconAttribute(
    @Json(name = "attribute_name") val name: String = "",
    @Json(name = "attribute_value") val value: String = "",
    @Json(name = "attribute_icon") val icon: String? = null,
    @Json(name = "attribute_code") val code: String
)
