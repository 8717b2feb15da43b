/*
 * Per-element step of the homepage_offers list. It casts the element reader, passes
 * HomepageOfferMapper to that reader's a method, and returns the result as a HomepageOffer.
 */
package app.catalog2;

public final class HomepageOffersMapper extends um.j_2 implements tm.l_2 {
    public static final HomepageOffersMapper INSTANCE = new HomepageOffersMapper();

    public HomepageOffersMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) o;
        w.e.q(reader, "reader");
        return (HomeOffersQuery.HomepageOffer) reader.a(HomepageOfferMapper.INSTANCE);
    }
}
