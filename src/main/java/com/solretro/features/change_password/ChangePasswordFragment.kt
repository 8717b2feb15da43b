/*
 * Runs the change-password screen: it binds the layout, attaches validators to the old and new
 * password fields and a click handler to the verify button, and handles results from a lazily
 * built ChangePasswordViewModel. Both outcomes first re-enable the button and stop its loading
 * state. Success then hides the keyboard, shows a toast and leaves the screen, while failure
 * routes the error to a field or the inherited handler.
 */
package com.solretro.features.change_password

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.FragmentChangePasswordBinding
import errors.ErrorCode
import address.ActionDispatcher
import app.callbacks.MultiCallback
import app.listeners.ViewClickHandler
import utils.AppUtils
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
    lateinit var binder: FragmentChangePasswordBinding

    /**
     * The binding is stored before the early return from also, and every other method that touches
     * the views depends on it.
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
        // Both passwords must meet the password rule; the button checks both, then sends them.
        binder.oldPasswordField.setTextValidator(MultiCallback(this, 8))
        binder.passwordField.setTextValidator(ActionDispatcher(this, 14))
        binder.verifyButton.setOnClickListener(ViewClickHandler(this, 13))
    }

    /**
     * Reading value builds the view model on the first call; later calls get the same instance.
     */
    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModelLazy.value
    }

    override fun handleViewEvent(state: State) {
        when (state) {
            is GenericState.LoadingDataSuccess<*> -> {
                // Done in both branches so the button is usable again whatever the outcome.
                binder.verifyButton.isEnabled = true
                binder.verifyButton.hideLoading()
                KeyboardUtils.hideKeyboard(requireActivity())
                showToastResId(R.string.password_updated_successfuly)
                // A null controller skips the pop, leaving the screen open.
                AppUtils.findNavController(this, R.id.changePasswordFragment)?.popBackStack()
            }
            is GenericState.LoadingDataFailed -> {
                binder.verifyButton.isEnabled = true
                binder.verifyButton.hideLoading()
                // A Failure whose code is LOGIN_ERROR is shown on the old-password field as an
                // invalid password; any other Failure and every other error type go to the
                // inherited handleAppError.
                when (val error = state.error) {
                    is Status2.Failure -> {
                        when (error.error.whichError) {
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
