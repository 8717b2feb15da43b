/*
 * Runs the phone-verification screen: the user types a code into the pin view, or an SMS caught
 * through the SMS Retriever API supplies it, and both paths pass the code to the view model's
 * submitOtp. The view model replies with states, which handleViewEvent turns into progress
 * display, pin resets, a locked blocked screen, or navigation and activity results on a correct
 * code. Side effects show toasts and errors and start the resend countdown. The countdown length
 * comes from the view model's otpExpiry, and its otpSent flag gates the countdown. The timer and
 * back callback live between onStart and onStop, and the SMS receiver between onResume and
 * onPause.
 */
package com.solretro.features.auth.verify_phone

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.common.ui.BaseAuthFragment
import app.listeners.ViewClickHandler
import app.statemachine.SideEffect
import app.statemachine.State
import app.ui.util.ClickableText
import app.ui.util.TextStyleHelper
import com.goodiebag.pinview.Pinview
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.solretro.app.R
import com.solretro.databinding.FragmentVerifyPhoneNumberBinding
import hp.p_2
import hp.q_2
import helpers.findNavController as safeNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import verifyphone.ActionVerifyPhoneNumberToResetPasswordFragment
import verifyphone.DialPhoneAction
import verifyphone.VerifyPhoneNumberFragmentArgs
import kotlin.math.max

class VerifyPhoneNumberFragment : BaseAuthFragment() {

    /**
     * Built with the mode and phoneNumber navigation arguments as parameters, so the arguments
     * must be readable when the view model is first touched.
     */
    val viewModel: VerifyPhoneViewModel by viewModel { parametersOf(args.mode, args.phoneNumber) }
    private val args: VerifyPhoneNumberFragmentArgs by navArgs()
    /**
     * While enabled, this callback consumes back presses, so back always leads to the login screen
     * rather than popping this one; it is added in onStart and removed in onStop.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            safeNavController(R.id.verifyPhoneNumberFragment)?.navigate(
                ActionOnlyNavDirections(
                    R.id
                        .action_verifyPhoneNumberFragment_to_loginFragment,
                )
            )
        }
    }
    /**
     * Set in createView; every view access in this class goes through it.
     */
    private lateinit var binder: FragmentVerifyPhoneNumberBinding
    /**
     * Created in onCreate and cleared in onDestroy, so registration in onResume and onPause only
     * happens while it exists.
     */
    private var smsReceiver: BroadcastReceiver? = null
    /**
     * Assigned only by startResendTimer, which onStart runs unless blocked; any earlier access throws.
     */
    private lateinit var resendCodeTimer: CountDownTimer

    override fun createSolretroViewModel(): VerifyPhoneViewModel {
        return viewModel
    }

