/*
 * Reads the productIds list from a response, with IntReader.INSTANCE reading each element, and
 * wraps the list in StockBackData.
 */
package app.graphql;

import java.util.List;

public final class StockBackIdsQueryMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        StockBackIdsQuery.StockBackData.StockBackDataCreator creator = StockBackIdsQuery.StockBackData.CREATOR;
        p3.p_2 field = StockBackIdsQuery.StockBackData.FIELDS[0];
        IntReader intReader = IntReader.INSTANCE;
        List readList = ((e4.a_2) responseReader).d(field, intReader);
        // The list goes through w.e.o, unlike the customer in FavoritesIdsQueryMapper.
        w.e.o(readList);
        return new StockBackIdsQuery.StockBackData(readList);
    }
}
