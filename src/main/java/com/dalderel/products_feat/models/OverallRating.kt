/*
 * Carries a rating as a double and an integer percentage plus star entries; absent keys become
 * zero or empty.
 */
package com.dalderel.products_feat.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OverallRating(
    @Json(name = "overallRating") val overallRating: Double = 0.0,
    @Json(name = "overallRatingPercentage") val overallRatingPercentage: Int = 0,
    @Json(name = "stars") val stars: List<Star> = listOf()
)
