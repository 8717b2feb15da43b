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
import utils.findNavController
import viewmodel.getViewModel

class ResetPasswordFragment : BaseAuthFragment() {

    /**
     * Created lazily without locking, so it must only be read from the main thread.
     */
    private val viewModel: ForgetPasswordViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(ForgetPasswordViewModel::class)
    }

    private val navArgs by NavArgsLazy(ResetPasswordFragmentArgs::class) {
        // Arguments are read the first time navArgs is used, on the send click. Missing arguments
        // fail then, not when the fragment is created.
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    private lateinit var binder: FragmentResetPasswordBinding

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
        binder = FragmentResetPasswordBinding.inflate(layoutInflater, group, false)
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
        // The minimum-length and alphanumeric rules share one message, so either failure reads the
        // same.
        binder.newPasswordField.textValidator = compositeValidator {
                +notNullValidator()
                +notEmptyValidator()
                +minCharactersValidator(
                    minCharacters = 8,
                    invalidMessage = R.string.password_must_be_8_chars_must_be_alphanumeric
                )
                +containDifferentCase(R.string.password_must_contain_uppercase_and_lowercase)
                +digitOrSymbol(R.string.password_must_contain_digit_or_symbol)
                +onlyAlphaNumericValidator(
                    invalidMessage = R.string.password_must_be_8_chars_must_be_alphanumeric
                )
            }
        binder.confirmPasswordField.textValidator = compositeValidator {
                +containDifferentCase(R.string.password_must_contain_uppercase_and_lowercase)
                +digitOrSymbol(R.string.password_must_contain_digit_or_symbol)

                +minCharactersValidator(
                    minCharacters = 8, invalidMessage = R.string.password_must_be_8_chars_must_be_alphanumeric
                )
                +validator {
                    // Compares against the new password field's current value. No mismatch is
                    // reported while the new password is empty.
                    if (binder.newPasswordField.editTextObservable.blockingFirst().isNotEmpty() &&
                        binder.newPasswordField.editTextObservable.blockingFirst() != it
                    ) {
                        appContext.getString(R.string.password_not_match)
                    } else {
                        null
                    }
                }
            }
        binder.sendCodeButton.setOnClickListener {
            // Email and reset token come from the navigation arguments. Both passwords are sent as
            // typed.
            viewModel.sendRestPasswordSideEffect(
                ResetPasswordIntent.SetNewPassword(
                    newPassword = binder.newPasswordField.editTextObservable.blockingFirst(),
                    email = navArgs.email,
                    resetPasswordToken = navArgs.resetToken,
                    rePassword = binder.confirmPasswordField.editTextObservable.blockingFirst()
                )
            )
        }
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
