/*
 * Epoxy model with no attributes that only shows the addresses-loading layout.
 */
package com.solretro.features.checkout.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.SimpleBaseEpoxyModel

@EpoxyModelClass
abstract class AddressesLoading : SimpleBaseEpoxyModel(R.layout.item_epoxy_addresses_loading)
