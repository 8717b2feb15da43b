/*
 * Maps the productDeals JSON key onto a products property, which defaults to Products().
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealsData(
    @Json(name = "productDeals")
    val products: Products = Products()
)
