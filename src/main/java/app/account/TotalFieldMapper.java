/*
 * Maps one response object into a FetchCustomerOrdersQuery.Subtotal. It reads the first two
 * entries of Subtotal.FIELDS in order: a string that must be present, then a Double that may be
 * null.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TotalFieldMapper extends Lambda<FetchCustomerOrdersQuery.Subtotal> implements Function1<ResponseReader, FetchCustomerOrdersQuery.Subtotal> {
    public static final TotalFieldMapper INSTANCE = new TotalFieldMapper();

    public TotalFieldMapper() {
        super(1);
    }

    @Override
    public final FetchCustomerOrdersQuery.Subtotal invoke(ResponseReader responseReader) {
        FetchCustomerOrdersQuery.Subtotal.SubtotalCompanion subtotalCompanion = FetchCustomerOrdersQuery.Subtotal.INSTANCE;
        p3.p_2[] fields = FetchCustomerOrdersQuery.Subtotal.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // A missing string stops the mapping here with NullPointerException; the Double is not
        // checked.
        Objects.requireNonNull(readString);
        Double value = responseReader.readDouble(fields[1]);
        return new FetchCustomerOrdersQuery.Subtotal(readString, value);
    }
}
