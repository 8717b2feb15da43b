/*
 * Parses one OfferCard fragment from a response reader. It reads the ten OfferCard.RESPONSE_FIELDS
 * entries by index and passes the values to the OfferCard constructor in that order.
 * HomepageOfferMapper uses it for each offer.
 */
package app.catalog2;

import app.cart.OfferCard;

public final class OfferCardMapper extends um.j_2 implements tm.l_2 {
    public static final OfferCardMapper INSTANCE = new OfferCardMapper();

    public OfferCardMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        OfferCard.OfferCardCompanion companion = OfferCard.Companion;
        com.apollographql.apollo.api.ResponseField[] fields = OfferCard.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // id arrives as an Integer and is unboxed below, which throws NullPointerException if it
        // is null. sort stays boxed and is passed on exactly as read.
        Integer id = reader.g(fields[1]);
        w.e.o(id);
        int idValue = id;
        String linkType = reader.a(fields[2]);
        String title = reader.a(fields[3]);
        String linkObjectUrlKey = reader.a(fields[4]);
        Integer sort = reader.g(fields[5]);
        String offerUrl = reader.a(fields[6]);
        String description = reader.a(fields[7]);
        String buttonText = reader.a(fields[8]);
        String mobileImageUrl = reader.a(fields[9]);
        w.e.o(mobileImageUrl);
        return new OfferCard(typename, idValue, linkType, title, linkObjectUrlKey, sort, offerUrl, description, buttonText, mobileImageUrl);
    }
}
