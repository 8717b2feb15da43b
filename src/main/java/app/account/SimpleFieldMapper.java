/*
 * Maps a response object into LoginRequest.Profile from the first two entries of Profile.FIELDS,
 * both read as strings. UpdateCustomerDataMapper uses its INSTANCE for the nested field of a
 * Session.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimpleFieldMapper extends Lambda<LoginRequest.Profile> implements Function1<ResponseReader, LoginRequest.Profile> {

    public static final SimpleFieldMapper INSTANCE = new SimpleFieldMapper();

    public SimpleFieldMapper() {
        super(1);
    }

    @Override
    public final LoginRequest.Profile invoke(ResponseReader responseReader) {
        LoginRequest.Profile.ProfileCompanion profileCompanion = LoginRequest.Profile.INSTANCE;
        ResponseField[] fields = LoginRequest.Profile.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // Only the first value is required; the second is passed on even when null.
        Objects.requireNonNull(readString);
        String secondValue = responseReader.readString(fields[1]);
        return new LoginRequest.Profile(readString, secondValue);
    }
}
