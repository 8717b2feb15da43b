/*
 * Turns a reader into GetCountryRegionsQuery.Data2 by reading its one country field through
 * CountryAdapter; the reader must be an e4.a_2, or the cast throws ClassCastException.
 */
package app.address;

public final class GetCountryRegionsResponseMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 reader) {
        GetCountryRegionsQuery.Data2.Companion companion = GetCountryRegionsQuery.Data2.Companion;
        return new GetCountryRegionsQuery.Data2((GetCountryRegionsQuery.Country) ((e4.a_2) reader).f(GetCountryRegionsQuery.Data2.FIELDS[0], CountryAdapter.INSTANCE));
    }
}
