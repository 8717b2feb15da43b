/*
 * Runs the change-e-mail screen: it binds the layout, attaches validators to the e-mail and
 * password fields and a click handler to the verify button, and reacts to states from a lazily
 * built ChangeEmailViewModel. Success hides the keyboard, shows a toast and leaves the screen.
 * Failure hides the keyboard, routes the error and stops the button's loading state.
 */
package com.solretro.features.change_email

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.FragmentChangeEmailBinding
import address.ActionDispatcher
import app.callbacks.MultiCallback
import app.listeners.ViewClickHandler
import utils.AppUtils
import state2.Status2
import app.statemachine.State
import app.common.ui.BaseAuthFragment
import app.net.KeyboardUtils
import wq.b_2

class ChangeEmailFragment : BaseAuthFragment() {

    /**
     * Built once on first access; createSolretroViewModel and the click handler get the same
     * instance.
     */
    private val viewModelLazy: Lazy<ChangeEmailViewModel> = lazy(
            LazyThreadSafetyMode.SYNCHRONIZED
    ) { b_2.a(this, null, ChangeEmailViewModel::class, null) }

    lateinit var binder: FragmentChangeEmailBinding

    /**
     * The return inside also exits createView itself, after binder is set; every later method
     * reads binder, so createView must run first or the lateinit access throws.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        inflater.inflate(R.layout.fragment_change_email, container, false).also {
            binder = FragmentChangeEmailBinding.bind(it)
            return binder.root
        }
    }

    override fun initViews() {

    }

    override fun initListeners() {
        // The e-mail must be a new, well-formed address and the password meet the password rule;
        // the button checks both, then sends them.
        binder.emailField.setTextValidator(MultiCallback(this, 7))
        binder.passwordField.setTextValidator(ActionDispatcher(this, 13))
        binder.verifyButton.setOnClickListener(ViewClickHandler(this, 12))
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return getChangeEmailViewModel()
    }

    /**
     * States other than these two are ignored, since this when has no else branch.
     */
    override fun handleViewEvent(state: State) {
        when (state) {
            is GenericState.LoadingDataSuccess<*> -> {
                KeyboardUtils.hideKeyboard(requireActivity())
                showToastResId(R.string.email_changed_successfuly)
                // If no navigation controller is found, the safe call skips the pop and the screen
                // stays open.
                AppUtils.findNavController(this, R.id.changeEmailFragment)?.popBackStack()
            }
            is GenericState.LoadingDataFailed -> {
                KeyboardUtils.hideKeyboard(requireActivity())
                handleAppError(state.error)
                binder.verifyButton.hideLoading()
            }
        }
    }

    override fun handleAppError(error: Status2) {
        // A Refreshing error is shown on the e-mail field as the address-already-exists message;
        // every other error goes to the inherited handler.
        if (error is Status2.Refreshing)
            binder.emailField.showError(getString(R.string.email_exists))
        else super.handleAppError(error)
    }

    fun getChangeEmailViewModel(): ChangeEmailViewModel {
        return viewModelLazy.value
    }

    companion object {
        // Resource id meaning "no error"
        const val UNSET = 0
    }

}
