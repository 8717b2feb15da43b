/*
 * Assembles FetchProductDetailsByUrlKeyQuery.ProductsResponse from ten top-level entries plus one
 * fragment. It reads FIELDS strictly by index, 0 to 9, and hands each nested object or list to its
 * own shared reader instance. Lists go through d with a per-element adapter and single objects
 * through f. Only typename and the fragment pass through w.e.o, so every other part may reach the
 * constructor exactly as read.
 */
package app.graphql;

import app.cart.ProductData;
import java.util.List;

public final class ProductDetailReader extends um.j_2 implements tm.l_2 {
    public static final ProductDetailReader INSTANCE = new ProductDetailReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchProductDetailsByUrlKeyQuery.ProductsResponse.ProductsResponseCreator creator = FetchProductDetailsByUrlKeyQuery.ProductsResponse.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.ProductsResponse.fields;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        String value = responseReader.a(fields[1]);
        List searchResults = responseReader.d(fields[2], SearchResultAdapter.INSTANCE);
        FetchProductDetailsByUrlKeyQuery.Brand2 brand = (FetchProductDetailsByUrlKeyQuery.Brand2) responseReader.f(fields[3], CartItemAdapter2.INSTANCE);
        List productDataList = responseReader.d(fields[4], ProductDataReader2.INSTANCE);
        FetchProductDetailsByUrlKeyQuery.ShortDescription shortDescription = (FetchProductDetailsByUrlKeyQuery.ShortDescription) responseReader.f(fields[5], LabelPairAdapter.INSTANCE);
        FetchProductDetailsByUrlKeyQuery.Description description = (FetchProductDetailsByUrlKeyQuery.Description) responseReader.f(fields[6], TypedStringsReader.INSTANCE);
        List itemWrappers = responseReader.d(fields[7], ItemWrapperAdapter2.INSTANCE);
        List products = responseReader.d(fields[8], ProductsReader.INSTANCE);
        List productDataItems = responseReader.d(fields[9], ProductDataItemReader.INSTANCE);
        FetchProductDetailsByUrlKeyQuery.ProductsResponse.Fragments.FragmentsCreator fragmentsCreator = FetchProductDetailsByUrlKeyQuery.ProductsResponse.Fragments.creator;
        // The fragment comes from Fragments.fields[0] through e with ScalarAdapter, goes through
        // w.e.o and is then cast to app.cart.ProductData, so any other result type throws
        // ClassCastException.
        Object fragment = responseReader.e(FetchProductDetailsByUrlKeyQuery.ProductsResponse.Fragments.fields[0], ScalarAdapter.INSTANCE);
        w.e.o(fragment);
        FetchProductDetailsByUrlKeyQuery.ProductsResponse.Fragments fragments = new FetchProductDetailsByUrlKeyQuery.ProductsResponse.Fragments((ProductData) fragment);

        // Argument order mirrors fields indices 0 to 9, followed by fragments. Reordering FIELDS
        // without changing this call silently swaps values where the types coincide, such as the
        // several List arguments.
        return new FetchProductDetailsByUrlKeyQuery.ProductsResponse(
                typename,
                value,
                searchResults,
                brand,
                productDataList,
                shortDescription,
                description,
                itemWrappers,
                products,
                productDataItems,
                fragments
        );
    }

    public ProductDetailReader() {
        super(1);
    }
}
