/*
 * Describes one navigation step from the phone verification screen to the change-phone screen. It
 * carries the phone number and a verification mode, which the constructor fixes to CHANGE_PHONE.
 * The navigation component reads getActionId and getArguments, and the argument keys phoneNumber
 * and mode must match what the destination reads. equals, hashCode and toString cover phoneNumber
 * and mode but not actionId.
 */
package verifyphone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;
import com.solretro.app.R;
import com.solretro.features.auth.verify_phone.VerificationMode;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ActionVerifyPhoneNumberToChangePhoneFragment implements NavDirections {
    public final int actionId;
    public final VerificationMode mode;
    public final String phoneNumber;

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("phoneNumber", this.phoneNumber);
        // The mode goes in as a Parcelable if VerificationMode implements Parcelable, otherwise as
        // a Serializable. If VerificationMode is a Java enum, it is Serializable and takes the
        // second branch. If neither applies, getArguments throws instead of returning a bundle
        // without mode.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else if (Serializable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putSerializable("mode", this.mode);
        } else {
            throw new UnsupportedOperationException(VerificationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    public ActionVerifyPhoneNumberToChangePhoneFragment(String phoneNumber) {
        // Callers supply only the number, because the mode for this action never varies.
        VerificationMode verificationMode = VerificationMode.CHANGE_PHONE;
        this.phoneNumber = phoneNumber;
        this.mode = verificationMode;
        this.actionId = R.id.action_verifyPhoneNumberFragment_to_changePhoneFragment;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionVerifyPhoneNumberToChangePhoneFragment)) {
            return false;
        }
        ActionVerifyPhoneNumberToChangePhoneFragment actionVerifyPhoneNumberToChangePhoneFragment = (ActionVerifyPhoneNumberToChangePhoneFragment) obj;
        // phoneNumber is compared with null-safe value equality, and mode is compared by
        // reference.
        if (!Intrinsics.areEqual(this.phoneNumber, actionVerifyPhoneNumberToChangePhoneFragment.phoneNumber) || this.mode != actionVerifyPhoneNumberToChangePhoneFragment.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.phoneNumber;
        // A null phoneNumber contributes 0, so the hash is then just mode.hashCode().
        return this.mode.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionVerifyPhoneNumberFragmentToChangePhoneFragment(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(')');
        return sb.toString();
    }
}
