package app.dispatch2;

import app.account.CheckIfUserRegisteredQuery;
import app.value.ApiResponse;

/**
 * Last step of PhoneVerificationUseCase: maps a checked CheckIfUserRegisteredQuery response to
 * whether the phone number belongs to a registered user. A missing result or flag counts as false.
 */
public final class ErrorMode implements gl.e<Object, Boolean> {
    public static final ErrorMode INSTANCE = new ErrorMode();

    @Override
    public Boolean apply(Object obj) {
        CheckIfUserRegisteredQuery.CheckIfUserRegisteredData data = (CheckIfUserRegisteredQuery.CheckIfUserRegisteredData) ((ApiResponse) obj).data;
        CheckIfUserRegisteredQuery.VerifyCustomerSource source = data != null ? data.verifyCustomerSource : null;
        return source != null && Boolean.TRUE.equals(source.existed);
    }
}
