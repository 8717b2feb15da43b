/*
 * One-shot UI actions: an error status for the fragment's error handler, or a success toast whose
 * text is fixed to the address-deleted string.
 */
package com.solretro.features.shipping_addresses.user_addresses

import com.solretro.app.R
import state2.Status2
import app.statemachine.SideEffect

sealed class ShippingAddressesSideEffect : SideEffect() {
    data class ShowErrorSideEffect(val error: Status2) : ShippingAddressesSideEffect()

    class ShowSuccessMessage : ShippingAddressesSideEffect() {
        val stringResourceId: Int = R.string.address_deleted_successfuly

        override fun toString(): String {
            return "ShowSuccessMessage(stringResourceId=" + stringResourceId + ")"
        }

        /**
         * Every instance carries the same resource id, so any two ShowSuccessMessage objects are
         * equal and share a hash code.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShowSuccessMessage) return false
            return stringResourceId == other.stringResourceId
        }

        override fun hashCode(): Int {
            return stringResourceId
        }
    }
}
