/*
 * Wraps a JSON response's data and its error list; either key may be absent, giving an empty Data
 * or list.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.dalderel.products_feat.models.errors.Error

@JsonClass(generateAdapter = true)
data class ProductResponse(
    @Json(name = "data") val data: Data = Data(),
    @Json(name = "errors") val errors: List<Error> = listOf()
)
