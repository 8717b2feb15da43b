/*
 * Turns a query response into CheckIfUserRegisteredData. It reads the single top-level field,
 * RESPONSE_FIELDS[0], as a nested object, and VerifyCustomerSourceReader builds that object into a
 * VerifyCustomerSource.
 */
package app.account;

import app.account.CheckIfUserRegisteredQuery.CheckIfUserRegisteredData;
import app.account.CheckIfUserRegisteredQuery.VerifyCustomerSource;

public final class CheckIfUserRegisteredDataMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        CheckIfUserRegisteredData.CheckIfUserRegisteredDataCompanion checkIfUserRegisteredDataCompanion = CheckIfUserRegisteredData.Companion;
        // The cast to e4.a_2 means the reader passed in must be of that type; any other reader
        // throws ClassCastException here.
        return new CheckIfUserRegisteredData((VerifyCustomerSource) ((e4.a_2) responseReader).f(CheckIfUserRegisteredData.RESPONSE_FIELDS[0], VerifyCustomerSourceReader.INSTANCE));
    }
}
