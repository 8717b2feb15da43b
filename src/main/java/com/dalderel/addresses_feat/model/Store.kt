/*
 * Holds one store's location hierarchy, coordinates and contact details as an immutable value
 * implementing Store2.
 */
package com.dalderel.addresses_feat.model

import app.catalog.Store2

/**
 * The coordinates are nullable, while every other field is non-null.
 */
data class Store(
    val regionId: Int,
    val regionName: String,
    val cityId: Int,
    val cityName: String,
    val districtId: String,
    val districtName: String,
    override val address: String,
    override val storeCode: String,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String,
    override val phoneNumber: String,
    override val storeId: Int,
) : Store2
