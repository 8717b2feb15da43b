/*
 * Names five order states, declared in order from ORDERED to CANCELED.
 */
package com.solretro.core.ui_components.state_item_view

enum class OrderStatus {
    ORDERED,
    PICKING,
    SHIPPING,
    DELIVERED,
    CANCELED
}