    /**
     * Inflates without attaching to the container and stores the binding before returning its
     * root, so initViews and later handlers can use binder.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return FragmentVerifyPhoneNumberBinding.bind(
            inflater.inflate(
                R.layout.fragment_verify_phone_number,
                container,
                false,
            )
        ).let { binder = it; it.root }
    }

    override fun initViews() {
        // Only the password-reset flow hides the change-number link and its hint; every other mode
        // shows them.
        val showChangePhoneNumber: Boolean = args.mode != VerificationMode.RESETTING_PASSWORD
        binder.changePhoneNumberTextView.isVisible = showChangePhoneNumber
        binder.wrongPhoneNumberHintTextView.isVisible = showChangePhoneNumber
        binder.changePhoneNumberTextView.setOnClickListener {
            // A missing extra counts as false; when the host activity was launched with it set to
            // true, the link returns RESULT_OK and finishes instead of using the click handler.
            if (activity?.intent?.getBooleanExtra(EXTRA_IS_SELF_ONBOARDING, false) == true) {
                finishWithResult()
                return@setOnClickListener
            }
            // On to the change-phone screen with the number the code went to.
            ViewClickHandler(this, 11).onClick(it)
        }

        binder.phoneTextView.text = viewModel.getPhoneNumber()
        // Only callback a acts: it submits the pin view's current value together with the argument
        // phone number and then hides the keyboard; b is left empty.
        binder.pinView.setPinViewEventListener(object : Pinview.b_2 {
            override fun a(pinview: Pinview?) {
                pinview?.let {
                    viewModel.submitOtp(otp = it.value, args.phoneNumber)
                    val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
                }
            }

            override fun b() {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client is bound to the host activity; startSmsRetriever at the end of onCreate
        // begins listening, and its result arrives as an SMS_RETRIEVED_ACTION broadcast to the
        // receiver below.
        val client = SmsRetriever.getClient(requireActivity())
        smsReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
                    val extras = intent?.extras
                    val status = extras!![SmsRetriever.EXTRA_STATUS] as Status?
                    status?.let {
                        // Only SUCCESS acts; TIMEOUT and any other status code leave the screen
                        // unchanged, so the user has to type the code.
                        when (it.statusCode) {
                            CommonStatusCodes.SUCCESS -> {
                                val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                                // Keep only the digits of the SMS and cut them to the 4-digit code
                                val otp = message
                                    ?.filter { char -> char.isDigit() }
                                    ?.let { digits -> p_2.k1(digits).toString() }
                                    ?.let { digits -> q_2.l1(digits, 4) }
                                // A null message yields a null code and nothing is submitted;
                                // otherwise the keyboard is hidden through phoneTextView's window
                                // token and the code is submitted just as a typed one would be.
                                if (otp != null) {
                                    val inputMethodManager =
                                        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                    inputMethodManager.hideSoftInputFromWindow(binder.phoneTextView.windowToken, 0)
                                    viewModel.submitOtp(otp, args.phoneNumber)
                                }
                            }

                            CommonStatusCodes.TIMEOUT -> {}
                        }
                    }
                }
            }
        }

        // The receiver is registered in onResume and unregistered in onPause.
        client.startSmsRetriever().addOnSuccessListener { }
    }

    override fun initListeners() {
    }

    /**
     * Any state that is not a PhoneVerificationState makes the cast throw; listed-out states fall
     * to else and change nothing.
     */
    override fun handleViewEvent(state: State) {
        when (val verificationState = state as PhoneVerificationState) {
            is PhoneVerificationState.InitialState -> {
                binder.otpProgressBar.isVisible = false
            }
            is PhoneVerificationState.OTPRequesting -> {
                binder.otpProgressBar.isVisible = true
            }
            is PhoneVerificationState.OTPRequested -> {
                // OTPRequested and DataError do the same work: hide the progress bar, call the pin
                // view's a and refocus it for new input.
                binder.otpProgressBar.isVisible = false
                binder.pinView.a()
                binder.pinView.requestFocus()
            }
            is PhoneVerificationState.VerifyingOTP -> {
                binder.otpProgressBar.isVisible = true
            }
            is PhoneVerificationState.CorrectOTPState -> {
                // onFinish is run by hand so the countdown text becomes the resend link at once,
                // then the timer is cancelled so no later tick overwrites it.
                resendCodeTimer.onFinish()
                resendCodeTimer.cancel()

                // Registration and phone change share one toast and login has its own; password
                // reset instead navigates with the number and the last OTP and returns before any
                // toast or finish.
                val successMessageRes = when(args.mode) {
                    VerificationMode.NORMAL_REGISTRATION,
                    VerificationMode.CHANGE_PHONE -> R.string.registration_successful
                    VerificationMode.RESETTING_PASSWORD -> {
                        safeNavController(R.id.verifyPhoneNumberFragment)?.navigate(
                            ActionVerifyPhoneNumberToResetPasswordFragment(
                                viewModel.getPhoneNumber(),
                                viewModel.lastOtp,
                            )
                        )
                        return
                    }
                    VerificationMode.NORMAL_LOGIN -> R.string.login_successful
                }
                showToast(getString(successMessageRes))
                // OTA sessions go on to OTA onboarding; all others end the activity with
                // RESULT_OK.
                if (args.isOta) {
                    safeNavController(R.id.verifyPhoneNumberFragment)?.navigate(
                        ActionOnlyNavDirections(R.id.action_verifyPhoneNumberFragment_to_otaCustomerOnBoardingFragment)
                    )
                } else {
                    finishWithResult()
                }
            }

            is PhoneVerificationState.DataError -> {
                binder.otpProgressBar.isVisible = false
                binder.pinView.a()
                binder.pinView.requestFocus()
            }

            is PhoneVerificationState.BlockedState -> {
                binder.otpProgressBar.isVisible = false
                // The reason is both shown in the blocked message and used for the dial link; a
                // null reason gives the link an empty text.
                val phoneNumberStr = verificationState.reason
                viewModel.compositeDisposable.clear()
                resendCodeTimer.cancel()
                // Setting otpSent to true stops onStart and StartTimer from starting another
                // countdown, so the blocked message stays in the resend line.
                viewModel.otpSent = true
                binder.pinView.setEnabled(false)
                binder.pinView.a()
                binder.resendTextView.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.cgred
                    )
                )
                val blockedMessage = getString(R.string.blocked_account, phoneNumberStr)
                TextStyleHelper.linkify(
                    binder.resendTextView,
                    ContextCompat.getColor(requireContext(), R.color.white_1),
                    blockedMessage,
                    listOf(ClickableText(phoneNumberStr ?: "", DialPhoneAction(this, phoneNumberStr))),
                    true
                )
            }

