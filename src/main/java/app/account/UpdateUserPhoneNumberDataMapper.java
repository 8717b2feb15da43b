/*
 * Turns a mutation response into UpdateUserPhoneNumberData by reading its single boolean field
 * editCustomerPhoneNumber.
 */
package app.account;

import app.account.UpdateUserPhoneNumberMutation.UpdateUserPhoneNumberData;

public final class UpdateUserPhoneNumberDataMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        UpdateUserPhoneNumberData.UpdateUserPhoneNumberDataCompanion updateUserPhoneNumberDataCompanion = UpdateUserPhoneNumberData.Companion;
        Object value = ((e4.a_2) responseReader).c(UpdateUserPhoneNumberData.RESPONSE_FIELDS[0]);
        w.e.o(value);
        // The value is unboxed to a primitive boolean, so a null would throw a
        // NullPointerException here.
        return new UpdateUserPhoneNumberData(((Boolean) value).booleanValue());
    }
}
