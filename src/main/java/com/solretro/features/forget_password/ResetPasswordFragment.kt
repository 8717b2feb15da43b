package com.solretro.features.forget_password

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavArgsLazy
import app.common.ui.BaseAuthFragment
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentResetPasswordBinding
import app.resetpassword.ResetPasswordFragmentArgs
import app.statemachine.SideEffect
import app.statemachine.State
import address.ActionDispatcher
import app.callbacks.MultiCallback
import app.listeners.ViewClickHandler
import helpers.findNavController
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

class ResetPasswordFragment : BaseAuthFragment() {

    /**
     * Created lazily without locking, so it must only be read from the main thread. The activity's
     * instance, shared with ForgetPasswordFragment, so the reset goes on from the state where the code
     * was sent.
     */
    val viewModel: ForgetPasswordViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getActivityViewModel<ForgetPasswordViewModel>()
    }

    val navArgs by NavArgsLazy(ResetPasswordFragmentArgs::class) {
        // Arguments are read the first time navArgs is used, on the send click. Missing arguments
        // fail then, not when the fragment is created.
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    lateinit var binder: FragmentResetPasswordBinding

    /**
     * Enabled from creation. Back always leads to the login screen instead of the previous
     * destination.
     */
    private val backPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateToLoginScreen()
                }
            }

    override fun createView(inflater: LayoutInflater, group: ViewGroup?): View {
        binder = FragmentResetPasswordBinding.bind(inflater.inflate(R.layout.fragment_reset_password, group, false))
        return binder.root
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            is ResetPasswordSideEffect.NavigateToLoginScreen -> {
                // The toast is shown before leaving, so it still appears after navigation.
                showToastResId(R.string.password_reset_successfuly)
                navigateToLoginScreen()
            }
            is ResetPasswordSideEffect.ShowNetworkError -> showMessageResId(R.string.network_connection_error)
            is ResetPasswordSideEffect.ShowError -> showError(
                sideEffect.error
            )
        }
    }

    // Navigates only while this fragment is the current destination
    private fun navigateToLoginScreen() {
        findNavController(R.id.resetPasswordFragment)?.navigate(
            ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_loginFragment)
        )
    }

    override fun initViews() {
        // The new password must meet the password rule; the confirmation must equal it. The
        // button checks both fields, then sends the new password with the code and number it came
        // with.
        binder.newPasswordField.setTextValidator(ActionDispatcher(this, 21))
        binder.confirmPasswordField.setTextValidator(MultiCallback(this, 16))
        binder.sendCodeButton.setOnClickListener(ViewClickHandler(this, 27))
        binder.cancelTextView.setOnClickListener {
            navigateToLoginScreen()
        }
    }

    override fun initListeners() {}

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }

    override fun onStart() {
        super.onStart()
        // Added on every start and removed on stop, so back is intercepted only while started and
        // never registered twice.
        activity?.onBackPressedDispatcher?.addCallback(backPressedCallback)
    }

    override fun onStop() {
        super.onStop()
        backPressedCallback.remove()
    }

    /**
     * Every state other than Loading, including errors, hides the button spinner.
     */
    override fun handleViewEvent(state: State) {
        when (state) {
            is ResetPasswordState.Loading -> {
                binder.sendCodeButton.showLoading()
            }
            else -> {
                binder.sendCodeButton.hideLoading()
            }
        }
    }
}
