/*
 * Describes the navigation from the register screen to phone verification. The constructor takes
 * only the isOta flag; phoneNumber is always null and mode is always NORMAL_REGISTRATION. c()
 * writes all three values into a new Bundle, storing mode as Parcelable or Serializable depending
 * on what VerificationMode implements.
 */
package app.auth.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.features.auth.verify_phone.VerificationMode;

import java.io.Serializable;

public final class RegisterToVerifyPhoneAction implements g1.z {
    public final int actionId;
    public final boolean isOta;
    public final VerificationMode mode;
    public final String phoneNumber;

    public RegisterToVerifyPhoneAction(final boolean isOta) {
        this.actionId = R.id.action_registerFragment_to_verifyPhoneNumberFragment;
        this.isOta = isOta;
        this.phoneNumber = null;
        this.mode = VerificationMode.NORMAL_REGISTRATION;
    }

    @Override
    public int a() {
        return actionId;
    }

    @Override
    public Bundle c() {
        Bundle Bundle = new Bundle();
        Bundle.putBoolean("isOta", isOta);
        // Written even when null, so the Bundle always holds the key, with a null value in that
        // case.
        Bundle.putString("phoneNumber", phoneNumber);
        // The test checks the class, not the value. Parcelable is chosen first, then Serializable.
        // If VerificationMode is an enum, the language makes it Serializable, so it never reaches
        // the throw.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            Bundle.putParcelable("mode", (Parcelable) (Object) mode);
        } else if (Serializable.class.isAssignableFrom(VerificationMode.class)) {
            Bundle.putSerializable("mode", (Serializable) mode);
        } else {
            throw new UnsupportedOperationException(VerificationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return Bundle;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterToVerifyPhoneAction)) return false;
        final RegisterToVerifyPhoneAction action = (RegisterToVerifyPhoneAction) obj;
        if (isOta != action.isOta)
            return false;
        if (!w.e.k(phoneNumber, action.phoneNumber))
            return false;
        return mode == action.mode;
    }

    @Override
    public int hashCode() {
        // A null phoneNumber adds 0. So the action built with isOta true hashes to 31*(31*1+0) +
        // mode.hashCode(), which is 961 + mode.hashCode().
        int result = isOta ? 1 : 0;
        result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = 31 * result + mode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ActionRegisterFragmentToVerifyPhoneNumberFragment(isOta=" + isOta + ", phoneNumber=" + phoneNumber + ", mode=" + mode + ")";
    }
}
