/*
 * Shows an onboarding screen that closes its hosting activity with RESULT_OK and a boolean extra
 * under GO_TO_ADDRESSES. Tapping the edit-previous-addresses text sends true, while the continue
 * button and a back press send false. The back-press callback is added in onStart and removed in
 * onStop, so it takes back presses only while the fragment is started.
 */
package com.solretro.features.ota_customer_onboarding

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentOtaCustomerOnBoardingBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statemachine.State
import app.common.ui.BaseAuthFragment

class OtaCustomerOnBoarding : BaseAuthFragment() {
    companion object {
        const val GO_TO_ADDRESSES = "GO_TO_ADDRESSES"
        /**
         * Result sent on a back press, so leaving with back never asks for the addresses step.
         */
        const val DEFAULT_VALUE = false
    }
    val viewModel: OtaCustomerOnBoardingViewModel by viewModel()
    lateinit var binder: FragmentOtaCustomerOnBoardingBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentOtaCustomerOnBoardingBinding.bind(inflater.inflate(R.layout.fragment_ota_customer_on_boarding,container,false))
        return binder.scrollView
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun initViews() = with(binder) {
        continueButton.setOnClickListener { finishWithResult(false) }
        editPreviousAddressesTextView.setOnClickListener { finishWithResult(true) }
    }

    override fun initListeners() {}
    override fun onStart() {
        super.onStart()
        activity?.onBackPressedDispatcher?.addCallback(backPressedCallback)
    }

    override fun onStop() {
        super.onStop()
        backPressedCallback.remove()
    }

    /**
     * Does nothing when the fragment has no activity, because both calls go through activity?. The
     * result code is RESULT_OK in every case, so the caller reads the user's choice only from the
     * extra.
     */
    fun finishWithResult(goToAddresses: Boolean) {
        val resultIntent = Intent().apply {
            putExtra(GO_TO_ADDRESSES, goToAddresses)
        }
        activity?.setResult(Activity.RESULT_OK, resultIntent)
        activity?.finish()
    }

    override fun handleViewEvent(state: State) {}

    // Back press closes the screen without going to the addresses
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finishWithResult(DEFAULT_VALUE)
        }
    }
}
