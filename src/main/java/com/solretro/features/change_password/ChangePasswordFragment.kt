package com.solretro.features.change_password

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.FragmentChangePasswordBinding
import errors.ErrorCode
import navigation.AppUtils
import state2.Status2
import app.statemachine.State
import app.common.ui.BaseAuthFragment
import app.net.KeyboardUtils
import wq.b_2

class ChangePasswordFragment : BaseAuthFragment() {

    /**
     * Built once on first access and shared by createSolretroViewModel and the click handler.
     */
    private val viewModelLazy: Lazy<ChangePasswordViewModel> = lazy(
            LazyThreadSafetyMode.SYNCHRONIZED
    ) { b_2.a(this, null, ChangePasswordViewModel::class, null) }
    private lateinit var binder: FragmentChangePasswordBinding

    /**
     * binder is lateinit, so reading it before this has run throws.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        inflater.inflate(R.layout.fragment_change_password, container, false).also {
            binder = FragmentChangePasswordBinding.bind(it)
            return binder.root
        }
    }

    override fun initViews() {

    }

    override fun initListeners() {
        binder.oldPasswordField.setTextValidator {
            // Blank text gives fill_required; the second value is always UNSET.
            val errorId = if (it.isBlank()) R.string.fill_required else UNSET
            errorId to UNSET
        }
        binder.passwordField.setTextValidator {
            val errorId = if (it.isBlank()) R.string.fill_required else UNSET
            errorId to UNSET
        }
        binder.verifyButton.setOnClickListener(::onVerifyButtonClicked)
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModelLazy.value
    }

    private fun onVerifyButtonClicked(view: View) {
        binder.verifyButton.hideKeyboard()
        // The keyboard hides even on an ignored tap; nothing is sent while checkProgressLoader
        // returns true.
        if (binder.verifyButton.checkProgressLoader()){
            return
        }

        val oldPassword = binder.oldPasswordField.getText()
        val password = binder.passwordField.getText()

        // Both fields must be non-empty to send; the text goes as getText returns it.
        if (oldPassword.isNotEmpty() && password.isNotEmpty()) {
            viewModelLazy.value.dispatchEvent(ChangePasswordEvent.OnUpdatePasswordClicked(oldPassword,password))
        }

    }

    override fun handleViewEvent(state: State) {
        when (state) {
            is GenericState.LoadingDataSuccess -> {
                // The button is re-enabled and its loading hidden on both outcomes, before the
                // toast and navigation.
                binder.verifyButton.isEnabled = true
                binder.verifyButton.hideLoading()
                KeyboardUtils.hideKeyboard(requireActivity())
                showToastResId(R.string.password_updated_successfuly)
                AppUtils.findNavController(this, R.id.changePasswordFragment)?.s()
            }
            is GenericState.LoadingDataFailed -> {
                binder.verifyButton.isEnabled = true
                binder.verifyButton.hideLoading()
                when (val error = state.error) {
                    is Status2.Failure -> {
                        // Only a Failure whose messages equal LOGIN_ERROR is shown on the
                        // old-password field as invalid_password; all else goes to handleAppError.
                        when (error.error.messages) {
                            ErrorCode.LOGIN_ERROR -> binder.oldPasswordField.showError(getString(R.string.invalid_password))
                            else -> handleAppError(state.error)
                        }
                    }
                    else -> handleAppError(state.error)
                }
            }
        }
    }

    companion object {
        // Resource id meaning "no error"
        const val UNSET = 0
    }

}
