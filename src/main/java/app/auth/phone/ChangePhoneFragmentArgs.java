/*
 * Rebuilds a phone number and a VerificationMode from a Bundle and holds them as an immutable
 * value. fromBundle checks that both keys exist, reading phoneNumber first and then mode. A
 * missing key or a null mode is rejected with IllegalArgumentException, but phoneNumber itself may
 * come back null.
 */
package app.auth.phone;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.features.auth.verify_phone.VerificationMode;

import g1.f_2;
import stringutil.StringUtils;
import w.e;

import java.io.Serializable;

public final class ChangePhoneFragmentArgs implements f_2 {
    public final VerificationMode mode;
    public final String phoneNumber;

    public static final ChangePhoneFragmentArgs fromBundle(Bundle bundle) {
        VerificationMode verificationMode;
        e.q(bundle, "bundle");
        // Setting the class loader lets the Bundle unmarshal the app's own mode class when that
        // class was stored as a Parcelable.
        bundle.setClassLoader(ChangePhoneFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("phoneNumber")) {
            throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
        }
        String phoneNumber = bundle.getString("phoneNumber");
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        // The result of this check depends only on the class, so if it fails, every call throws
        // UnsupportedOperationException before the mode is read.
        if (!Parcelable.class.isAssignableFrom(VerificationMode.class) && !Serializable.class.isAssignableFrom(VerificationMode.class)) {
            throw new UnsupportedOperationException(StringUtils.concat(VerificationMode.class.getName(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        } else {
            verificationMode = (VerificationMode) bundle.get("mode");
            if (verificationMode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        }
        return new ChangePhoneFragmentArgs(phoneNumber, verificationMode);
    }

    public ChangePhoneFragmentArgs(String phoneNumber, VerificationMode mode) {
        this.phoneNumber = phoneNumber;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneFragmentArgs)) {
            return false;
        }
        ChangePhoneFragmentArgs changePhoneFragmentArgs = (ChangePhoneFragmentArgs) obj;
        // Phone numbers are compared through e.k, and modes are compared by identity.
        return e.k(this.phoneNumber, changePhoneFragmentArgs.phoneNumber) && this.mode == changePhoneFragmentArgs.mode;
    }

    @Override
    public final int hashCode() {
        String phoneNumber = this.phoneNumber;
        // Unlike ActionChangePhoneToVerify, here the phone hash is multiplied and the mode hash is
        // added, and mode must be non-null. Example: phone hash 10 and mode hash 7 give 10*31+7 =
        // 317.
        return this.mode.hashCode() + ((phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePhoneFragmentArgs(phoneNumber=" + this.phoneNumber + ", mode=" + this.mode + ")";
    }
}
