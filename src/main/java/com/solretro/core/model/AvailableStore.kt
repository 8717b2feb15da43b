package com.solretro.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import store.Store

/**
 * Keep stops the class from being removed or renamed during shrinking.
 */
@Keep
@Parcelize
data class AvailableStore(override val address: String,
                          override val storeCode: String,
                          override val latitude: Double?,
                          override val longitude: Double?,
                          override val name: String,
                          override val phoneNumber: String,
                          override val storeId: Int) : Store, Parcelable {

    // Stores are identified by their store code only
    override fun equals(other: Any?): Boolean {
        // Exact class comparison keeps equals symmetric with subclasses; a null other gives false.
        return if (AvailableStore::class.java != other?.javaClass) {
            false
        } else {
            storeCode == (other as AvailableStore).storeCode
        }
    }

    /**
     * Hashes storeCode alone to match equals, so stores sharing a code collapse to one set entry
     * or map key.
     */
    override fun hashCode(): Int = storeCode.hashCode()
}
