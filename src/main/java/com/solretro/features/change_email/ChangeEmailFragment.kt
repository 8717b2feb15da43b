package com.solretro.features.change_email

import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.FragmentChangeEmailBinding
import navigation.AppUtils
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

    private lateinit var binder: FragmentChangeEmailBinding

    /**
     * binder is lateinit, so reading it before this has run throws.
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
        binder.emailField.setTextValidator {
            // Blank is checked first, so an empty field reports fill_required rather than
            // valid_email.
            val errorId =
                    if (it.isBlank()) R.string.fill_required
                    else if (!Patterns.EMAIL_ADDRESS.matcher(it).matches()) R.string.valid_email
                    else UNSET
            // The second value of the pair is always UNSET here.
            errorId to UNSET
        }
        binder.passwordField.setTextValidator {
            val errorId = if (it.isBlank()) R.string.fill_required else UNSET
            errorId to UNSET
        }
        binder.verifyButton.setOnClickListener(::onVerifyButtonClicked)
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return getChangeEmailViewModel()
    }

    private fun onVerifyButtonClicked(view: View) {
        binder.verifyButton.hideKeyboard()
        // The keyboard hides even when the tap is ignored; nothing is dispatched while
        // checkProgressLoader returns true.
        if (binder.verifyButton.checkProgressLoader()) return

        val email = binder.emailField.getText()
        val password = binder.passwordField.getText()
        // Empty text sends no event.
        if (email.isNotEmpty() && password.isNotEmpty()) {
            getChangeEmailViewModel().dispatchEvent(ChangeEmailEvent.OnUpdateEmailClicked(email, password))
        }
    }

    override fun handleViewEvent(state: State) {
        when (state) {
            is GenericState.LoadingDataSuccess -> {
                KeyboardUtils.hideKeyboard(requireActivity())
                showToastResId(R.string.email_changed_successfuly)
                AppUtils.findNavController(this, R.id.changeEmailFragment)?.s()
            }
            is GenericState.LoadingDataFailed -> {
                KeyboardUtils.hideKeyboard(requireActivity())
                handleAppError(state.error)
                // Only the failure path hides the button's loading.
                binder.verifyButton.hideLoading()
            }
        }
    }

    override fun handleAppError(error: Status2) {
        // A Refreshing error is shown on the email field as email_exists; every other error takes
        // the base handling.
        if (error == Status2.Refreshing)
            binder.emailField.showError(getString(R.string.email_exists))
        else super.handleAppError(error)
    }

    private fun getChangeEmailViewModel(): ChangeEmailViewModel {
        return viewModelLazy.value
    }

    companion object {
        // Resource id meaning "no error"
        const val UNSET = 0
    }

}
