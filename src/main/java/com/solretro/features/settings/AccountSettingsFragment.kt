/*
 * Shows the user's name, phone and email, and lets the name be edited in place and saved through
 * the view model. States from the view model fill the fields, and side effects show toasts or
 * errors. The end icon switches the name field between editing and locked. While editing, back
 * from the key listener or the dispatcher callback goes to onBackRequested. That method reverts
 * quietly when the text matches the cached user, and otherwise asks before discarding. The back
 * callback is added in onStart and removed in onStop, so it acts only while the fragment is
 * started.
 */
package com.solretro.features.settings

import android.text.Selection
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import address.ActionDispatcher
import app.common.ui.BaseAuthFragment
import app.onboarding.store.ViewClickDispatcher
import app.validation.LazyFactory
import app.navigation.findNavControllerSafely
import app.net.KeyboardUtils
import app.statemachine.SideEffect
import app.statemachine.State
import com.eldelio.bootstrap.component.helper.MaterialDialogHandler
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.ui_components.SolretroEditField
import com.solretro.databinding.FragmentAccountSettingsBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.b
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class AccountSettingsFragment : BaseAuthFragment() {

    /**
     * Set once a state has shown the user. onResume checks it so the cached user is dispatched
     * again only after the first display.
     */
    private var userSettingsShown: Boolean = false

    /**
     * Assigned in createView, so any use before the view exists throws.
     */
    lateinit var binder: FragmentAccountSettingsBinding

    private val viewModel: AccountSettingsViewModel by viewModel()

    fun requireViewModel(): AccountSettingsViewModel = viewModel

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = requireViewModel()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentAccountSettingsBinding.bind(
            inflater.inflate(
                R.layout.fragment_account_settings,
                container,
                false
            )
        )
        return binder.root
    }

    override fun initViews() {
        // The tint marks the mode: dark gray while editing, green while locked.
        binder.fullNameEditField.setEndIconTint(if (binder.fullNameEditField.isInputEnabled()) R.color.darkgray else R.color.green_confirm)
        binder.fullNameEditField.setTextValidator(ActionDispatcher(this, 0))

        // One icon is both edit and confirm. The branch depends on whether input is enabled right
        // now.
        binder.fullNameEditField.setEndIconOnClickListener {
            with(binder.fullNameEditField) {
                if (!isInputEnabled()) {
                    setInputEnabled(true)
                    setEndIconTint(R.color.darkgray)
                    // After focusing, the caret moves to the end of the existing text. For
                    // example, with 7 characters it lands at index 7.
                    requestInputFocus()
                    // Inside this block, binder is the edit field's own binding
                    binder.solretroInputEditText.length()
                        .let { length ->
                            Selection.setSelection(
                                binder.solretroInputEditText.text!!,
                                length
                            )
                        }
                } else {
                    // Text that fails validation keeps the field editable and saves nothing.
                    if (!validateInput()) return@setEndIconOnClickListener
                    setInputEnabled(false)
                    setEndIconTint(R.color.green_confirm)
                    // The text is split into first and last parts before saving. Progress and the
                    // result come back as side effects and state, not as a return value here.
                    LazyFactory.splitFullName(SolretroEditField.getInputText(this).toString()).let { name ->
                        requireViewModel().saveUserName(name.first, name.last)
                    }
                    binder.solretroInputEditText.clearFocus()
                    setInputEnabled(false)
                    setEndIconTint(R.color.green_confirm)
                }
            }
        }

        binder.fullNameEditField.setEditTextOnKeyListener { v, keyCode, event ->
            when {
                // Back is consumed on both down and up, but onBackRequested runs only on up, so
                // one press triggers it once.
                keyCode == KeyEvent.KEYCODE_BACK -> {
                    if (event.action == KeyEvent.ACTION_UP) onBackRequested()
                    true
                }
                // Enter only drops focus; it neither validates nor saves.
                keyCode == KeyEvent.KEYCODE_ENTER -> {
                    v.clearFocus()
                    true
                }
                else -> false
            }
        }
        binder.editEmailView.setOnClickListener(ViewClickDispatcher(this, 3))
        binder.editPasswordView.setOnClickListener(app.spinner.ViewClickHandler(this, 28))
    }

    /**
     * Enabled from the start. While the name is being edited, back goes through the discard check
     * instead of leaving the screen.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (binder.fullNameEditField.isInputEnabled()) {
                onBackRequested()
            } else {
                // Pops only when a nav controller is found; otherwise back does nothing.
                findNavControllerSafely(R.id.accountSettings)?.popBackStack()
            }
        }
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // The cast expects the view model to send only AccountSettingsSideEffect values; any other
        // type throws ClassCastException.
        when (val effect = sideEffect as AccountSettingsSideEffect) {
            is AccountSettingsSideEffect.ShowError -> handleAppError(effect.error)
            is AccountSettingsSideEffect.ShowSuccessMessage -> showToastResId(effect.stringId)
            AccountSettingsSideEffect.ShowEditingFullName -> showToastResId(R.string.updating_your_name)
        }
    }

    override fun handleViewEvent(state: State) {
        // Only ShowingUserSettings changes the view. The loading, uninitialised and no-user states
        // leave the fields as they are.
        when (val settingsState = state as AccountSettingsState) {
            is AccountSettingsState.ShowingUserSettings -> {
                userSettingsShown = true
                binder.fullNameEditField.setText(settingsState.user.fullName)
                binder.phoneNumberValueView.setText(settingsState.user.phoneNumber)
                binder.emailValueView.setText(settingsState.user.emailAddress)
                KeyboardUtils.hideKeyboard(requireActivity())
            }
            else -> Unit
        }
    }

    fun onBackRequested() {
        // Needs a cached user; the !! throws if the cache is empty.
        val currentUser = requireViewModel().currentUser!!
        val nameInput = LazyFactory.splitFullName(SolretroEditField.getInputText(binder.fullNameEditField).toString())
        // When both parts equal the cached first and last names, nothing is lost. The field is
        // reset to the saved full name and locked without a prompt.
        if (currentUser.firstName == nameInput.first && currentUser.lastName == nameInput.last) {
            binder.fullNameEditField.binder.solretroInputEditText.clearFocus()
            val savedUser = requireViewModel().currentUser!!
            binder.fullNameEditField.setText(savedUser.fullName)
            binder.fullNameEditField.setInputEnabled(false)
        } else {
            // Names differ, so a dialog asks first. OK restores the cached full name and locks the
            // field; cancel leaves editing as it was.
            val dialogHandler = MaterialDialogHandler(lifecycle)
            val context = requireContext()
            val message = getString(R.string.discard_name_changes_message)
            val dialog = MaterialDialog(context)
            dialog.b()
            dialog.message(null, message)
            dialog.positiveButton(R.string.ok)
            dialog.negativeButton(R.string.cancel, null, null)
            dialog.negativeButton(R.string.cancel, null) { }
            dialog.positiveButton(R.string.ok, null) {
                binder.fullNameEditField.binder.solretroInputEditText.clearFocus()
                val savedUser = requireViewModel().currentUser!!
                binder.fullNameEditField.setText(savedUser.fullName)
                binder.fullNameEditField.setInputEnabled(false)
            }
            dialogHandler.b(dialog)
        }
    }

    override fun initListeners() = Unit

    override fun onResume() {
        super.onResume()
        // On returning to a screen already shown, the cached user is sent again so the fields
        // refresh, or OnUserNotFound is sent if the cache is now empty.
        if (userSettingsShown) {
            requireViewModel().currentUser?.let { requireViewModel().dispatchEvent(AccountSettingsEvent.OnUserFound(it)) }
                ?: requireViewModel().dispatchEvent(AccountSettingsEvent.OnUserNotFound)
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with remove in onStop, so only one registration exists at a time.
        activity?.onBackPressedDispatcher?.addCallback(onBackPressedCallback)
    }

    override fun onStop() {
        super.onStop()
        onBackPressedCallback.remove()
    }
}
