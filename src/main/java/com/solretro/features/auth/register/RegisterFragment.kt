/*
 * Drives the sign-up form: four validated fields, a terms checkbox whose text links open legal
 * content in the user's language, and a submit button. Rendering follows the registration store:
 * handleViewEvent toggles the button spinner and clears field errors while submitting, then
 * navigates to phone verification once Submitted arrives. Errors reach handleAppError through the
 * ShowError side effect, where two Status2 cases mark a specific field and everything else goes to
 * the base fragment.
 */
package com.solretro.features.auth.register

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.navOptions
import app.auth.ui.NameOrEmailValidator
import app.auth.ui.PhoneOrPasswordValidator
import app.auth.ui.RegisterToDynamicContentAction
import app.auth.ui.RegisterToVerifyPhoneAction
import app.auth.ui.TermsCheckedListener
import app.common.ui.BaseAuthFragment
import app.navigation.findNavControllerSafely
import app.spinner.ViewClickHandler
import app.statemachine.SideEffect
import app.statemachine.State
import app.ui.util.ClickableText
import app.ui.util.TextStyleHelper
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.ui_components.SolretroEditField
import com.solretro.databinding.FragmentRegisterBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import state2.Status2

class RegisterFragment : BaseAuthFragment() {

    // Binding
    lateinit var binder: FragmentRegisterBinding

    // ViewModel
    val viewModel: RegisterViewModel by viewModel()

    override fun createView(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): View {
        binder = FragmentRegisterBinding.bind(inflater.inflate(R.layout.fragment_register, container, false))
        return binder.root
    }

    override fun initViews() {
        // Name and email share one validator class and phone and password share another, each pair
        // told apart only by the integer argument.
        binder.run {
            fullNameField.setTextValidator(
                    NameOrEmailValidator(
                            this@RegisterFragment, 0,
                    )
            )
            phoneField.setTextValidator(
                    PhoneOrPasswordValidator(
                            this@RegisterFragment, 0,
                    )
            )
            emailField.setTextValidator(
                    NameOrEmailValidator(
                            this@RegisterFragment, 1,
                    )
            )
            passwordField.setTextValidator(
                    PhoneOrPasswordValidator(
                            this@RegisterFragment, 1,
                    )
            )

            val sharedPrefs = viewModel.sharedPrefService.value
            // Read once here, so the language suffix in the content keys below stays fixed until
            // the views are recreated; with no stored value the keys end in -en, e.g.
            // terms-information-en and cookies-en.
            val currentLanguage = sharedPrefs.getString("app_language") ?: "en"
            val termsAndConditions = getString(R.string.terms_and_conditions)
            val privacyPolicy = getString(R.string.privacy_policy)
            val text = getString(R.string.accept_legal_requirements, termsAndConditions, privacyPolicy)
            // The same two strings are used both in the formatted sentence and as the
            // ClickableText labels, so the labels match the text actually shown.
            TextStyleHelper.linkify(
                    agreeCheckboxTextView,
                    ContextCompat.getColor(requireContext(), R.color.sacramentostategreen),
                    text,
                    listOf(
                            ClickableText(termsAndConditions) {
                                // Opens the dynamic content screen with two content keys and a
                                // title; if no nav controller is available the tap does nothing.
                                findNavControllerSafely(R.id.registerFragment)?.navigate(
                                        RegisterToDynamicContentAction(
                                                arrayOf(
                                                        "terms-information-$currentLanguage",
                                                        "cookies-$currentLanguage",
                                                ),
                                                getString(R.string.terms_and_conditions),
                                                false,
                                        ),
                                )
                            },
                            ClickableText(privacyPolicy) {
                                findNavControllerSafely(R.id.registerFragment)?.navigate(
                                        RegisterToDynamicContentAction(
                                                arrayOf(
                                                        "information-collection-$currentLanguage",
                                                        "information-sharing-$currentLanguage",
                                                ),
                                                getString(R.string.privacy_policy),
                                                false,
                                        ),
                                )
                            },
                    ),
                    false,
            )
            agreeCheckBox.setOnCheckedChangeListener(
                    TermsCheckedListener(
                            this@RegisterFragment
                    )
            )
            // The button checks the four fields, then asks whether the number is registered and
            // submits; the result comes back through handleViewEvent and onSideEffect.
            verifyNumberButton.setOnClickListener(ViewClickHandler(this@RegisterFragment, 6))

            loginTextView.setOnClickListener {
                // Register is popped, inclusive, unless login is already the current entry; with a
                // stack of login then register, register is removed and launchSingleTop reuses the
                // login entry instead of stacking a second one.
                val navController = findNavControllerSafely(R.id.registerFragment)
                val navOptions =
                        navOptions {
                            launchSingleTop = true

                            if (navController?.currentBackStackEntry?.destination?.id != R.id.loginFragment) {
                                popUpTo(R.id.registerFragment) {
                                    inclusive = true
                                }
                            }
                        }

                navController?.navigate(R.id.loginFragment, null, navOptions)
            }
        }
    }

