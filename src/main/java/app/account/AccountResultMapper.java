package app.account;

import app.value.ApiResponse;

/** Maps the password-reset-code response to whether the code was texted to the number. */
public final class AccountResultMapper implements gl.e<Object, Boolean> {
    public static final AccountResultMapper CODE_SENT = new AccountResultMapper();

    @Override
    public Boolean apply(Object response) {
        Object data = ((ApiResponse<?>) response).data;
        return data instanceof SendPasswordResetCodeMutation.SendPasswordResetCodeData
                && Boolean.TRUE.equals(((SendPasswordResetCodeMutation.SendPasswordResetCodeData) data).requestPasswordResetSMS);
    }
}
