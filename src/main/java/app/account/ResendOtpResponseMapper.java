/*
 * Reads the single resendOTP field through the reader cast to e4.a_2. The value passes through
 * w.e.o and is unboxed into ResendOtpData, so a null Boolean cannot reach the constructor.
 */
package app.account;

public final class ResendOtpResponseMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        ResendOtpMutation.ResendOtpData.Companion companion = ResendOtpMutation.ResendOtpData.Companion;
        e4.a_2 realResponseReader = (e4.a_2) responseReader;
        Boolean value = (Boolean) realResponseReader.c(ResendOtpMutation.ResendOtpData.RESPONSE_FIELDS[0]);
        w.e.o(value);
        return new ResendOtpMutation.ResendOtpData(value.booleanValue());
    }
}
