package com.solretro.features.auth.verify_phone

import app.statemachine.MviEvent

/**
 * Sealed, so a when over events can cover every subtype without an else branch.
 */
sealed class PhoneVerificationEvent : MviEvent() {

    /**
     * Equality follows the wrapped Throwable's own equals.
     */
    data class OnDataError(@JvmField val error: Throwable) : PhoneVerificationEvent()

    object OnSubmitting : PhoneVerificationEvent()

    object OnOTPRequestedSuccessfully : PhoneVerificationEvent()

    object OnCorrectOTPSubmitted : PhoneVerificationEvent()

    class OnWrongOTP protected constructor() : PhoneVerificationEvent() {
        // every instance carries reason 0 and no format args, so all instances are equal
        override fun equals(other: Any?): Boolean = this === other || other is OnWrongOTP

        override fun hashCode(): Int = 0

        override fun toString(): String = "OnWrongOTP(reason=0, extraFormatArgs=null)"
    }

    /**
     * Plain class with identity equality: two instances never compare equal, unlike the object
     * events.
     */
    class OnOTPRequesting : PhoneVerificationEvent()

    class OnBlocked protected constructor() : PhoneVerificationEvent() {
        // the reason is always null, so all instances are equal
        override fun equals(other: Any?): Boolean = this === other || other is OnBlocked

        // hashing the null reason fails
        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "OnBlocked(reason=null)"
    }

    object OnResendClicked : PhoneVerificationEvent()
}
