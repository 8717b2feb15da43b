/*
 * Turns a query response into FetchProductDetailsByUrlKeyQuery.Data2 holding one nested products
 * object.
 */
package app.graphql;

public final class ProductDetailsResponseMapper implements r3.k_2 {
    @Override
    public final Object a(final r3.m_2 responseReader) {
        // The reader must be an e4.a_2; ProductDetailReader parses the object at fields[0].
        return new FetchProductDetailsByUrlKeyQuery.Data2((FetchProductDetailsByUrlKeyQuery.ProductsResponse) ((e4.a_2)responseReader).f(FetchProductDetailsByUrlKeyQuery.Data2.fields[0], ProductDetailReader.INSTANCE));
    }
}
