/*
 * Shows the forgot-password screen: a phone field and a send-code button backed by an
 * activity-scoped view model and its state machine. State changes toggle the button's loading
 * spinner, and side effects either show errors or navigate to phone verification with the stored
 * phone number. createView must run before initViews or handleViewEvent, since both read the
 * lateinit binder.
 */
package com.solretro.features.forget_password

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ui.BaseAuthFragment
import app.resetpassword.ActionForgetPasswordToVerifyPhone
import app.statemachine.SideEffect
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentForgetPasswordBinding
import address.ActionDispatcher
import app.spinner.ViewClickHandler
import helpers.findNavController
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

class ForgetPasswordFragment : BaseAuthFragment() {

    /**
     * Resolved from the activity through Koin on first access, so fragments of the same activity
     * share it; NONE adds no locking around that first access.
     */
    private val viewModelDelegate = lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel<ForgetPasswordViewModel>()
    }
    val viewModel: ForgetPasswordViewModel
        get() = viewModelDelegate.value

    lateinit var binder: FragmentForgetPasswordBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentForgetPasswordBinding.bind(
            inflater.inflate(
                R.layout.fragment_forget_password,
                container,
                false
            )
        )
        return binder.root
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            is ResetPasswordSideEffect.ShowError -> {
                showError(sideEffect.error)
            }

            is ResetPasswordSideEffect.ShowNetworkError -> {
                showMessageResId(R.string.network_connection_error)
            }

            is ResetPasswordSideEffect.NavigateToSetNewPassword -> {
                // If findNavController returns null, the side effect is dropped without
                // navigating.
                findNavController(R.id.forgetPasswordFragment)?.navigate(
                    ActionForgetPasswordToVerifyPhone(
                        viewModel.phoneNumber,
                        false
                    )
                )
            }
        }
    }

    override fun initViews() {
        binder.phoneNumberField.setTextValidator(ActionDispatcher(this, 19))

        binder.sendCodeButton.setOnClickListener(ViewClickHandler(this, 19))
    }

    override fun initListeners() {
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun handleViewEvent(state: State) {
        // Any state other than Loading, including errors, hides the spinner.
        if (state is ResetPasswordState.Loading) {
            binder.sendCodeButton.showLoading()
        } else {
            binder.sendCodeButton.hideLoading()
        }
    }
}
