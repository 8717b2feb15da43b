/*
 * Maps one response object into a FetchCustomerOrdersQuery.GrandTotal. It reads the first two
 * entries of GrandTotal.FIELDS in order: a string that must be present, then a Double that is
 * passed on unchecked and so may be null.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AmountFieldMapper extends Lambda<FetchCustomerOrdersQuery.GrandTotal> implements Function1<ResponseReader, FetchCustomerOrdersQuery.GrandTotal> {
    public static final AmountFieldMapper INSTANCE = new AmountFieldMapper();

    public AmountFieldMapper() {
        super(1);
    }

    @Override
    public final FetchCustomerOrdersQuery.GrandTotal invoke(ResponseReader responseReader) {
        FetchCustomerOrdersQuery.GrandTotal.GrandTotalCompanion grandTotalCompanion = FetchCustomerOrdersQuery.GrandTotal.INSTANCE;
        p3.p_2[] fields = FetchCustomerOrdersQuery.GrandTotal.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // A missing first value fails here with NullPointerException, so no GrandTotal is ever
        // built with a null string.
        Objects.requireNonNull(readString);
        Double value = responseReader.readDouble(fields[1]);
        return new FetchCustomerOrdersQuery.GrandTotal(readString, value);
    }
}
