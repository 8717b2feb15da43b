/*
 * Carries the arguments for one navigation step: a VerificationMode, a phone number and the isOta
 * flag, plus a fixed action id taken from the R resources. c() packs the three arguments into a
 * fresh Bundle, and a() returns the id. equals and hashCode compare all three arguments and ignore
 * the id, which is the same for every instance.
 */
package app.auth.phone;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.features.auth.verify_phone.VerificationMode;

import g1.z;
import stringutil.StringUtils;
import w.e;

import java.io.Serializable;

public final class ActionChangePhoneToVerify implements z {
    public final int actionId;
    public final boolean isOta;
    public final VerificationMode mode;
    public final String phoneNumber;

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();
        // The test is on the declared class, not on the value, so the same branch is taken on
        // every call. If VerificationMode were neither Parcelable nor Serializable, every call
        // would throw before anything is stored.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else if (Serializable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putSerializable("mode", this.mode);
        } else {
            throw new UnsupportedOperationException(StringUtils.concat(VerificationMode.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // phoneNumber may be null and is then stored as a null string under its key.
        bundle.putString("phoneNumber", this.phoneNumber);
        bundle.putBoolean("isOta", this.isOta);
        return bundle;
    }

    @Override
    public final String toString() {
        VerificationMode mode = this.mode;
        String phoneNumber = this.phoneNumber;
        boolean isOta = this.isOta;
        StringBuilder sb = new StringBuilder("ActionChangePhoneFragmentToVerifyPhoneNumberFragment(mode=");
        sb.append(mode);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", isOta=");
        return StringUtils.appendAndBuild(sb, isOta, ")");
    }

    public ActionChangePhoneToVerify(VerificationMode mode, String phoneNumber, boolean isOta) {
        this.mode = mode;
        this.phoneNumber = phoneNumber;
        this.isOta = isOta;
        this.actionId = R.id.action_changePhoneFragment_to_verifyPhoneNumberFragment;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionChangePhoneToVerify)) {
            return false;
        }
        ActionChangePhoneToVerify actionChangePhoneToVerify = (ActionChangePhoneToVerify) obj;
        if (this.mode != actionChangePhoneToVerify.mode) {
            return false;
        }
        if (!e.k(this.phoneNumber, actionChangePhoneToVerify.phoneNumber)) {
            return false;
        }
        return this.isOta == actionChangePhoneToVerify.isOta;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null here or hashCode throws, while a null phoneNumber adds 0. Example:
        // mode hash 7, phone hash 10 and isOta true give ((7*31)+10)*31+1 = 227*31+1 = 7038.
        int hashCode = this.mode.hashCode() * 31;
        String phoneNumber = this.phoneNumber;
        return ((hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31) + (this.isOta ? 1 : 0);
    }
}
