/*
 * Builds a DealsCategoryProductsQuery.Deals from a reader. It reads __typename by Deals.FIELDS[0]
 * and passes it to w.e.o, then reads the items list by FIELDS[1] with EntryWrapperAdapter.
 */
package app.graphql;

import java.util.List;

public final class DealsReader extends um.j_2 implements tm.l_2 {
    public static final DealsReader INSTANCE = new DealsReader();

    public DealsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        DealsCategoryProductsQuery.Deals.DealsCreator dealsCreator = DealsCategoryProductsQuery.Deals.CREATOR;
        p3.p_2[] dealsFields = DealsCategoryProductsQuery.Deals.FIELDS;
        String dealsTypename = reader.a(dealsFields[0]);
        w.e.o(dealsTypename);
        // The list comes back raw and goes into Deals without an element-type check.
        List dealsItems = reader.d(dealsFields[1], EntryWrapperAdapter.INSTANCE);
        return new DealsCategoryProductsQuery.Deals(dealsTypename, dealsItems);
    }
}
