/*
 * Runs after a phone number change succeeds. It records an OTP expiry unless told to skip it, then
 * writes the new number into the stored current user and saves that user back. The emitted String
 * is cast but never read.
 */
package app.callbacks;

import com.solretro.core.model.SolretroUser;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneUpdateConsumer implements gl.c_2 {
    public final boolean skipOtpExpiry;
    public final String newPhoneNumber;
    public final AuthSessionManager owner;

    public PhoneUpdateConsumer(AuthSessionManager authSessionManager, boolean skipOtpExpiry, String newPhoneNumber) {
        this.owner = authSessionManager;
        this.skipOtpExpiry = skipOtpExpiry;
        this.newPhoneNumber = newPhoneNumber;
    }

    @Override
    public final void accept(Object obj) {
        AuthSessionManager authSessionManager = this.owner;
        boolean skip = this.skipOtpExpiry;
        String phoneNumber = this.newPhoneNumber;
        String result = (String) obj;
        Intrinsics.checkNotNullParameter(authSessionManager, "this$0");
        Intrinsics.checkNotNullParameter(phoneNumber, "$newPhoneNumber");
        // When skipOtpExpiry is true, saveOtpExpiry(false) only computes the deadline and stores
        // nothing.
        authSessionManager.saveOtpExpiry(!skip);
        SolretroUser currentUser = authSessionManager.getCurrentUser();
        // With no current user, nothing is changed or saved.
        if (currentUser != null) {
            currentUser.setPhoneNumber(phoneNumber);
        }
        if (currentUser != null) {
            // Saving the changed user back also stores its wishlist id when it has one.
            authSessionManager.saveUser(currentUser);
        }
    }
}
