/*
 * Keeps the signed-in session in step with stored state: it saves the access and refresh tokens,
 * reads and writes the current user, and records a one-minute OTP deadline in shared preferences.
 * Saving tokens deletes that deadline, so a completed login leaves no OTP window behind.
 * TokenSaver wraps saveTokens as a two-argument function object that other code can hold and call
 * with the token pair. Every read and write goes through the sessionService and sharedPrefService
 * of the injected ServicesWrapper.
 */
package app.callbacks;

import com.solretro.core.model.SolretroUser;

import app.account.UserRepository;
import app.services.ServicesWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthSessionManager {
    public final UserRepository mkAuthRepository;
    /**
     * Both repository fields are assigned the same constructor argument.
     */
    public final UserRepository userRepository;
    public final ServicesWrapper servicesWrapper;
    public final TokenSaver tokenSaver;

    /**
     * invoke casts both arguments to String, so a non-String argument throws ClassCastException. A
     * null argument fails the checks before saveTokens runs.
     */
    public final class TokenSaver extends Lambda implements Function2 {
        public TokenSaver() {
            super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            String token = (String) o1;
            String refreshToken = (String) o2;
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
            AuthSessionManager.this.saveTokens(token, refreshToken);
            // Unit is returned only because the function type must return a value.
            return Unit.INSTANCE;
        }
    }

    public AuthSessionManager(UserRepository mkAuthRepo, ServicesWrapper servicesWrapper) {
        Intrinsics.checkNotNullParameter(mkAuthRepo, "mkAuthRepo");
        Intrinsics.checkNotNullParameter(servicesWrapper, "servicesWrapper");
        this.mkAuthRepository = mkAuthRepo;
        this.userRepository = mkAuthRepo;
        this.servicesWrapper = servicesWrapper;
        this.tokenSaver = new TokenSaver();
    }

    public final long saveOtpExpiry(boolean save) {
        // The deadline is now plus 60,000 ms. For example, a call at 1,000,000 returns 1,060,000.
        long otpExpiryMillis = System.currentTimeMillis() + 60000L;
        // When save is false, the deadline is computed and returned but nothing is written.
        if (save) {
            this.servicesWrapper.sharedPrefService.setLong("otp_expiry_time", otpExpiryMillis);
        }
        return otpExpiryMillis;
    }

    public final SolretroUser getCurrentUser() {
        return this.servicesWrapper.sessionService.getCurrentUser(SolretroUser.class);
    }

    public final void saveTokens(String token, String refreshToken) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.servicesWrapper.sessionService.saveSession(token, refreshToken, "0");
        // The OTP deadline is removed only after the tokens are saved, so no expiry outlives a
        // completed sign-in.
        this.servicesWrapper.sharedPrefService.remove("otp_expiry_time");
    }

    /**
     * user must be non-null, because getWishListId is called on it without a check.
     */
    public final void saveUser(SolretroUser user) {
        this.servicesWrapper.sessionService.saveCurrentUser(user, SolretroUser.class);
        String wishListId = user.getWishListId();
        // A null wishlist id means saveWishlistId is not called.
        if (wishListId != null) {
            this.servicesWrapper.sessionService.saveWishlistId(wishListId);
        }
    }
}
