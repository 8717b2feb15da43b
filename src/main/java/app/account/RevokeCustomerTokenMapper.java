/*
 * Maps a response object into LogOutUserMutation.RevokeCustomerToken, reading __typename and
 * result from RevokeCustomerToken.FIELDS in that order. LogOutUserCreator uses its INSTANCE for
 * the revokeCustomerToken field.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RevokeCustomerTokenMapper extends Lambda<LogOutUserMutation.RevokeCustomerToken> implements Function1<ResponseReader, LogOutUserMutation.RevokeCustomerToken> {

    public static final RevokeCustomerTokenMapper INSTANCE = new RevokeCustomerTokenMapper();

    public RevokeCustomerTokenMapper() {
        super(1);
    }

    @Override
    public final LogOutUserMutation.RevokeCustomerToken invoke(ResponseReader responseReader) {
        LogOutUserMutation.RevokeCustomerToken.RevokeCustomerTokenCompanion revokeCustomerTokenCompanion = LogOutUserMutation.RevokeCustomerToken.INSTANCE;
        ResponseField[] fields = LogOutUserMutation.RevokeCustomerToken.FIELDS;
        String readString = responseReader.readString(fields[0]);
        Objects.requireNonNull(readString);
        Boolean b = responseReader.readBoolean(fields[1]);
        // Both values are required: a missing __typename or result throws NullPointerException
        // before the Boolean is unboxed into the primitive constructor argument.
        Objects.requireNonNull(b);
        boolean booleanValue = b;
        return new LogOutUserMutation.RevokeCustomerToken(readString, booleanValue);
    }
}
