/*
 * A no-argument callback that opens the phone dialer with a number prefilled, launched from the
 * fragment's context, and returns Unit.
 */
package verifyphone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.solretro.features.auth.verify_phone.VerifyPhoneNumberFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialPhoneAction extends Lambda<Unit> implements Function0<Unit> {
    public final VerifyPhoneNumberFragment $this_dialPhone;
    public final String $url;

    @Override
    public final Unit invoke() {
        Fragment verifyPhoneNumberFragment = this.$this_dialPhone;
        String number = this.$url;
        // A null number becomes empty, so the dialer opens with a bare tel: URI and no digits.
        if (number == null) {
            number = "";
        }
        // getContext is null when the fragment is not attached, and then the call does nothing.
        Context context = verifyPhoneNumberFragment.getContext();
        if (context != null) {
            // Uri.encode escapes characters such as # that would otherwise be read as URI syntax.
            // ACTION_DIAL only fills in the dialer and needs no call permission.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(number))));
        }
        return Unit.INSTANCE;
    }

    public DialPhoneAction(VerifyPhoneNumberFragment verifyPhoneNumberFragment, String url) {
        super(0);
        this.$this_dialPhone = verifyPhoneNumberFragment;
        this.$url = url;
    }
}