            else -> {}
        }
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // Side effects are cast the same way; a type outside PhoneVerificationSideEffect throws,
        // and unlisted subtypes are ignored.
        when (val effect = sideEffect as PhoneVerificationSideEffect) {
            is PhoneVerificationSideEffect.UpdateUserId -> {
                analyticsService.setUserId(effect.userId)
            }

            is PhoneVerificationSideEffect.StartTimer -> {
                // Ignored once otpSent is true; running picks the re-sent toast over the
                // first-sent one.
                if (!viewModel.otpSent) {
                    showToast(if (effect.running) getString(R.string.code_re_sent) else getString(R.string.code_sent))
                    startResendTimer()
                }
            }

            is PhoneVerificationSideEffect.ShowResStringError -> {
                // The format argument is applied only when non-blank, so a null or blank value
                // falls back to the plain string.
                val message = if (effect.extraFormatArgs.isNullOrBlank()) {
                    getString(effect.msg)
                } else {
                    getString(effect.msg, effect.extraFormatArgs)
                }
                showToast(message)
            }

            is PhoneVerificationSideEffect.ShowError -> {
                showError(effect.error)
            }

            else -> {}
        }
    }

    fun startResendTimer() {
        // With an expiry stored, the countdown is the remaining time floored at zero: an expiry 25
        // 000 ms ahead gives 25 s, and one already past gives 0 so onFinish follows at once. With
        // none, it uses 60 000 ms and asks the view model to update the expiry.
        val mTimerMs =
            viewModel.otpExpiry.value
                ?.let { max(0L, it - System.currentTimeMillis()) }
                ?: 60000L.also { viewModel.updateOtpExpiry() }
        // Cancelling the old timer first keeps two countdowns from writing to the same text view.
        if (::resendCodeTimer.isInitialized) resendCodeTimer.cancel()
        resendCodeTimer = object : CountDownTimer(mTimerMs, 1000L) {
            override fun onTick(sec: Long) {
                try {
                // Rounds up to whole seconds: 59 400 ms left shows 60 and 400 ms shows 1.
                val time = getString(R.string.resend_code_after, 1 + sec / 1000)
                binder.resendTextView.text = getString(R.string.code_not_received, time)
                }catch (e: Exception){
                    resendCodeTimer.cancel()
                }
            }

            override fun onFinish() {
                try {
                    val resendText = getString(R.string.resend_code)
                    val startText = getString(R.string.code_not_received, resendText)
                    TextStyleHelper.linkify(
                        binder.resendTextView,
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.android_green
                        ),
                        startText,
                        listOf(ClickableText(resendText) {
                            // The event is dispatched before resendOtp is called.
                            viewModel.dispatchEvent(PhoneVerificationEvent.OnResendClicked)
                            viewModel.resendOtp()
                        }),
                        false
                    )
                } catch (e: Exception) {
                }
            }
        }.start()
    }

    /**
     * Returns RESULT_OK with an empty intent; both calls do nothing when no activity is attached.
     */
    private fun finishWithResult() {
        val intent = Intent()
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        smsReceiver = null
    }

    override fun onStart() {
        super.onStart()
        // Each start restarts the countdown unless otpSent is true; when otpExpiry holds a value,
        // returning after onStop shows the remaining time, not a fresh count.
        if (!viewModel.otpSent) startResendTimer()
        activity?.onBackPressedDispatcher?.addCallback(backPressCallback)
    }

    override fun onStop() {
        // The guard is needed because onStart skips the timer when otpSent is true, leaving it
        // unassigned.
        if (::resendCodeTimer.isInitialized) resendCodeTimer.cancel()
        backPressCallback.remove()
        super.onStop()
    }

    override fun onResume() {
        // SEND_PERMISSION limits accepted broadcasts to senders holding the Play services
        // permission; Play services is another app, so the receiver is exported.
        smsReceiver?.let { receiver ->
            ContextCompat.registerReceiver(
                requireContext(),
                receiver,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        }
        super.onResume()
    }

    override fun onPause() {
        // Pairs with the registration in onResume; both use the same receiver, which is non-null
        // from onCreate until onDestroy.
        smsReceiver?.let { receiver -> requireContext().unregisterReceiver(receiver) }
        super.onPause()
    }

    companion object {
        const val DEFAULT_FLAG = 0
        /**
         * Read from the host activity's intent when the change-number link is tapped.
         */
        const val EXTRA_IS_SELF_ONBOARDING = "EXTRA_IS_SELF_ONBOARDING"
    }
}
