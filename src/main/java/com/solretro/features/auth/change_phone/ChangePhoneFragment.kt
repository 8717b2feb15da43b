/*
 * Screen for entering a new phone number: the fragment inflates its layout, hands its view model
 * to the base class, and renders the states and side effects that come back. While an update runs
 * the confirm button shows loading. Once the state reports success, the typed number goes on to
 * verification. Errors stop the loading or show a network message. Back presses are caught only
 * between onStart and onStop.
 */
package com.solretro.features.auth.change_phone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import app.auth.phone.ActionChangePhoneToVerify
import app.auth.phone.ChangePhoneFragmentArgs
import app.common.ui.BaseAuthFragment
import app.statemachine.SideEffect
import app.statemachine.State
import app.callbacks.MultiCallback
import app.listeners.ViewClickHandler
import utils.AppUtils
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.ui_components.SolretroEditField
import com.solretro.databinding.FragmentChangePhoneBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePhoneFragment : BaseAuthFragment() {

    val viewModel: ChangePhoneViewModel by viewModel()
    /**
     * Set in createView; reading it earlier throws, so states and side effects must arrive only
     * after the view exists.
     */
    lateinit var binder: FragmentChangePhoneBinding
    val args: ChangePhoneFragmentArgs by navArgs()

    /**
     * Enabled from creation; it navigates up on the controller found for this screen and does
     * nothing if none is found.
     */
    private val backPressCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AppUtils.findNavController(this@ChangePhoneFragment, R.id.changePhoneFragment)?.navigateUp()
            }
        }

    companion object {
        const val defaultValue = 0
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentChangePhoneBinding.bind(
            inflater.inflate(
                R.layout.fragment_change_phone,
                container,
                false
            )
        )
        return binder.root
    }

    override fun onSideEffect(sideEffect: SideEffect) = when (sideEffect) {
        is ChangePhoneSideEffect.ShowError -> {
            showError(sideEffect.error)
            binder.confirmButton.hideLoading()
        }
        else -> {}
    }

    override fun handleViewEvent(state: State) {
        when (state) {
        is ChangePhoneState.UpdatePhoneNumber -> {
            binder.confirmButton.showLoading()
        }

        is ChangePhoneState.PhoneNumberUpdated -> {
            binder.confirmButton.hideLoading()
            // The number sent on is read from the field at this moment, not carried in the state.
            AppUtils.findNavController(this, R.id.changePhoneFragment)?.navigate(
                ActionChangePhoneToVerify(
                    args.mode,
                    SolretroEditField.getInputText(binder.changePhoneSolretroEditField).toString(),
                    false
                )
            )
        }

        is ChangePhoneState.NetWorkError -> {
            showMessage(getString(R.string.network_connection_error))
        }

        is ChangePhoneState.DataError -> {
        }
        else -> {
        }
    }
    }

    override fun initViews() {
        // The field checks the number's form; the button sends a valid number in place of the
        // one the screen was opened with.
        binder.changePhoneSolretroEditField.setTextValidator(MultiCallback(this, 1))
        binder.confirmButton.setOnClickListener(ViewClickHandler(this, 8))
    }

    override fun initListeners() {
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }

    override fun onStart() {
        super.onStart()
        // Added with no lifecycle owner, so it stays on the activity until removed in onStop;
        // without that removal it would keep catching back presses after this screen stops.
        activity?.onBackPressedDispatcher?.addCallback(backPressCallback)
    }

    override fun onStop() {
        super.onStop()
        backPressCallback.remove()
    }
}
