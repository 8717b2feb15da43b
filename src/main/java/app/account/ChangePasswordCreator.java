/*
 * Builds ChangePasswordMutation.ChangePasswordData from a response by reading its single
 * changeCustomerPassword field through the EntryReader mapper and casting the result.
 */
package app.account;

import app.core.RealResponseReader;
import app.core.ResponseFieldMapper;
import app.core.ResponseReader;
import app.value.ResponseField;

public final class ChangePasswordCreator implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        ChangePasswordMutation.ChangePasswordData.ChangePasswordDataCompanion changePasswordDataCompanion = ChangePasswordMutation.ChangePasswordData.INSTANCE;
        ResponseField responseField = ChangePasswordMutation.ChangePasswordData.FIELDS[0];
        EntryReader mapper = EntryReader.INSTANCE;
        // The cast ties this mapper to RealResponseReader; any other ResponseReader implementation
        // fails with ClassCastException.
        RealResponseReader realResponseReader = (RealResponseReader) responseReader;
        // There is no null check, so whatever readObject returns, null included, is cast and
        // stored.
        return new ChangePasswordMutation.ChangePasswordData((ChangePasswordMutation.ChangeCustomerPassword) realResponseReader.readObject(responseField, mapper));
    }
}
