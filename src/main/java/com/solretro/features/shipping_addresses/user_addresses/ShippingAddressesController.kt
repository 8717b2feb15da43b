/*
 * Renders the shipping-address screen from a state and a callback set: each setData call rebuilds
 * the Epoxy models, showing a spinner while loading or deleting, an error row with a retry action,
 * a single empty-book row, or one row per address. Loaded addresses are sorted so the default one
 * leads. Unnamed addresses get a numbered label. The street line is built from building and street
 * plus whichever of district, city and region have names.
 */
package com.solretro.features.shipping_addresses.user_addresses

import addresses.AddressListCallbacks
import app.common.ui.RetryCallback
import com.airbnb.epoxy.Typed2EpoxyController
import com.solretro.EmptyAddressBookBindingModel_
import com.solretro.LoadingBindingModel_
import com.solretro.UserAddressBindingModel_
import com.solretro.core.model.SolretroShippingAddress
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState.AddressesLoaded
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState.DataError
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState.DeletingAddress
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState.InitialState
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesState.LoadingAddresses
import app.extensions.addErrorModel

class ShippingAddressesController(private val retryBtnCallBack: RetryCallback) :
    Typed2EpoxyController<ShippingAddressesState, AddressListCallbacks>() {

    override fun buildModels(
            shippingAddressesState: ShippingAddressesState,
            listeners: AddressListCallbacks,
    ) {
        when (shippingAddressesState) {
            is AddressesLoaded -> {
                buildAddressesList(shippingAddressesState.addresses, listeners)
            }

            is DataError -> {
                addErrorModel(
                    shippingAddressesState.error,
                    retryBtnCallBack
                )
            }

            DeletingAddress, LoadingAddresses -> {
                // The cast selects the Number overload of id; a fixed id is enough because the
                // spinner is the only model in these states.
                LoadingBindingModel_().id(1 as Number).addTo(this)
            }

            // InitialState adds no models, so the list stays blank until a load starts.
            InitialState -> {}
        }
    }

    override fun isStickyHeader(position: Int): Boolean {
        // The first model is treated as the sticky header; after sorting that is the default
        // address, or else the lone spinner, error or empty row.
        return position == 0
    }

    private fun buildAddressesList(
            list: List<SolretroShippingAddress>,
            addressListener: AddressListCallbacks,
    ) {

        // An empty list shows only the placeholder, which still gets the address callbacks, and
        // skips the sorting and row building below.
        if (list.isEmpty()) {
            EmptyAddressBookBindingModel_()
                .id("empty-address")
                .shippingAddressListener(addressListener)
                .addTo(this)
            return
        }

        // Default shipping address comes first
        val sortedList = list.sortedWith(DefaultShippingComparator())

        // One builder is reused for every row and cleared at the top of each pass.
        val addressTextBuilder = StringBuilder()
        for (i in sortedList.indices) {
            val address = sortedList[i]
            addressTextBuilder.clear()
            if (address.addressName.isNullOrEmpty()) {
                // The label uses the sorted position and is written onto the address object
                // itself, so an unnamed address sorted first becomes "Address #1". That name also
                // travels with the object handed to .address below.
                address.addressName = "Address #${i + 1}"
            }
            addressTextBuilder.append(address.building)
            addressTextBuilder.append(" " + address.compoundAndStreet)
            // Each location part is appended only when it is present and has a name; building
            // "12", street "Main St", district "A", no city and region "C" give "12 Main St ,A
            // ,C".
            address.district?.let { district ->
                if (!district.name.isNullOrEmpty()) {
                    addressTextBuilder.append(" ," + district.name)
                }
            }
            address.city?.let { city ->
                if (!city.name.isNullOrEmpty()) {
                    addressTextBuilder.append(" ," + city.name)
                }
            }
            address.region?.let { region ->
                if (!region.name.isNullOrEmpty()) {
                    addressTextBuilder.append(" ," + region.name)
                }
            }

            // The id embeds the address id so rows keep their identity across rebuilds; the region
            // name is also passed separately as city.
            UserAddressBindingModel_()
                .id("shipping-address  ${address.id}")
                .userInfo(
                    "${address.firstName?.trim()} ${address.lastName?.trim()}," +
                            " ${address.phone?.trim()}"
                )
                .streetInfo(addressTextBuilder.toString())
                .city(address.region?.name)
                .address(address)
                .addressListeners(addressListener)
                .addTo(this)
        }
    }

    class DefaultShippingComparator : Comparator<SolretroShippingAddress> {
        override fun compare(left: SolretroShippingAddress, right: SolretroShippingAddress): Int {
            // The arguments are swapped, so the larger defaultShipping value sorts first, and
            // because compareValues ranks null lowest, nulls sort last; sortedWith is stable, so
            // ties keep their incoming order.
            return compareValues(right.defaultShipping, left.defaultShipping)
        }
    }

}
