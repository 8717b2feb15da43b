/*
 * Moshi model of one error entry with category, source locations and message, each field
 * defaulting when absent.
 */
package com.dalderel.products_feat.models.errors

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Error(

	@Json(name = "extensions")
	val extensions: Extensions = Extensions(),

	@Json(name = "locations")
	val locations: List<Location> = emptyList(),

	@Json(name = "message")
	val message: String = ""
)
