/*
 * Builds a ShippingAddress from an AddressFragment by turning its nested region, city and district
 * fragments into location objects. It also reads notes, map coordinates and compound from the
 * fragment's custom attributes by attribute code. The public extension toShippingAddress is the
 * entry point and calls private converters for region, city and district. The city converter in
 * turn builds its district list through toDistricts. No state is shared between calls, since each
 * converter reads only the fragment it is given.
 */
package com.dalderel.addresses_feat.model

import model.Address2 as Address
import app.cart.AddressFragment
import app.cart.CityFragment
import com.dalderel.addresses_feat.model.base.BaseLocation

/**
 * Every constructor property is nullable, so an address whose fragment lacks some fields can still
 * be built.
 */
data class ShippingAddress(
    override val id: Int?,
    override val firstName: String?,
    override val lastName: String?,
    override val phone: String?,
    override val countryCode: String?,
    override val region: BaseLocation?,
    override val city: BaseLocation?,
    override val district: BaseLocation?,
    override val street: List<String>?,
    override val defaultBilling: Boolean?,
    override val defaultShipping: Boolean?,
    override val addressName: String?,
    override val building: String?,
    override val floor: String?,
    override val apartment: String?,
    override val customerNotes: String?,
    override val latitude: String?,
    override val longitude: String?,
    override val compound: String?,
) : Address {
    companion object {
        /**
         * Returns the value of the first attribute whose attributeCode equals key, so a duplicated
         * code resolves to its earliest entry. A null list, a null entry or no match gives null.
         */
        private fun getCustomAttribute(customAttributes: List<AddressFragment.CustomAttribute?>?, key: String) =
            customAttributes?.find { it?.attributeCode == key }?.value

        /**
         * Custom attributes have no typed field on the fragment. Notes, map_lat, map_lng and
         * compound are looked up by code, and any that are absent stay null. countryCode is stored
         * as its enum-style name.
         */
        fun AddressFragment.toShippingAddress() = ShippingAddress(
            id = id,
            firstName = firstname,
            lastName = lastname,
            countryCode = countryCode?.name,
            phone = telephone,
            street = street?.toList(),
            region = region?.toRegion(),
            city = city?.toCity(),
            district = district?.toDistrict(),
            defaultShipping = defaultShipping,
            defaultBilling = defaultBilling,
            addressName = addressName,
            building = building,
            floor = floor,
            apartment = apartment,
            customerNotes = getCustomAttribute(customAttributes, "notes"),
            latitude = getCustomAttribute(customAttributes, "map_lat"),
            longitude = getCustomAttribute(customAttributes, "map_lng"),
            compound = getCustomAttribute(customAttributes, "compound")
        )

        /**
         * The region is built with an empty city list, because the fragment's region carries no
         * cities.
         */
        private fun AddressFragment.Region.toRegion() = Region(
            id = regionId!!.toLong(),
            code = regionCode!!,
            name = region!!,
            cities = emptyList()
        )

        /**
         * Returns null rather than a partial City when id, code or name is missing. For example, a
         * city with id 5 and code "X" but no name yields null. Its districts go through the
         * toDistricts filter, and a missing district list becomes an empty list.
         */
        private fun AddressFragment.City.toCity(): City? {
            val cityFragment = this.fragments.cityFragment
            return if (cityFragment.id != null && cityFragment.code != null && cityFragment.name != null) {
                City(
                    id = cityFragment.id!!.toLong(),
                    code = cityFragment.code!!,
                    name = cityFragment.name!!,
                    districts = cityFragment.availableDistricts?.toDistricts() ?: emptyList()
                )
            } else {
                null
            }
        }

        /**
         * Unlike toDistricts, this keeps a district even when fields are missing. A missing code,
         * name or store text becomes "", a missing store id becomes 0, and the id stays nullable.
         */
        private fun AddressFragment.District.toDistrict(): District {
            val districtFragment = this.fragments.districtFragment
            val availableStore = districtFragment.availableStore

            // Handle parsing latitude and longitude safely
            var latitude: Double? = null
            var longitude: Double? = null

            // Both coordinates are parsed inside one try block. If latitude parses but longitude
            // throws, the catch resets both to null, so a district never keeps just one
            // coordinate.
            try {
                latitude = availableStore?.latitude?.toDouble()
                longitude = availableStore?.longitude?.toDouble()
            } catch (e: Exception) {
                // Invalid latitude or longitude
                latitude = null
                longitude = null
            }
            return District(
                id = districtFragment.id?.toLong(),
                code = districtFragment.code ?: "",
                name = districtFragment.name ?: "",
                availableStore = AvailableStore(
                    address = availableStore?.address ?: "",
                    storeCode = availableStore?.storeSource?.storeCode ?: "",
                    latitude = latitude, // Assigning parsed latitude
                    longitude = longitude, // Assigning parsed longitude
                    name = availableStore?.name ?: "",
                    phoneNumber = availableStore?.phoneNumber ?: "",
                    storeId = availableStore?.id?.toInt() ?: 0
                )
            )
        }


        /**
         * Only districts that have an id, a code, a name, a store source with a store code, and a
         * store address, name and phone number are kept. The !! in the map step relies on this filter.
         */
        private fun List<CityFragment.AvailableDistrict>.toDistricts(): List<District> {
            // Filtering before mapping lets the map step assert non-null on exactly the fields
            // checked here. Latitude, longitude and store id are not checked, so they may still be
            // absent.
            return this.toList().filter {
                val districtFragment = it.fragments.districtFragment
                val availableStore = districtFragment.availableStore
                districtFragment.id != null && districtFragment.code != null && districtFragment.name != null &&
                        availableStore?.storeSource?.storeCode != null &&
                        availableStore?.address != null &&
                        availableStore.name != null &&
                        availableStore.phoneNumber != null
            }.map {
                val districtFragment = it.fragments.districtFragment
                val availableStore = districtFragment.availableStore

                // Parse latitude and longitude safely
                var latitude: Double? = null
                var longitude: Double? = null

                // This uses the same all-or-nothing rule as toDistrict: a failure on either
                // coordinate leaves both coordinates null.
                try {
                    latitude = availableStore?.latitude?.toDouble()
                    longitude = availableStore?.longitude?.toDouble()
                } catch (e: Exception) {
                    // Invalid latitude or longitude
                    latitude = null
                    longitude = null
                }

                // storeId falls back to 0 when the store has no id. This fallback is what lets the
                // filter above leave the id unchecked.
                District(
                    id = districtFragment.id!!.toLong(),
                    code = districtFragment.code!!,
                    name = districtFragment.name!!,
                    availableStore = AvailableStore(
                        address = availableStore?.address!!,
                        storeCode = availableStore?.storeSource?.storeCode!!,
                        latitude = latitude, // Assigning parsed latitude
                        longitude = longitude, // Assigning parsed longitude
                        name = availableStore?.name!!,
                        phoneNumber = availableStore?.phoneNumber!!,
                        storeId = availableStore?.id?.toInt() ?: 0
                    )
                )
            }
        }

    }
}
