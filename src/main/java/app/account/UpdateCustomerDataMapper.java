/*
 * Maps a response object into LoginRequest.Session. It reads a string from the first entry of
 * Session.FIELDS, then reads the second entry as a nested object that SimpleFieldMapper turns into
 * a LoginRequest.Profile.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateCustomerDataMapper extends Lambda<LoginRequest.Session> implements Function1<ResponseReader, LoginRequest.Session> {

    public static final UpdateCustomerDataMapper INSTANCE = new UpdateCustomerDataMapper();

    public UpdateCustomerDataMapper() {
        super(1);
    }

    @Override
    public final LoginRequest.Session invoke(ResponseReader responseReader) {
        LoginRequest.Session.SessionCompanion companion = LoginRequest.Session.INSTANCE;
        ResponseField[] fields = LoginRequest.Session.FIELDS;
        String readString = responseReader.readString(fields[0]);
        Objects.requireNonNull(readString);
        ResponseField responseField = fields[1];
        SimpleFieldMapper mapper = SimpleFieldMapper.INSTANCE;
        Object profileValue = responseReader.readObject(responseField, (kotlin.jvm.functions.Function1) mapper);
        // Both values are required; a null string or a null nested object throws
        // NullPointerException, so a Session built here always has a Profile.
        Objects.requireNonNull(profileValue);
        LoginRequest.Profile profile = (LoginRequest.Profile) profileValue;
        return new LoginRequest.Session(readString, profile);
    }
}
