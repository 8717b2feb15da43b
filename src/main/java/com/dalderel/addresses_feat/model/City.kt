/*
 * City location model that also serves as a Country, with builders that turn GraphQL region and
 * store-lookup results into City lists or single cities. Each city carries its districts, built by
 * the District companion converters.
 */
package com.dalderel.addresses_feat.model

import com.dalderel.addresses_feat.model.District.Companion.toDistrict
import com.dalderel.addresses_feat.model.District.Companion.toDistricts
import com.dalderel.addresses_feat.model.base.BaseLocation
import app.cart.RegionFragment
import model.Country
import app.address.FindStoreByLocationQuery

data class City(
    override val id: Long,
    override val code: String,
    override val name: String,
    override val districts: List<District>
) : BaseLocation(id, code, name), Country {

    companion object {
        /**
         * One City is built per entry of availableCities, in order. A null entry, a null city id
         * or a null city code throws NullPointerException through !!, while a null name becomes
         * empty.
         */
        fun RegionFragment.toCities(): List<City> {
            val cities = mutableListOf<City>()
            availableCities.forEach {
                val city = it!!.fragments.cityFragment
                cities.add(
                    City(
                        id = city.id?.toLong()!!,
                        code = city.code!!,
                        name = city.name ?: "",
                        districts = city.toDistricts()
                    )
                )
            }
            return cities
        }


        /**
         * The city's id and code must be present or this throws, and the district list always
         * holds exactly one district, converted from this same FindStore.
         */
        fun FindStoreByLocationQuery.FindStore.toCity(): City {
            return City(
                id = city?.id?.toLong()!!,
                code = city?.code!!,
                name = city.name ?: "",
                districts = listOf(toDistrict())
            )
        }
    }
}
