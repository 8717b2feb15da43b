/*
 * Builds LogOutUserMutation.LogOutUserData from a response by reading its single
 * revokeCustomerToken field with RevokeCustomerTokenMapper.
 */
package app.account;

import app.core.RealResponseReader;
import app.core.ResponseFieldMapper;
import app.core.ResponseReader;
import app.value.ResponseField;

public final class LogOutUserCreator implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        LogOutUserMutation.LogOutUserData.LogOutUserDataCompanion logOutUserDataCompanion = LogOutUserMutation.LogOutUserData.INSTANCE;
        ResponseField responseField = LogOutUserMutation.LogOutUserData.FIELDS[0];
        RevokeCustomerTokenMapper mapper = RevokeCustomerTokenMapper.INSTANCE;
        // Requires the RealResponseReader implementation; any other reader fails the cast with
        // ClassCastException.
        RealResponseReader realResponseReader = (RealResponseReader) responseReader;
        // The read result is cast and stored without a null check.
        return new LogOutUserMutation.LogOutUserData((LogOutUserMutation.RevokeCustomerToken) realResponseReader.readObject(responseField, (kotlin.jvm.functions.Function1) mapper));
    }
}
