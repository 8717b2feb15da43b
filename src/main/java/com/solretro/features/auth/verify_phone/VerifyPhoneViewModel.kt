/*
 * Runs the phone one-time-code screen on a phone verification state machine. Construction sets the
 * expiry LiveData for the mode and moves the machine into the requesting state. It then either
 * reports the request as done without a call (change phone, reset password) or sends a code
 * through resendOtp. submitOtp marks the machine as submitting, checks the code through the reset
 * or general path, and dispatches success. Every stream error becomes a data-error event. The
 * phone number is presetPhone when given, else the lazily fetched user phone.
 */
package com.solretro.features.auth.verify_phone

import androidx.lifecycle.MutableLiveData

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.features.auth.verify_phone.VerificationMode.CHANGE_PHONE
import com.solretro.features.auth.verify_phone.VerificationMode.RESETTING_PASSWORD
import com.solretro.features.auth.verify_phone.VerificationMode.NORMAL_LOGIN as SIGNING_IN_BY_PHONE
import com.solretro.features.auth.verify_phone.VerificationMode.NORMAL_REGISTRATION as SIGN_UP

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.kotlin.addTo

import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import mvi.StateMachine

import app.auth.usecase.ClearOtpDataUseCase
import app.auth.usecase.ForgotPasswordUseCase
import app.auth.usecase.GetOtpExpiryTimeUseCase
import app.auth.usecase.GetPhoneNumberUseCase
import app.auth.usecase.VerifyOtpUseCase

import auth.usecase.SendForgotPasswordOTPUseCase
import auth.usecase.VerifyResetOtpUseCase

import verifyphone.OtpRequestCallbacks
import verifyphone.PhoneVerificationMachine
import verifyphone.VerifyPhoneUserCallbacks

import app.cart2.CartItemsUseCase

import app.usecase.user.GetUserUseCase

/**
 * generateOTPExpiryUseCase and getOTPExpiryUseCase share a type: the first is kept for
 * updateOtpExpiry, while the second is read only during init.
 */
class VerifyPhoneViewModel(
	private val generateOTPExpiryUseCase: GetOtpExpiryTimeUseCase,
	private val verifyStateMachine: PhoneVerificationMachine,
	private val verifyUserUseCase: VerifyOtpUseCase,
	@JvmField val getUserFromNetwork: GetUserUseCase,
	getUserPhoneUseCase: GetPhoneNumberUseCase,
	private val resendOTPUseCase: ForgotPasswordUseCase,
	private val cancelOTPUseCase: ClearOtpDataUseCase,
	@JvmField val cartUseCase: CartItemsUseCase,
	getOTPExpiryUseCase: GetOtpExpiryTimeUseCase,
	sendPasswordResetCodeUseCase: SendForgotPasswordOTPUseCase,
	private val verifyResetOTPUseCase: VerifyResetOtpUseCase,
	private val mode: VerificationMode,
	private val presetPhone: String?
) : SolretroWithSMBaseViewModel() {

	var otpSent = false
	/**
	 * Fetched on first access only, and getPhoneNumber reads it only when presetPhone is null.
	 */
	val userPhone by lazy { getUserPhoneUseCase.execute(Unit) }
	val otpExpiry = MutableLiveData<Long>()
	/**
	 * Set only on the reset-password path of submitOtp, just before verification starts. It can be
	 * read outside but not written.
	 */
	var lastOtp = ""
		private set

	init {
		when (mode) {
			SIGNING_IN_BY_PHONE,
			SIGN_UP -> otpExpiry.postValue(getOTPExpiryUseCase.execute(null))
			// A newly created MutableLiveData holds null, so here the expiry is set at once with
			// setValue, which needs the main thread.
			RESETTING_PASSWORD -> if (otpExpiry.value == null) {
				updateOtpExpiry()
			}
			CHANGE_PHONE -> {
			}
		}
		// No request is made here: the two events carry the machine from requesting straight to
		// requested.
		if (mode == CHANGE_PHONE || mode == RESETTING_PASSWORD) {
			dispatchEvent(PhoneVerificationEvent.OnOTPRequesting())
			dispatchEvent(PhoneVerificationEvent.OnOTPRequestedSuccessfully)
		} else {
			dispatchEvent(PhoneVerificationEvent.OnOTPRequesting())
			// The outcome of the real request reaches the machine through the callbacks wired in
			// resendOtp.
			resendOtp()
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun getStateMachine() = verifyStateMachine.machine as StateMachine<State, MviEvent, SideEffect>

	/**
	 * A preset number always wins over the stored user phone.
	 */
	fun getPhoneNumber() = presetPhone ?: userPhone

	fun submitOtp(
		otp: String,
		phone: String?
	) {
		dispatchEvent(PhoneVerificationEvent.OnSubmitting)
		// A null phone in reset mode falls through to the general path, which uses getPhoneNumber
		// instead.
		if (mode == RESETTING_PASSWORD && phone != null) {
			lastOtp = otp
			verifyResetOTPUseCase.execute(VerifyResetOtpUseCase.VerifyOtpParams(phone, otp))
				.compose(getIOTransformer2())
				.subscribe({ dispatchEvent(PhoneVerificationEvent.OnCorrectOTPSubmitted) }, { throwable: Throwable -> handleOtpError(throwable) })
		} else {
			val params = VerifyOtpUseCase
				.VerifyOtpParams(otp, getPhoneNumber())
			// The catch only covers exceptions thrown while the chain is built and subscribed.
			// Errors emitted by the stream go to handleOtpError instead.
			try {
				// The user is fetched and then the cart read, in this order, before the success event is
				// dispatched.
				verifyUserUseCase.execute(params)
					.flatMap(OtpRequestCallbacks(this) as Function<Any, SingleSource<Any>>)
					.flatMap(VerifyPhoneUserCallbacks(this) as Function<Any, SingleSource<Any>>)
					.compose(getIOTransformer2())
					.subscribe(
						{
							dispatchEvent(PhoneVerificationEvent.OnCorrectOTPSubmitted)
						},
						this::handleOtpError
					).addTo(compositeDisposable.delegate)
			} catch (e: Exception) {
				logger.error(e)
			}
		}
	}

	private fun handleOtpError(throwable: Throwable) = dispatchEvent(PhoneVerificationEvent.OnDataError(throwable))

	/**
	 * Requests a code for getPhoneNumber. OtpRequestCallbacks receives the success value, and
	 * VerifyPhoneUserCallbacks runs on completion. The subscription is disposed with the view
	 * model.
	 */
	fun resendOtp() {
		resendOTPUseCase.execute(getPhoneNumber())
			.compose(getIOTransformer2<Any>())
			.doOnComplete(VerifyPhoneUserCallbacks(this))
			.subscribe(
				OtpRequestCallbacks(this),
				this::handleOtpError
			)
			.addTo(compositeDisposable.delegate)
	}

	fun updateOtpExpiry() {
		// The flag is true for every mode except password reset. Because it uses setValue, it must
		// be called on the main thread.
		otpExpiry.value = generateOTPExpiryUseCase.execute(mode != RESETTING_PASSWORD)
	}
}
