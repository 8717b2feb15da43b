/*
 * Entry point returned by GetFavoritesQuery.b(): it reads the single Data2 field with
 * CustomerAdapter and wraps the result, with no w.e.o step, since Data2 accepts a null customer.
 * The reader is cast to e4.a_2, so any other r3.m_2 type throws ClassCastException.
 */
package app.graphql;

public final class GetFavoritesQueryDataAdapter implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        GetFavoritesQuery.Data2.DataCompanion dataCompanion = GetFavoritesQuery.Data2.companion;
        Object customer = ((e4.a_2) responseReader).f(GetFavoritesQuery.Data2.responseFields[0], CustomerAdapter.INSTANCE);
        return new GetFavoritesQuery.Data2((GetFavoritesQuery.Customer) customer);
    }
}
