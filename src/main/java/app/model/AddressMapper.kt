@file:JvmName("AddressMapper")

package app.model

import com.solretro.core.model.AvailableStore
import model.CountryWithCities

/**
 * Turns a region read from the backend (region -> cities -> districts -> store) into the
 * parcelable region the pickers show.
 */
fun CountryWithCities.toRegion(): Region2 = Region2(
    id, code, name,
    cities.map { city ->
        City2(city.id, city.code, city.name, city.districts.map { district ->
            val store = district.availableStore
            District2(
                district.id, district.code, district.name,
                store as? AvailableStore ?: AvailableStore(
                    store.address, store.storeCode, store.latitude, store.longitude,
                    store.name, store.phoneNumber, store.storeId
                )
            )
        })
    }
)
