/*
 * Reads and holds two string navigation arguments, phoneNumber and otp. fromBundle validates the
 * arguments, and equals and hashCode compare by value. fromBundle checks phoneNumber and then otp.
 * Each check rejects a missing key and a present null value with different
 * IllegalArgumentException messages. The public constructor performs no checks, so only instances
 * from fromBundle are guaranteed to hold non-null fields.
 */
package app.resetpassword;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordFragmentArgs implements NavArgs {
    public final String phoneNumber;
    public final String otp;

    public ResetPasswordFragmentArgs(String phoneNumber, String otp) {
        this.phoneNumber = phoneNumber;
        this.otp=otp;
    }

    public static final ResetPasswordFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Bundle needs a class loader to unparcel custom types, so it is set before any value is
        // read.
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        String phoneNumberArg;
        // A missing key and a key present with a null value fail with separate messages. Because
        // phoneNumber is checked first, a bundle missing both keys reports only the phoneNumber
        // error.
        if (bundle.containsKey("phoneNumber")) {
            phoneNumberArg = bundle.getString("phoneNumber");
            if (phoneNumberArg == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
        }

        String phoneNumber = phoneNumberArg;
        String otpArg;
        // The same two-step rule applies to otp. An empty string passes, since only null is
        // rejected.
        if (bundle.containsKey("otp")) {
            otpArg= bundle.getString("otp");
            if (otpArg == null) {
                throw new IllegalArgumentException("Argument \"otp\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"otp\" is missing and does not have an android:defaultValue");
        }

        String otp = otpArg;

        return new ResetPasswordFragmentArgs(phoneNumber,otp);
    }

    @Override
    public final String toString() {
        return "ResetPasswordFragmentArgs(phoneNumber=" + phoneNumber+", otp="+otp+ ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so this relies on their being non-null. Example:
        // phoneNumber "1" (hash 49) and otp "2" (hash 50) give 31*49 + 50 = 1569.
        int result = phoneNumber.hashCode();
        result = 31 * result + otp.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResetPasswordFragmentArgs)) {
            return false;
        } else {
            ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs)other;
            // areEqual compares null-safely, so equals does not throw even for instances built
            // with null fields.
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else {
                if(!Intrinsics.areEqual(this.otp,that.otp))
                    return false;
                return true;
            }
        }
    }
}
