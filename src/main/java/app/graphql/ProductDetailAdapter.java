/*
 * Builds a FetchProductDetailsByUrlKeyQuery.MaximumPrice2 from three nested objects taken from
 * MaximumPrice2.fields. Index 1 goes through PriceAdapter as the final price, index 2 through
 * MoneyAdapter as the regular price, and index 3 through PriceReader as the discount. Indexes and
 * adapters must stay paired, because the first two results are cast to FinalPrice and
 * RegularPrice.
 */
package app.graphql;

public final class ProductDetailAdapter extends um.j_2 implements tm.l_2 {
    public static final ProductDetailAdapter INSTANCE = new ProductDetailAdapter();

    public ProductDetailAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = FetchProductDetailsByUrlKeyQuery.MaximumPrice2.fields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        Object finalPrice = reader.f(responseFieldArr[1],
                PriceAdapter.INSTANCE);
        w.e.o(finalPrice);

        Object regularPrice =
                reader.f(responseFieldArr[2],
                        MoneyAdapter.INSTANCE);
        w.e.o(regularPrice);
        // discount is passed on without the w.e.o call that finalPrice and regularPrice get.
        FetchProductDetailsByUrlKeyQuery.Discount discount = reader.f(responseFieldArr[3], PriceReader.INSTANCE);
        return new FetchProductDetailsByUrlKeyQuery.MaximumPrice2(typename,
                (FetchProductDetailsByUrlKeyQuery.FinalPrice) finalPrice,
                (FetchProductDetailsByUrlKeyQuery.RegularPrice) regularPrice
                ,
                discount);
    }
}
