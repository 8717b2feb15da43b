/*
 * Display data for one payment card; isSelected alone is mutable, and instances are Serializable.
 */
package com.solretro.features.checkout

import java.io.Serializable

data class UiPaymentCard(
    val cardHolderName: String,
    val cardNumber: String,
    val cardId: String,
    val expiryDate: String?,
    val logo: Int,
    var isSelected: Boolean = false,
) : Serializable
