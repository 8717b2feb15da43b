/*
 * Declares the one-off effects the verification flow can emit as SideEffect subclasses: errors to
 * show, a timer toggle and a user id update.
 */
package com.solretro.features.auth.verify_phone

import androidx.annotation.StringRes
import app.statemachine.SideEffect

sealed class PhoneVerificationSideEffect : SideEffect() {
    data class ShowError(val error: Throwable) : PhoneVerificationSideEffect()
    class ShowResStringError : PhoneVerificationSideEffect() {
        @StringRes
        val msg: Int = 0
        val extraFormatArgs: String? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShowResStringError) return false
            return msg == other.msg && extraFormatArgs == other.extraFormatArgs
        }

        /**
         * With msg fixed at 0 and extraFormatArgs null, every instance hashes to 0 * 31 + 0 = 0,
         * consistent with equals.
         */
        override fun hashCode(): Int = msg * 31 + (extraFormatArgs?.hashCode() ?: 0)

        override fun toString(): String = "ShowResStringError(msg=$msg, extraFormatArgs=$extraFormatArgs)"
    }

    /**
     * Plain class, so two StartTimer values compare by identity, not by running.
     */
    class StartTimer(val running: Boolean) : PhoneVerificationSideEffect()
    data class UpdateUserId(val userId: String?) : PhoneVerificationSideEffect()
}
