/*
 * Immutable store record that fills the Store2 contract, with nullable coordinates and an integer
 * store id.
 */
package com.dalderel.addresses_feat.model

import app.catalog.Store2

data class AvailableStore(
    override val address: String,
    override val storeCode: String,
    override val latitude: Double?,
    override val longitude: Double?,
    override val name: String,
    override val phoneNumber: String,
    override val storeId: Int
) : Store2
