/*
 * Builds FavoritesData from a whole favorites response by reading its single customer entry
 * through CustomerReader.INSTANCE.
 */
package app.graphql;

public final class FavoritesIdsQueryMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        FavoritesIdsQuery.FavoritesData.FavoritesDataCreator creator = FavoritesIdsQuery.FavoritesData.CREATOR;
        p3.p_2 field = FavoritesIdsQuery.FavoritesData.FIELDS[0];
        CustomerReader customerReader = CustomerReader.INSTANCE;
        // The reader must be an e4.a_2 or the cast throws; the customer value skips w.e.o, so
        // FavoritesData can receive it unchecked.
        FavoritesIdsQuery.FavoritesCustomer customer = (FavoritesIdsQuery.FavoritesCustomer) ((e4.a_2) responseReader).f(field, customerReader);
        return new FavoritesIdsQuery.FavoritesData(customer);
    }
}
