/*
 * Moshi model holding an error's category string, defaulting to empty.
 */
package com.dalderel.products_feat.models.errors

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Extensions(

    @Json(name = "category")
	val category: String = ""
)
