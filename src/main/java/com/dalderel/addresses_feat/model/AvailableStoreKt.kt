/*
 * Maps two GraphQL query results onto AvailableStore, so stores from either a list fetch or a
 * location lookup come out with the same shape. Missing strings become empty, coordinates that are
 * missing or not numeric become null, and a missing id becomes 0.
 */
@file:JvmName("AvailableStoreKt")

package com.dalderel.addresses_feat.model

import app.address.FetchStoresQuery
import app.address.FindStoreByLocationQuery

/**
 * Coordinates arrive as strings; for example "41.0" parses to 41.0, while "abc" or null gives
 * null.
 */
fun FetchStoresQuery.Item2.toAvailableStore(): AvailableStore {
    return AvailableStore(
        address = address ?: "",
        latitude = latitude?.toDoubleOrNull(),
        longitude = longitude?.toDoubleOrNull(),
        name = name ?: "",
        phoneNumber = phoneNumber ?: "",
        storeCode = storeSource?.sourceCode ?: "",
        storeId = id?.toInt() ?: 0
    )
}

/**
 * Every field is read through the nested store, so a null store gives empty strings, null
 * coordinates and storeId 0.
 */
fun FindStoreByLocationQuery.FindStore.toAvailableStore(): AvailableStore {
    return AvailableStore(
        address = store?.address ?: "",
        latitude = store?.latitude?.toDoubleOrNull(),
        longitude = store?.longitude?.toDoubleOrNull(),
        name = store?.name ?: "",
        phoneNumber = store?.phoneNumber ?: "",
        storeCode = store?.storeSource?.storeCode ?: "",
        storeId = store?.id?.toInt() ?: 0
    )
}
