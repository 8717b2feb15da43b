/*
 * Defines the side effects the state machine can emit: showing an error status or a list of
 * stores.
 */
package com.solretro.features.store_locators

import app.statemachine.SideEffect
import state2.Status2 as Status
import app.storelocator.UIAvailableStore

sealed class StoreLocatorSideEffect : SideEffect() {
  data class ShowError(val error: Status) : StoreLocatorSideEffect()
  data class ShowStores(val stores: List<UIAvailableStore>) : StoreLocatorSideEffect()
}
