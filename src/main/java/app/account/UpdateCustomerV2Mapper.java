/*
 * Maps a response object into UpdateUserNameMutation.UpdateCustomerV2 by reading __typename and
 * then the nested customer object, which CustomerMapper turns into a Customer.
 * UpdateUserNameCreator uses its INSTANCE for the updateCustomerV2 field.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateCustomerV2Mapper extends Lambda<UpdateUserNameMutation.UpdateCustomerV2> implements Function1<ResponseReader, UpdateUserNameMutation.UpdateCustomerV2> {

    public static final UpdateCustomerV2Mapper INSTANCE = new UpdateCustomerV2Mapper();

    public UpdateCustomerV2Mapper() {
        super(1);
    }

    @Override
    public final UpdateUserNameMutation.UpdateCustomerV2 invoke(ResponseReader responseReader) {
        UpdateUserNameMutation.UpdateCustomerV2.UpdateCustomerV2Companion updateCustomerV2Companion = UpdateUserNameMutation.UpdateCustomerV2.INSTANCE;
        ResponseField[] fields = UpdateUserNameMutation.UpdateCustomerV2.FIELDS;
        String readString = responseReader.readString(fields[0]);
        Objects.requireNonNull(readString);
        ResponseField responseField = fields[1];
        CustomerMapper mapper = CustomerMapper.INSTANCE;
        Object customerValue = responseReader.readObject(responseField, (kotlin.jvm.functions.Function1) mapper);
        // customer is required as well as __typename: a null nested object throws
        // NullPointerException before the cast, so an UpdateCustomerV2 built here never holds a
        // null customer, which its hashCode dereferences.
        Objects.requireNonNull(customerValue);
        UpdateUserNameMutation.Customer customer = (UpdateUserNameMutation.Customer) customerValue;
        return new UpdateUserNameMutation.UpdateCustomerV2(readString, customer);
    }
}
