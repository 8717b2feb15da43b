/*
 * Drives address loading. It skips a request while one is already in progress, dispatches a start
 * event and runs the address use case. It then dispatches either the loaded list or the error to
 * the store, whose states the fragment renders.
 */
package com.solretro.features.shipping_addresses.user_addresses

import address.GetAddressById
import address.GetAddresses
import addresses.ShippingAddressesStore
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroShippingAddress
import app.errors.ErrorHandler as ErrorConsumer
import io.reactivex.rxjava3.kotlin.addTo
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2

class ShippingAddressesViewModel(
    val shippingAddressesStateMachine: ShippingAddressesStore,
    val getShippingAddressUseCase: GetAddresses,
    val deleteAddressUseCase: GetAddressById,
) : SolretroWithSMBaseViewModel() {
    /**
     * Holds a copy of the last successful load and is replaced wholesale on each success.
     */
    val cachedAddresses: ArrayList<SolretroShippingAddress> = ArrayList()

    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        // Unchecked cast that hands the store to the base view model under its base type
        // parameters.
        return shippingAddressesStateMachine.store as Store2<State, MviEvent, SideEffect>
    }

    fun loadAddresses() {
        val state: State = shippingAddressesStateMachine.store.getState()
        // An early return while a load or delete is in progress, so repeated calls, such as one
        // from a returning info screen, cannot start a second request.
        if (state == ShippingAddressesState.DeletingAddress ||
            state == ShippingAddressesState.LoadingAddresses) {
            return
        }
        // The start event is dispatched before the request runs, so the screen shows the spinner
        // first; the subscription is kept in the composite disposable.
        dispatchEvent(event = ShippingAddressesEvent.OnLoadAddresses)
        (getShippingAddressUseCase.execute(null) as io.reactivex.rxjava3.core.Single<List<SolretroShippingAddress>>)
            .compose(getIOTransformer<List<SolretroShippingAddress>>())
            .subscribe(
                { addresses ->
                    // Deletes prune this copy and hand it on as the new list.
                    cachedAddresses.clear()
                    cachedAddresses.addAll(addresses)
                    // The event carries the emitted list itself, not the cached copy.
                    dispatchEvent(
                        event = ShippingAddressesEvent.OnAddressesLoaded(
                            addresses = addresses)
                    )
                },
                ErrorConsumer { error ->
                    dispatchEvent(
                        event = ShippingAddressesEvent.OnError(error = error)
                    )
                }
            )
            .addTo(compositeDisposable.delegate)
    }
}
