/*
 * Equality and hashing use only the store's storeCode, name and address. Two entries for the same
 * store with different city, area, district or phone values are therefore equal.
 */
package app.storelocator

import com.solretro.core.model.AvailableStore
import java.util.Objects

data class UIAvailableStore(
    val store: AvailableStore,
    val city: String,
    val cityId: Int,
    val area: String,
    val areaId: Int,
    val district: String,
    val districtId: String,
    val phoneNumber: String?
) {
    override fun equals(other: Any?): Boolean {

        // The cast runs only after the class check passes, because || short-circuits.
        if (javaClass != other?.javaClass || this.store.storeCode != (other as UIAvailableStore).store.storeCode ||
            this.store.name != other.store.name || this.store.address != other.store.address
        )
            return false
        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(store.storeCode, store.name, store.address)
    }
}
