/*
 * Reads FetchProductDetailsByUrlKeyQuery.Discount from three entries in FIELDS order: a string at
 * index 0 passed to w.e.o, and indices 1 and 2 read with h and passed on unchecked.
 */
package app.graphql;

public final class PriceReader extends um.j_2 implements tm.l_2 {
    public static final PriceReader INSTANCE = new PriceReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchProductDetailsByUrlKeyQuery.Discount.DiscountCreator creator = FetchProductDetailsByUrlKeyQuery.Discount.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.Discount.fields;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        return new FetchProductDetailsByUrlKeyQuery.Discount(readString, responseReader.h(fields[1]), responseReader.h(fields[2]));
    }

    public PriceReader() {
        super(1);
    }
}
