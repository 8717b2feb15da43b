package com.dalderel.addresses_feat.model

import app.address.FindStoreByLocationQuery
import app.cart.CityFragment
import com.dalderel.addresses_feat.model.base.BaseLocation
import model.Region2
import app.catalog.Store2 as Store

data class District(
    override val id: Long?,
    override val code: String,
    override val name: String,
    override val availableStore: Store
) : BaseLocation(id, code, name), Region2 {

    companion object {

        /**
         * Throws a NullPointerException when district, its id or its code is null; a missing name
         * becomes an empty string.
         */
        fun FindStoreByLocationQuery.FindStore.toDistrict(): District {
            return District(
                id = district!!.id?.toLong()!!,
                code = district!!.code!!,
                name = district!!.name ?: "",
                availableStore = this.toAvailableStore()
            )

        }

        fun CityFragment.toDistricts(): List<District> {
            // A null availableDistricts gives an empty list. Districts without an id, or whose
            // store has no store code, are dropped, so dbCode always receives that code.
            return availableDistricts?.filterNotNull()
                ?.filter { it.fragments.districtFragment.id != null && (it.fragments.districtFragment.availableStore?.storeSource?.storeCode)!=null }
                ?.map { item ->
                    val districtFragment = item.fragments.districtFragment
                    // The store is built before the district's own fields are read
                    val store = AvailableStore(
                        address = districtFragment.availableStore?.address ?: "unnamed street",
                        storeCode = districtFragment.availableStore?.storeSource?.storeCode ?: "",
                        latitude = districtFragment.availableStore?.latitude?.toDoubleOrNull(),
                        longitude = districtFragment.availableStore?.longitude?.toDoubleOrNull(),
                        name = districtFragment.availableStore?.name ?: "",
                        phoneNumber = districtFragment.availableStore?.phoneNumber ?: "",
                        storeId = districtFragment.availableStore?.id?.toInt() ?: 0
                    )
                    // A kept district still throws if its code is null. Unparsable
                    // coordinates become null and a missing store id becomes 0.
                    District(
                        id = districtFragment.id!!.toLong(),
                        code = districtFragment.code!!,
                        name = districtFragment.name ?: "",
                        availableStore = store
                    )
                } ?: emptyList()
        }
    }
}
