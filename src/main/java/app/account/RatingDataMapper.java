/*
 * Singleton one-argument function that turns a response reader into a
 * FetchCustomerOrdersSkimmedQuery.Products2 built from the first two entries of Products2.FIELDS.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingDataMapper extends Lambda implements Function1 {
    public static final RatingDataMapper INSTANCE = new RatingDataMapper();

    public RatingDataMapper() {
        // Arity 1 matches the single parameter of Function1.
        super(1);
    }

    @Override
    public Object invoke(Object responseReader) {
        r3.m_2 reader = (r3.m_2) responseReader;
        Intrinsics.checkNotNullParameter(reader, "reader");

        FetchCustomerOrdersSkimmedQuery.Products2.Companion companion = FetchCustomerOrdersSkimmedQuery.Products2.Companion;
        p3.p_2[] fields = FetchCustomerOrdersSkimmedQuery.Products2.FIELDS;

        String str = reader.a(fields[0]);
        // Both values are required: a null String from the first field or a null Integer from the
        // second throws before Products2 is built.
        Intrinsics.checkNotNull(str);

        Integer num = reader.g(fields[1]);
        Intrinsics.checkNotNull(num);

        int number = num.intValue();

        return new FetchCustomerOrdersSkimmedQuery.Products2(str, number);
    }
}
