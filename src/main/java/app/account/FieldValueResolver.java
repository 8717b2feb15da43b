/*
 * Turns the reply's updateOtaCustomer object into UpdateUserMutation.UpdateOtaCustomer. It reads
 * the outer typename first, then the nested customer through an inline object reader. If any of
 * the three required values comes back null, it stops with a NullPointerException.
 */
package app.account;

import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads UpdateUserMutation's updateOtaCustomer object by the positions of its FIELDS: the typename,
 * then the customer (typename, created_at). Both typenames and the customer are required.
 */
public final class FieldValueResolver extends Lambda<UpdateUserMutation.UpdateOtaCustomer> implements Function1<ResponseReader, UpdateUserMutation.UpdateOtaCustomer> {
    public static final FieldValueResolver INSTANCE = new FieldValueResolver();

    /**
     * Kotlin's Lambda takes the function's arity; 1 matches invoke's single reader argument.
     */
    public FieldValueResolver() {
        super(1);
    }

    @Override
    public UpdateUserMutation.UpdateOtaCustomer invoke(ResponseReader reader) {
        String typename = reader.readString(UpdateUserMutation.UpdateOtaCustomer.FIELDS[0]);
        Objects.requireNonNull(typename);
        UpdateUserMutation.Customer customer = reader.readObject(UpdateUserMutation.UpdateOtaCustomer.FIELDS[1],
                (ResponseReader.ObjectReader<UpdateUserMutation.Customer>) customerReader -> {
                    String customerTypename = customerReader.readString(UpdateUserMutation.Customer.FIELDS[0]);
                    // Only the customer's typename is checked; created_at at FIELDS[1] may be null
                    // and is passed on unchanged.
                    Objects.requireNonNull(customerTypename);
                    return new UpdateUserMutation.Customer(customerTypename, customerReader.readString(UpdateUserMutation.Customer.FIELDS[1]));
                });
        Objects.requireNonNull(customer);
        return new UpdateUserMutation.UpdateOtaCustomer(typename, customer);
    }
}
