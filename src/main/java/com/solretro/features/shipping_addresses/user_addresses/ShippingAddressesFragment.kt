/*
 * Hosts the address list: it creates the controller and feeds it each state with a fresh
 * ShippingAddressActions, then reshapes the layout around the list. Addresses load when listeners
 * are set up, and again whenever the create-or-edit activity returns RESULT_OK. Side effects
 * become either an error-handler call or a toast.
 */
package com.solretro.features.shipping_addresses.user_addresses

import addresses.AddressesRetryListener
import addresses.ShippingAddressActions
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroShippingAddress
import com.solretro.databinding.FragmentShippingAddressesBinding
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity
import app.common.ui.BaseAuthFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.statemachine.SideEffect
import app.statemachine.State

class ShippingAddressesFragment : BaseAuthFragment() {
    lateinit var binder: FragmentShippingAddressesBinding
    lateinit var controller: ShippingAddressesController

    val viewModel: ShippingAddressesViewModel by lazy {
        getViewModel<ShippingAddressesViewModel>()
    }

    override fun createView(
            inflater: LayoutInflater, container: ViewGroup?,
    ): View {
        binder = FragmentShippingAddressesBinding.bind(
            inflater.inflate(
                R.layout.fragment_shipping_addresses,
                container, false,
            )
        )

        return binder.root
    }

    override fun initViews() {
        // The retry listener wraps this fragment and is used by the controller for the error row.
        controller = ShippingAddressesController(AddressesRetryListener(this))
        binder.addressesRecyclerView.adapter = controller.adapter
        binder.addressesRecyclerView.setController(controller)

        binder.newAddressBtn.root.setOnClickListener {
            // The new-address button opens the info screen with mode 1, no address and
            // isFirstAddress false.
            navigateToAddressInfo(mode = 1)
        }
    }

    override fun onSideEffect(
            sideEffect: SideEffect,
    ) {
        when (sideEffect) {
            is ShippingAddressesSideEffect.ShowErrorSideEffect -> handleAppError(error = sideEffect.error)
            is ShippingAddressesSideEffect.ShowSuccessMessage -> showToastResId(resId = sideEffect.stringResourceId)
        }
    }

    /**
     * Registered as a property, during construction, because the activity-result API requires
     * registration before the fragment starts; only a RESULT_OK return triggers a reload.
     */
    private val addressInfoLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.loadAddresses()
        }
    }

    override fun handleViewEvent(state: State) {
        // Any state that is not a ShippingAddressesState fails this cast with a
        // ClassCastException.
        val addressesState = state as ShippingAddressesState

        // The list is rebuilt first, and the layout is adjusted afterwards.
        controller.setData(addressesState, ShippingAddressActions(this))

        val set = ConstraintSet()

        when (addressesState) {
            is ShippingAddressesState.AddressesLoaded -> {
                // The add button is hidden whenever the loaded list is empty.
                binder.newAddressBtn.root.isVisible = addressesState.addresses.isNotEmpty()
                set.clone(binder.root)

                if (addressesState.addresses.isNotEmpty()) {
                    // constrainedHeight is true only when there are rows, which keeps the list's
                    // height within its constraints; an empty list is left unconstrained.
                    set.constrainedHeight(binder.addressesRecyclerView.id, true)
                } else {
                    set.constrainedHeight(binder.addressesRecyclerView.id, false)
                }

                set.applyTo(binder.root)
            }

            is ShippingAddressesState.DataError -> {
                applyEmptyLayout(set)
                // Besides collapsing the layout, the error goes to the session-expiry check.
                handleSessionExpired(appError = addressesState.error)
            }

            else -> {
                applyEmptyLayout(set)
            }
        }
    }

    /**
     * Used for the error, loading, deleting and initial states. It hides the add button and
     * unconstrains the list height. The root is cloned first so its other constraints stay as they
     * are.
     */
    fun applyEmptyLayout(set: ConstraintSet) {
        binder.newAddressBtn.root.isVisible = false
        set.clone(binder.root)
        set.constrainedHeight(binder.addressesRecyclerView.id, false)
        set.applyTo(binder.root)
    }

    fun navigateToAddressInfo(
            mode: Int,
            address: SolretroShippingAddress? = null,
            isFirstAddress: Boolean = false,
    ) {
        val intent = Intent(requireContext(), ShippingAddressInfoActivity::class.java)
        // The mode goes to the receiving activity as the int it reads under "mode".
        intent.putExtra("mode", mode)
        intent.putExtra("first-address-key", isFirstAddress)
        // The address extra is set only when one is given, so the receiver finds it absent rather
        // than null.
        if (address != null) {
            intent.putExtra("address", address)
        }
        addressInfoLauncher.launch(intent)
    }

    override fun initListeners() {
        // Starts the first load; loadAddresses ignores calls made while a load or delete is in
        // progress.
        viewModel.loadAddresses()
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }
}
