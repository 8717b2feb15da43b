/*
 * Holds a customer's first and last names. Both keys are required when decoding.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Customer(
    @Json(name = "firstname") val firstName: String,
    @Json(name = "lastname") val lastName: String,
)
