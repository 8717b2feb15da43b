/*
 * Turns one homepage offer object from a response reader into a HomepageOffer. It first reads the
 * __typename string, then parses the OfferCard fragment with OfferCardMapper and wraps it in
 * Fragments. HomepageOffersMapper hands each list element to it.
 */
package app.catalog2;

import app.cart.OfferCard;

public final class HomepageOfferMapper extends um.j_2 implements tm.l_2 {
    public static final HomepageOfferMapper INSTANCE = new HomepageOfferMapper();

    public HomepageOfferMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        HomeOffersQuery.HomepageOffer.Companion companion = HomeOffersQuery.HomepageOffer.companion;
        String typename = reader.a(HomeOffersQuery.HomepageOffer.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        HomeOffersQuery.HomepageOffer.Fragments.Companion fragmentsCompanion = HomeOffersQuery.HomepageOffer.Fragments.companion;
        Object fragment = reader.e(HomeOffersQuery.HomepageOffer.Fragments.RESPONSE_FIELDS[0], OfferCardMapper.INSTANCE);
        w.e.o(fragment);
        // The value from reader.e is cast to OfferCard, which is the type OfferCardMapper returns.
        OfferCard offerCard = (OfferCard) fragment;
        HomeOffersQuery.HomepageOffer.Fragments fragments = new HomeOffersQuery.HomepageOffer.Fragments(offerCard);
        return new HomeOffersQuery.HomepageOffer(typename, fragments);
    }
}
