/*
 * Pairs an address attribute code with its string value; neither field has a default.
 */
package com.dalderel.magentocore.model

import com.squareup.moshi.Json

data class CustomerAddressAttributeInput (

    @Json(name = "attribute_code")
    val attributeCode: String,

    @Json(name = "value")
    val value: String
)
