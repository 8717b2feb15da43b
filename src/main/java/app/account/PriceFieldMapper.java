/*
 * Maps one response object into a FetchCustomerOrdersQuery.TotalShipping. It reads the first two
 * entries of TotalShipping.FIELDS in order: a required string, then a Double that is passed on
 * unchecked.
 */
package app.account;

import app.core.ResponseReader;
import app.value.ResponseField;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PriceFieldMapper extends Lambda<FetchCustomerOrdersQuery.TotalShipping> implements Function1<ResponseReader, FetchCustomerOrdersQuery.TotalShipping> {
    public static final PriceFieldMapper INSTANCE = new PriceFieldMapper();

    public PriceFieldMapper() {
        super(1);
    }

    @Override
    public final FetchCustomerOrdersQuery.TotalShipping invoke(ResponseReader responseReader) {
        FetchCustomerOrdersQuery.TotalShipping.TotalShippingCompanion totalShippingCompanion = FetchCustomerOrdersQuery.TotalShipping.INSTANCE;
        p3.p_2[] fields = FetchCustomerOrdersQuery.TotalShipping.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // A missing string throws NullPointerException here, so a TotalShipping is never built
        // with a null first value; the Double may still be null.
        Objects.requireNonNull(readString);
        Double value = responseReader.readDouble(fields[1]);
        return new FetchCustomerOrdersQuery.TotalShipping(readString, value);
    }
}