    override fun handleAppError(error: Status2) {
        // Both vals are assigned in each handled branch; the else branch returns early, so
        // showError only runs for the two field-specific cases.
        val field: SolretroEditField
        val errorMessage: String

        when (error) {
            is Status2.Offline -> {
                field = binder.phoneField
                errorMessage = getString(R.string.phone_number_exists)

            }

            is Status2.Refreshing -> {
                field = binder.emailField
                errorMessage = getString(R.string.email_exists)

            }

            else -> {
                super.handleAppError(error)
                return
            }
        }

        field.showError(errorMessage)
    }

    override fun handleViewEvent(state: State) {
        // The cast assumes the store only emits RegistrationState; any other State type throws
        // here.
        when (val registrationState = state as RegistrationState) {

            is RegistrationState.Submitted -> {
                setLoading(false)
                // The popUpTo branch runs when a current destination exists, removing login and
                // everything above it so back from phone verification does not return to these
                // screens; the fallback navigates without options only if there is no current
                // entry, and when the controller itself is null both calls do nothing.
                findNavControllerSafely(R.id.registerFragment)?.currentBackStackEntry?.destination?.id?.let {
                    val navOptions = navOptions {
                        popUpTo(R.id.loginFragment) {
                            inclusive = true
                        }
                    }

                    findNavControllerSafely(R.id.registerFragment)?.navigate(
                            RegisterToVerifyPhoneAction(
                                    registrationState.isOta,
                            ),
                            navOptions,
                    )
                } ?: findNavControllerSafely(R.id.registerFragment)?.navigate(
                        RegisterToVerifyPhoneAction(
                                registrationState.isOta,
                        ),
                )
            }

            is RegistrationState.SubmittingData -> {
                setLoading(true)
                // Clearing all four errors at submit start stops messages from an earlier failed
                // attempt showing beside a new result.
                binder.run {
                    fullNameField.clearError()
                    emailField.clearError()
                    phoneField.clearError()
                    passwordField.clearError()
                }
            }

            RegistrationState.InitialState -> {
                setLoading(false)
            }
        }
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // ShowError is the only side effect, so every registration error goes through
        // handleAppError.
        when (val registrationSideEffect = sideEffect as RegistrationSideEffect) {
            is RegistrationSideEffect.ShowError -> {
                handleAppError(registrationSideEffect.error)
            }
        }
    }

    /**
     * The verify button doubles as the loading indicator for the whole submit flow.
     */
    fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binder.verifyNumberButton.showLoading()
        } else {
            binder.verifyNumberButton.hideLoading()
        }
    }

    /**
     * Hands the base fragment the same Koin-provided view model this fragment uses, so both work
     * with one instance.
     */
    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel { return viewModel }

    /**
     * All listeners are attached in initViews.
     */
    override fun initListeners() {}
}
