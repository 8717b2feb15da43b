/*
 * Passes CartLineAdapter.INSTANCE to the a method of an r3.m_2.a_2 reader and casts the result to
 * FetchProductDetailsByUrlKeyQuery.Attribute2; a mismatched type throws ClassCastException.
 */
package app.graphql;

public final class SearchResultAdapter extends um.j_2 implements tm.l_2 {
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

    public SearchResultAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) value;
        w.e.q(reader, "reader");
        return (FetchProductDetailsByUrlKeyQuery.Attribute2) reader.a(CartLineAdapter.INSTANCE);
    }
}
