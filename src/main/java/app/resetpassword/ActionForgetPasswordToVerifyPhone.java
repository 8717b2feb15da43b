/*
 * Describes one navigation action (a NavDirections) that carries a phone number and an isOta flag.
 * The verification mode is always RESETTING_PASSWORD and the action id is always the same resource
 * id. The three values are packed into a Bundle under the keys phoneNumber, mode and isOta. equals
 * and hashCode use those same three values, so two instances built from the same number and flag
 * compare equal.
 */
package app.resetpassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.solretro.app.R;
import com.solretro.features.auth.verify_phone.VerificationMode;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionForgetPasswordToVerifyPhone implements NavDirections {
    /**
     * Set once in the constructor and left out of equals and hashCode, because every instance
     * holds the same id.
     */
    public final int actionId;


    public final String phoneNumber;


    public final VerificationMode mode;

    public final boolean isOta;

    /**
     * Only the phone number and the flag come from the caller, and phoneNumber may be null.
     */
    public ActionForgetPasswordToVerifyPhone(String phoneNumber, boolean isOta) {
        VerificationMode mode = VerificationMode.RESETTING_PASSWORD;
        this.phoneNumber = phoneNumber;
        this.mode = mode;
        this.isOta = isOta;
        this.actionId = R.id.action_forgetPasswordFragment_to_verifyPhoneNumberFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionForgetPasswordToVerifyPhone)) return false;
        ActionForgetPasswordToVerifyPhone that = (ActionForgetPasswordToVerifyPhone) o;
        // areEqual treats two null phone numbers as equal instead of throwing.
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
            return false;
        }
        // mode is compared by reference identity, not through equals.
        if (mode != that.mode) return false;
        if( isOta!=that.isOta) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a null phone number, mode hash h and isOta true, result goes 0, then 0,
        // then h, then 31*h + 1.
        int result = 0;
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        result = 31 * result + mode.hashCode();
        result = 31 * result + (isOta ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ActionForgetPasswordFragmentToVerifyPhoneNumberFragment(" +
                "phoneNumber=" + phoneNumber +
                ", mode=" + mode +
                ", isOta=" + isOta +
                ")";
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("phoneNumber", this.phoneNumber);
        // Parcelable is checked before Serializable. If VerificationMode implements neither,
        // getArguments throws UnsupportedOperationException, so the whole navigation call fails.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            // The cast goes through Object so that it compiles even though VerificationMode is not
            // statically typed as Parcelable.
            result.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else if (Serializable.class.isAssignableFrom(VerificationMode.class)) {
            result.putSerializable("mode", (Serializable) this.mode);
        } else {
            throw new UnsupportedOperationException(VerificationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        result.putBoolean("isOta",isOta);
        return result;
    }
}
