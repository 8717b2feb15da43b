/*
 * Holds the phone verification screen's arguments: the phone number, the verification mode and an
 * isOta flag. fromBundle rebuilds them from a Bundle. It requires the phoneNumber key and a
 * non-null mode, and isOta defaults to false. equals, hashCode and toString cover all three
 * fields.
 */
package verifyphone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;
import com.solretro.features.auth.verify_phone.VerificationMode;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class VerifyPhoneNumberFragmentArgs implements NavArgs {
    public final boolean isOta;
    public final VerificationMode mode;
    public final String phoneNumber;

    public static final VerifyPhoneNumberFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that the Bundle can unparcel app classes such
        // as VerificationMode.
        bundle.setClassLoader(VerifyPhoneNumberFragmentArgs.class.getClassLoader());
        VerificationMode verificationMode = null;
        // Only the presence of the phoneNumber key is checked, so the value read may still be
        // null.
        if (bundle.containsKey("phoneNumber")) {
            String phoneNumber = bundle.getString("phoneNumber");
            if (bundle.containsKey("mode")) {
                // Both supported branches read mode the same way with bundle.get. The type checks
                // only decide whether the unsupported-type exception is thrown.
                if (!Parcelable.class.isAssignableFrom(VerificationMode.class)) {
                    if (Serializable.class.isAssignableFrom(VerificationMode.class)) {
                        verificationMode = (VerificationMode) bundle.get("mode");
                    } else {
                        throw new UnsupportedOperationException(VerificationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    verificationMode = (VerificationMode) bundle.get("mode");
                }
                // A mode key that is present but null fails here, with a message distinct from the
                // one for a missing key below.
                if (verificationMode != null) {
                    // isOta is optional; a bundle holding only phoneNumber and mode yields isOta
                    // false.
                    return new VerifyPhoneNumberFragmentArgs(phoneNumber, verificationMode, bundle.containsKey("isOta") ? bundle.getBoolean("isOta") : false);
                }
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyPhoneNumberFragmentArgs(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", isOta=");
        sb.append(this.isOta);
        sb.append(')');
        return sb.toString();
    }

    public VerifyPhoneNumberFragmentArgs(String phoneNumber, VerificationMode mode, boolean isOta) {
        this.phoneNumber = phoneNumber;
        this.mode = mode;
        this.isOta = isOta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneNumberFragmentArgs)) {
            return false;
        }
        VerifyPhoneNumberFragmentArgs verifyPhoneNumberFragmentArgs = (VerifyPhoneNumberFragmentArgs) obj;
        // phoneNumber uses null-safe equality, mode is compared by reference, and isOta is
        // compared by value.
        if (!Intrinsics.areEqual(this.phoneNumber, verifyPhoneNumberFragmentArgs.phoneNumber) || this.mode != verifyPhoneNumberFragmentArgs.mode || this.isOta != verifyPhoneNumberFragmentArgs.isOta) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.phoneNumber;
        int i = 0;
        // Example: with mode hash m and a null phoneNumber, the partial value is (m + 0) * 31, and
        // the steps below add 1 if isOta is true, otherwise 0.
        int hashCode = (this.mode.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        int i2 = this.isOta ? 1 : 0;
        if (i2 != 0) {
            i = i2;
        }
        return hashCode + i;
    }
}
