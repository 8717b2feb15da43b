package mappers;

/**
 * Maps an accepted password-reset OTP check to the code itself, which the new-password step sends
 * with the new password.
 */
public final class OtpResultMapper implements gl.e<Object, String> {
    public final String otp;
    public final int kind;

    public OtpResultMapper(String otp, int kind) {
        this.otp = otp;
        this.kind = kind;
    }

    @Override
    public String apply(Object response) {
        return otp;
    }
}
