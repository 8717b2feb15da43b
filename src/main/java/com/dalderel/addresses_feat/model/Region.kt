/*
 * Converts fetched data into Region values, either a store-lookup region holding one given City or
 * every region of a country fragment.
 */
package com.dalderel.addresses_feat.model

import app.address.FindStoreByLocationQuery
import app.cart.CountryFragment
import com.dalderel.addresses_feat.model.base.BaseLocation
import model.CountryWithCities

data class Region(
    override val id: Long,
    override val code: String,
    override val name: String,
    override val cities: List<City>
) : BaseLocation(id, code, name), CountryWithCities {

    companion object {

        /**
         * Missing fields default to 0 or an empty string, so this never throws.
         */
        fun FindStoreByLocationQuery.Region2.toRegion(city: City): Region {
            return Region(
                id = id?.toLong() ?: 0L,
                code = code ?: "",
                name = name ?: "",
                cities = listOf(city)
            )
        }

        fun CountryFragment.toRegions(): List<Region> {
            // Unlike toRegion, a null list, item, id, code or name throws here.
            return availableRegions!!.map { item ->
                val regionFragment = item!!.fragments.regionFragment
                Region(
                    id = regionFragment.id!!.toLong(),
                    code = regionFragment.code!!,
                    name = regionFragment.name!!,
                    cities = with(City) { regionFragment.toCities() }
                )
            }
        }
    }

}
