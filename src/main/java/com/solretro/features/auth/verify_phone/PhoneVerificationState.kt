package com.solretro.features.auth.verify_phone

import app.statemachine.State

@Suppress("Unused")
sealed class PhoneVerificationState : State() {
    /**
     * Single instances, so repeated emissions of these states compare equal.
     */
    object InitialState : PhoneVerificationState()
    /**
     * Not a data class, so equality is by identity and two OTPRequesting(false) instances differ.
     */
    class OTPRequesting(@JvmField val resending: Boolean) : PhoneVerificationState()
    object OTPRequested : PhoneVerificationState()
    object VerifyingOTP : PhoneVerificationState()
    object CorrectOTPState : PhoneVerificationState()
    class BlockedState : PhoneVerificationState() {
        // the OnBlocked event carries no reason, so it stays empty
        var reason: String = ""

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BlockedState) return false
            return reason == other.reason
        }

        override fun hashCode(): Int = reason.hashCode()

        override fun toString(): String = "BlockedState(reason=$reason)"
    }

    class DataError protected constructor() : PhoneVerificationState() {
        // the error is always null, so all instances are equal
        override fun equals(other: Any?): Boolean = this === other || other is DataError

        // hashing the null error fails
        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "DataError(error=null)"
    }
}
