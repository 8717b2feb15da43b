package com.solretro.features.shipping_addresses.create_or_edit_address

/**
 * The address form's screen mode ("mode" extra 1..4, ordinal = extra - 1; the names don't tell it):
 * CASH_ON_DELIVERY creates and CREDIT_CARD edits from the address book, Delivery edits and Pickup
 * creates from checkout. The create modes preselect the default location; the checkout modes offer
 * only the districts served by the selected store.
 */
enum class Mode {
    CASH_ON_DELIVERY,
    CREDIT_CARD,
    Delivery,
    Pickup
}
