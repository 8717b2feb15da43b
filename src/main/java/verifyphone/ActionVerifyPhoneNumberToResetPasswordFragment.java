/*
 * Describes the navigation step from the phone verification screen to the reset-password screen.
 * It passes the phone number and the OTP as string arguments under the keys phoneNumber and otp,
 * which the destination must read with the same names.
 */
package verifyphone;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import com.solretro.app.R;
import kotlin.jvm.internal.Intrinsics;

public final class ActionVerifyPhoneNumberToResetPasswordFragment implements NavDirections {
    public final int actionId;
    public final String otp;
    public final String phoneNumber;

    public ActionVerifyPhoneNumberToResetPasswordFragment(String phoneNumber, String otp) {
        this.phoneNumber = phoneNumber;
        this.otp = otp;
        this.actionId = R.id.action_verifyPhoneNumberFragment_to_resetPasswordFragment;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("phoneNumber", this.phoneNumber);
        bundle.putString("otp", this.otp);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionVerifyPhoneNumberToResetPasswordFragment)) {
            return false;
        }
        ActionVerifyPhoneNumberToResetPasswordFragment actionVerifyPhoneNumberToResetPasswordFragment = (ActionVerifyPhoneNumberToResetPasswordFragment) obj;
        // Both fields use null-safe equality, so two actions with null OTPs and the same number
        // are equal.
        if (!Intrinsics.areEqual(this.phoneNumber, actionVerifyPhoneNumberToResetPasswordFragment.phoneNumber) || !Intrinsics.areEqual(this.otp, actionVerifyPhoneNumberToResetPasswordFragment.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because a null in either throws NullPointerException.
        // For example, phoneNumber "1" (hash 49) and otp "2" (hash 50) give 49 * 31 + 50 = 1569.
        return this.otp.hashCode() + (this.phoneNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionVerifyPhoneNumberFragmentToResetPasswordFragment(phoneNumber=" + this.phoneNumber + ", otp=" + this.otp + ")";
    }
}
