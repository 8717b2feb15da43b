/*
 * Maps a response object into UpdateUserNameMutation.Customer by reading Customer.FIELDS in order:
 * __typename, firstname and lastname. UpdateCustomerV2Mapper uses the shared INSTANCE for the
 * nested customer field.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomerMapper extends Lambda<UpdateUserNameMutation.Customer> implements Function1<ResponseReader, UpdateUserNameMutation.Customer> {

    public static final CustomerMapper INSTANCE = new CustomerMapper();

    public CustomerMapper() {
        super(1);
    }

    @Override
    public final UpdateUserNameMutation.Customer invoke(ResponseReader responseReader) {
        UpdateUserNameMutation.Customer.CustomerCompanion customerCompanion = UpdateUserNameMutation.Customer.INSTANCE;
        ResponseField[] fields = UpdateUserNameMutation.Customer.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // A missing __typename throws NullPointerException, while firstname and lastname are
        // passed on even when null.
        Objects.requireNonNull(readString);
        String firstName = responseReader.readString(fields[1]);
        String lastName = responseReader.readString(fields[2]);
        return new UpdateUserNameMutation.Customer(readString, firstName, lastName);
    }
}
