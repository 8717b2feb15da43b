/*
 * Builds an app.cart.PageResponse from one response object. It reads the typename from
 * PageResponse.responseFields[0] and a list from responseFields[1] with PageItemMapper. It then
 * reads the fragment entry from PageResponse.Fragments.responseFields[0] through CartItemReader,
 * whose result must be a SearchResults. BestsellersReader uses this reader for the PageResponse
 * fragment.
 */
package app.graphql;

import app.cart.CartItemReader;
import app.cart.PageItemMapper;
import app.cart.PageResponse;
import app.cart.SearchResults;
import java.util.List;

public final class PageResponseReader extends um.j_2<PageResponse> implements tm.l_2<r3.m_2, PageResponse> {

    public static final PageResponseReader INSTANCE = new PageResponseReader();

    public PageResponseReader() {
        super(1);
    }

    @Override
    public final PageResponse invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        PageResponse.Companion companion = PageResponse.companion;
        p3.p_2[] responseFieldArr = PageResponse.responseFields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        // Only the typename and the fragment go through w.e.o; the list reaches PageResponse
        // exactly as returned.
        List items = reader.d(responseFieldArr[1], PageItemMapper.INSTANCE);
        PageResponse.Fragments.Companion companion2 = PageResponse.Fragments.companion;
        Object fragment = reader.e(PageResponse.Fragments.responseFields[0], CartItemReader.INSTANCE);
        w.e.o(fragment);
        // The cast throws ClassCastException if CartItemReader yields anything other than
        // SearchResults.
        return new PageResponse(typename, items, new PageResponse.Fragments((SearchResults) fragment));
    }
}
