package com.solretro.features.shipping_addresses.create_or_edit_address

/**
 * Which districts the address form offers: every district of the city for the payment modes, only
 * those served by the selected store for delivery and pickup.
 */
enum class Mode {
    CASH_ON_DELIVERY,
    CREDIT_CARD,
    Delivery,
    Pickup
}
