/*
 * Shows the contact form and wires its fields, reason spinner and send button to validators and
 * click handlers built with this fragment and an integer. It renders each State passed to
 * handleViewEvent and forwards ShowError side effects to handleAppError. The view model comes
 * lazily from Koin and is handed to the base fragment through createSolretroViewModel. The
 * window's keyboard mode is switched to pan while the form is resumed.
 */
package com.solretro.features.contact_us

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.common.ui.BaseAuthFragment
import app.contact.ContactInfoValidator
import app.contact.ReasonsAdapter
import app.contact.RequiredTextValidator
import app.listeners.ViewClickHandler as ClickHandler
import app.spinner.ViewClickHandler
import app.statemachine.SideEffect
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentContactFormBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactFormFragment : BaseAuthFragment() {

  lateinit var binder: FragmentContactFormBinding
  private val adapter = ReasonsAdapter()
  /**
   * Holds Koin's Lazy delegate rather than the instance, so the view model is created or fetched
   * on the first read of value.
   */
  @JvmField val viewModel = viewModel<ContactFormViewModel>()
  @JvmField var lastReason: String? = null

  override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
    binder = FragmentContactFormBinding.bind(
        inflater.inflate(
            R.layout.fragment_contact_form,
            null,
            false
        )
    )
    return binder.root
  }

  override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
    return viewModel.value
  }

  override fun initViews() {
    binder.apply {
      reasonSpinner.apply {
        fragmentManager = childFragmentManager
        adapter = this@ContactFormFragment.adapter
      }
      // Phone and email share ContactInfoValidator, and message and name share
      // RequiredTextValidator; instances of the same class differ only by the integer passed after
      // the fragment.
      phoneField.setTextValidator(ContactInfoValidator(this@ContactFormFragment, 0))
      messageField.setTextValidator(RequiredTextValidator(this@ContactFormFragment, 1))
      emailField.setTextValidator(ContactInfoValidator(this@ContactFormFragment, 1))
      nameField.setTextValidator(RequiredTextValidator(this@ContactFormFragment, 2))
    }
    // Reasons come from the R.array.reasons string resource and are appended to whatever the
    // adapter already holds.
    adapter.reasons.addAll(resources.getStringArray(R.array.reasons).toList())
    adapter.listener = RequiredTextValidator(this, 0)
    // ClickHandler is the app.listeners ViewClickHandler under an import alias, a different class
    // from the app.spinner ViewClickHandler used for the send button.
    binder.phoneLabel.setOnClickListener(ClickHandler(this, 20))
    binder.sendButton.setOnClickListener(ViewClickHandler(this, 14))
  }

  override fun handleViewEvent(state: State) {
    // SubmittingForm and UserInfoLoaded both prefill email, phone and name from the user.
    // SubmittingForm is the only state that leaves the send button loading; every other state
    // stops the spinner.
    when (state) {
      is ContactState.SubmittingForm -> {
        // A null user leaves the fields as typed. A non-null user overwrites their contents with
        // the cached values.
        state.user?.let {
          binder.emailField.setText(it.emailAddress)
          binder.phoneField.setText(it.phoneNumber)
          binder.nameField.setText(it.fullName)
        }
        binder.sendButton.showLoading()
      }
      is ContactState.Success -> {
        binder.sendButton.hideLoading()
        showToastResId(R.string.thank_you_for_your_contact)
        // After a successful send, the fragment leaves the screen by passing a back press to the
        // host activity.
        requireActivity().onBackPressed()
      }
      is ContactState.UserInfoLoaded -> {
        state.user?.let {
          binder.emailField.setText(it.emailAddress)
          binder.phoneField.setText(it.phoneNumber)
          binder.nameField.setText(it.fullName)
        }
        binder.sendButton.hideLoading()
      }
      else -> binder.sendButton.hideLoading()
    }
  }

  override fun onSideEffect(sideEffect: SideEffect) {
    // The cast is unconditional, so a SideEffect that is not a ContactSideEffect throws
    // ClassCastException here.
    when (val effect = sideEffect as ContactSideEffect) {
      is ContactSideEffect.ShowError -> {
        handleAppError(effect.error)
      }
    }
  }

  override fun initListeners() {}

  override fun onPause() {
    super.onPause()
    // Pairs with onResume, so the pan mode holds only while this form is in the foreground.
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
  }

  override fun onResume() {
    super.onResume()
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
  }
}
