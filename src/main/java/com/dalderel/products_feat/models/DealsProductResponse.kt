/*
 * Envelope for a deals response: the data payload plus an errors list. Both have defaults, so a
 * reply that lacks either key still decodes.
 */
package com.dalderel.products_feat.models

import com.dalderel.products_feat.models.errors.Error
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealsProductResponse(
    @Json(name = "data")
    val data: DealsData = DealsData(),
    @Json(name = "errors")
    val errors: List<Error> = emptyList()
)
