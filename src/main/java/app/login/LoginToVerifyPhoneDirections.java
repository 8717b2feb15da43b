/*
 * Carries the arguments for the login-to-verify-phone action: the phone number, a fixed
 * NORMAL_LOGIN mode and the isOta flag. a returns the action id, and c packs the three values into
 * a Bundle under the keys phoneNumber, mode and isOta. equals, hashCode and toString use the same
 * three values, so two instances with equal arguments compare equal.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.features.auth.verify_phone.VerificationMode;

import g1.z;
import strings.StringUtils;

import java.io.Serializable;

public final class LoginToVerifyPhoneDirections implements z {

    public final String phoneNumber;

    public final VerificationMode mode;

    public final boolean isOta;

    public final int actionId;

    /**
     * mode is not a constructor parameter; every instance built here uses NORMAL_LOGIN.
     */
    public LoginToVerifyPhoneDirections(String phoneNumber, boolean isOta) {

        VerificationMode mode = VerificationMode.NORMAL_LOGIN;

        this.phoneNumber = phoneNumber;

        this.mode = mode;

        this.isOta = isOta;

        this.actionId = R.id.action_loginFragment_to_verifyPhoneNumberFragment;

    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();

        bundle.putString("phoneNumber", this.phoneNumber);

        // VerificationMode is checked at run time, for Parcelable first and then for Serializable.
        // If it is an enum, it is Serializable by language rule and takes the second branch unless
        // it also implements Parcelable.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {

            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);

        } else if (Serializable.class.isAssignableFrom(VerificationMode.class)) {

            bundle.putSerializable("mode", (Serializable) this.mode);

        } else {
            // If the type is neither, c throws rather than returning a bundle that lacks mode.
            throw new UnsupportedOperationException(StringUtils.concat(VerificationMode.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }

        bundle.putBoolean("isOta", this.isOta);

        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginToVerifyPhoneDirections)) {
            return false;
        }
        LoginToVerifyPhoneDirections loginToVerifyPhoneDirections = (LoginToVerifyPhoneDirections) other;
        if (!w.e.k(this.phoneNumber, loginToVerifyPhoneDirections.phoneNumber)) {
            return false;
        }
        if (this.mode != loginToVerifyPhoneDirections.mode) {
            return false;
        }
        return this.isOta == loginToVerifyPhoneDirections.isOta;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (phoneHash * 31 + modeHash) * 31 + (isOta ? 1 : 0). A null
        // phoneNumber counts as 0, but mode must be non-null, which holds because it is always
        // NORMAL_LOGIN.
        int hashCode = ((((this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) * 31) + this.mode.hashCode()) * 31);
        boolean ota = this.isOta;
        int otaValue = ota ? 1 : 0;
        if (ota) {
            otaValue = 1;
        }
        return hashCode + otaValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionLoginFragmentToVerifyPhoneNumberFragment(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", isOta=");
        return StringUtils.build(sb, this.isOta, ")");
    }
}
