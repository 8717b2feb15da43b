/*
 * Maps a fetched store query item into a Store and fills each missing value with a default, under
 * the JVM class name StoreKt.
 */
@file:JvmName("StoreKt")

package com.dalderel.addresses_feat.model

import app.address.FetchStoresQuery

/**
 * Coordinates that fail to parse become null, and a missing district gets the string id "0".
 */
fun FetchStoresQuery.Item2.toStore() = Store(
    regionId = region?.id ?: 0,
    regionName = region?.name ?: "",
    cityId = city?.id ?: 0,
    cityName = city?.name ?: "",
    districtId = district?.id ?: "0",
    districtName = district?.name ?: "",
    latitude = latitude?.toDoubleOrNull(),
    longitude = longitude?.toDoubleOrNull(),
    address = address ?: "",
    storeCode = storeSource?.sourceCode ?: "",
    name = name ?: "",
    phoneNumber = phoneNumber ?: "",
    storeId = id?.toInt() ?: 0
)
