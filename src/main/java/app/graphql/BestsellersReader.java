/*
 * Turns one bestsellers response object into BestSellersQuery.Bestsellers. It reads the typename
 * from Bestsellers.responseFields[0], then reads the fragment entry from
 * Fragments.responseFields[0] through PageResponseReader and wraps the resulting PageResponse in
 * Fragments.
 */
package app.graphql;

import app.cart.PageResponse;

public final class BestsellersReader extends um.j_2<BestSellersQuery.Bestsellers> implements tm.l_2<r3.m_2, BestSellersQuery.Bestsellers> {

    /**
     * Single shared instance; StoreConfigReader passes it when reading the bestsellers field.
     */
    public static final BestsellersReader INSTANCE = new BestsellersReader();

    public BestsellersReader() {
        super(1);
    }

    @Override
    public final BestSellersQuery.Bestsellers invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        BestSellersQuery.Bestsellers.Companion companion = BestSellersQuery.Bestsellers.companion;
        String typename = reader.a(BestSellersQuery.Bestsellers.responseFields[0]);
        // Bestsellers.hashCode and Fragments.hashCode call hashCode on these values with no null
        // guard, so a null typename or fragment here would make hashing throw later.
        w.e.o(typename);
        BestSellersQuery.Bestsellers.Fragments.Companion companion2 = BestSellersQuery.Bestsellers.Fragments.companion;
        Object fragment = reader.e(BestSellersQuery.Bestsellers.Fragments.responseFields[0], PageResponseReader.INSTANCE);
        w.e.o(fragment);
        return new BestSellersQuery.Bestsellers(typename, new BestSellersQuery.Bestsellers.Fragments((PageResponse) fragment));
    }
}
