/*
 * Builds the HomeOffers result in three steps. It reads the homepage_offers list through the
 * query's single response field, maps each element with HomepageOffersMapper, and wraps the list
 * in Data2.
 */
package app.catalog2;

import java.util.List;

public final class HomeOffersFieldMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 reader) {
        HomeOffersQuery.Data2.Companion companion = HomeOffersQuery.Data2.companion;
        p3.p_2 field = HomeOffersQuery.Data2.RESPONSE_FIELDS[0];
        HomepageOffersMapper listItemMapper = HomepageOffersMapper.INSTANCE;
        List homepageOffers = ((e4.a_2) reader).d(field, listItemMapper);
        w.e.o(homepageOffers);
        return new HomeOffersQuery.Data2(homepageOffers);
    }
}
