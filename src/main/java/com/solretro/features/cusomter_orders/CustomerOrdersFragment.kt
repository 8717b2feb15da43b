/*
 * Hosts the orders list and the Upcoming and Past tabs. initViews wires the Epoxy controller, item
 * decoration and paging scroll listener to the RecyclerView, and tab clicks ask the view model to
 * switch type. Each state from the state machine goes through handleViewEvent, which feeds the
 * controller and restyles the tabs. onResume reloads the first page every time the screen resumes.
 */
package com.solretro.features.cusomter_orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentCustomerOrdersBinding
import app.customerorders.CustomerOrdersActionHandler
import app.customerorders.CustomerOrdersScrollListener
import app.customerorders.EpoxySpanFilter
import app.customerorders.FragmentRetryListener
import app.customerorders.OrderFilterType
import app.common.ui.BaseAuthFragment
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.products.ContextResourceHelper
import statemachine.FeatureSection
import app.ui.util.TextStyleHelper
import java.lang.ref.WeakReference

class CustomerOrdersFragment : BaseAuthFragment() {

    private lateinit var controller: CustomerOrdersController
    lateinit var binder: FragmentCustomerOrdersBinding

    val viewModel: CustomerOrdersViewModel by viewModel()
    /**
     * Second name for the same view model instance.
     */
    val ordersViewModel get() = viewModel

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentCustomerOrdersBinding.bind(layoutInflater.inflate(R.layout.fragment_customer_orders, container, false))
        return binder.root
    }

    /**
     * Must run before the first handleViewEvent, because controller is lateinit and setData would
     * throw without it.
     */
    override fun initViews() {
        val controller = CustomerOrdersController(
            ContextResourceHelper(WeakReference(requireContext())), CustomerOrdersActionHandler(this),
            FragmentRetryListener(this)
        )
        this.controller = controller
        binder.ordersList.adapter = controller.adapter
        binder.ordersList.addItemDecoration(EpoxySpanFilter(requireContext(), defaultValue))
        binder.ordersList.setController(controller)
        // Mutable flag that starts at true and is handed only to the scroll listener, which keeps
        // the sole reference to it.
        val pageSnapshot = Ref.BooleanRef().apply { element = true }
        binder.ordersList.addOnScrollListener(CustomerOrdersScrollListener(this, pageSnapshot))
        binder.tvUpcoming.setOnClickListener { viewModel.selectType(OrderFilterType.UPCOMING) }
        binder.tvPast.setOnClickListener { viewModel.selectType(OrderFilterType.PAST) }
    }

    override fun handleViewEvent(state: FeatureSection) {
        // Throws ClassCastException for any FeatureSection that is not a CustomerOrdersStates.
        val castState = state as CustomerOrdersStates
        controller.setData(castState)

        // ALL leaves both tab styles as they were.
        when (castState.orderType) {
            OrderFilterType.UPCOMING -> {
                TextStyleHelper.applyUnselectedStyle(binder.tvPast)
                TextStyleHelper.applySelectedStyle(binder.tvUpcoming)
            }
            OrderFilterType.PAST -> {
                TextStyleHelper.applySelectedStyle(binder.tvPast)
                TextStyleHelper.applyUnselectedStyle(binder.tvUpcoming)
            }
            else -> {}
        }
        // Only the full-screen error is checked for an expired session; a failed page load in the
        // view model reports loaded orders and never reaches this state.
        if (castState is CustomerOrdersStates.EmptyError) handleSessionExpired(castState.error)
    }

    override fun initListeners() {}

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun onResume() {
        super.onResume()
        viewModel.loadOrders()
    }

    companion object {
        const val defaultValue = 0
    }
}
