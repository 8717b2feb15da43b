/*
 * Hosts the order summary screen. It builds a controller that renders each state into the recycler
 * view, asks the view model to load the order named by the navigation arguments, and shows errors
 * that arrive as side effects. States reach the controller through handleViewEvent. The load is
 * requested only after the controller is attached, so the first state has somewhere to render.
 * While the screen is started, the back button returns to the home destination instead of the
 * previous one.
 */
package com.solretro.features.order_summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.ActivityOrderSummaryBinding
import app.products.ContextResourceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statemachine.SideEffect
import app.statemachine.State
import app.summary.ItemToggleHandler
import app.summary.OrderSummaryArgs
import app.summary.OrderSummaryNavigatorImpl
import app.summary.RetryListener
import app.common.ui.BaseAuthFragment
import utils.AppUtils
import java.lang.ref.WeakReference

class OrderSummaryFragment : BaseAuthFragment() {
    lateinit var binder: ActivityOrderSummaryBinding

    private lateinit var summaryController: OrderSummaryController

    val summaryViewModel: OrderSummaryViewModel by viewModel()
    val navArgs by navArgs<OrderSummaryArgs>()

    /**
     * The view model ignores the load request unless no load has run yet or the last one failed,
     * so running this again does not refetch.
     */
    override fun initListeners() {
        summaryController = OrderSummaryController(
            ContextResourceHelper(WeakReference(requireContext())),
            ItemToggleHandler(this),
            OrderSummaryNavigatorImpl(this),
            RetryListener(this)
        )
        binder.rootRecyclerView.adapter = summaryController.adapter
        binder.rootRecyclerView.setController(summaryController)
        summaryViewModel.loadOrderSummary(navArgs.orderId)
    }

    /**
     * Enabled from creation, it pops back to the home destination and keeps home itself on the
     * stack.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            AppUtils.findNavController(this@OrderSummaryFragment, R.id.orderSummaryFragment)
                ?.popBackStack(R.id.homeFragment, false)
        }
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            is OrderSummarySideEffect.ShowError -> handleAppError(sideEffect.error)
        }
    }

    override fun handleViewEvent(state: State) {
       summaryController.setData(state as OrderSummaryState)
    }

    override fun initViews() {}

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = ActivityOrderSummaryBinding.bind(layoutInflater.inflate(R.layout.activity_order_summary, null, false))
        return binder.root
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return summaryViewModel
    }

    override fun onStart() {
        super.onStart()
        activity?.onBackPressedDispatcher?.addCallback(backPressedCallback)
    }

    override fun onStop() {
        super.onStop()
        backPressedCallback.remove()
    }

    companion object {
        const val defaultInt = 0
    }
}
