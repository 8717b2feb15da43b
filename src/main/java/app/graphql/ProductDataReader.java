/*
 * Builds FetchProductDetailsByUrlKeyQuery.CrosssellProduct by reading CrosssellProduct.fields at
 * indices 0 to 15 in ascending order and passing the values to the constructor in that order.
 * Scalars come through reader.a, g, c and h. Nested objects are read through LabelPairReader and
 * ItemNodeMapper, and the list at index 15 through PriceRangeWrapperMapper. Before construction,
 * the raw string at index 10 is turned into an int stock status code by scanning the StockStatus
 * raw values.
 */
package app.graphql;

import app.type.StockStatus;

public final class ProductDataReader extends um.j_2<FetchProductDetailsByUrlKeyQuery.CrosssellProduct> implements tm.l_2<r3.m_2, FetchProductDetailsByUrlKeyQuery.CrosssellProduct> {

    public static final ProductDataReader INSTANCE = new ProductDataReader();

    public ProductDataReader() {
        super(1);
    }

    @Override
    public final FetchProductDetailsByUrlKeyQuery.CrosssellProduct invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        FetchProductDetailsByUrlKeyQuery.CrosssellProduct.CrosssellProductCreator creator = FetchProductDetailsByUrlKeyQuery.CrosssellProduct.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.CrosssellProduct.fields;
        String readString = reader.a(fields[0]);
        w.e.o(readString);
        Integer intValue = reader.g(fields[1]);
        String readString2 = reader.a(fields[2]);
        String readString3 = reader.a(fields[3]);
        String readString4 = reader.a(fields[4]);
        Boolean boolValue = reader.c(fields[5]);
        String readString5 = reader.a(fields[6]);
        String readString6 = reader.a(fields[7]);
        FetchProductDetailsByUrlKeyQuery.Thumbnail thumbnail = (FetchProductDetailsByUrlKeyQuery.Thumbnail) reader.f(fields[8], LabelPairReader.INSTANCE);
        Double doubleValue = reader.h(fields[9]);
        String readString7 = reader.a(fields[10]);
        // Match the raw value against the stock status constants; an unmatched value maps to constant 3, a missing one to 0.
        int stockStatus;
        if (readString7 != null) {
            // The scan walks the array from q.g_2.d(3) front to back and stops at the first entry
            // for which w.e.k returns true on its StockStatus.rawValue and the raw string. If no
            // entry matches, index reaches length and candidate becomes 0.
            int[] values = q.g_2.d(3);
            int length = values.length;
            int index = 0;
            while (true) {
                int candidate;
                if (index < length) {
                    candidate = values[index];
                    if (!w.e.k(StockStatus.rawValue(candidate), readString7)) {
                        index++;
                        continue;
                    }
                } else {
                    candidate = 0;
                }
                // A missed match and a matched entry equal to 0 both end up as 3, so 3 covers
                // every non-null string without a nonzero match. Only a null raw string yields 0.
                stockStatus = candidate == 0 ? 3 : candidate;
                break;
            }
        } else {
            stockStatus = 0;
        }
        // Index 11 is the only nested object checked with w.e.o; the thumbnail at index 8 is
        // passed on unchecked.
        Object priceRange = reader.f(fields[11], ItemNodeMapper.INSTANCE);
        w.e.o(priceRange);
        FetchProductDetailsByUrlKeyQuery.PriceRange2 priceRange2 = (FetchProductDetailsByUrlKeyQuery.PriceRange2) priceRange;
        Double doubleValue2 = reader.h(fields[12]);
        // Indices 13 to 15 are read inline, in argument order, after priceRange2 and doubleValue2,
        // which keeps the reads in ascending index order.
        return new FetchProductDetailsByUrlKeyQuery.CrosssellProduct(readString, intValue, readString2, readString3, readString4, boolValue, readString5, readString6, thumbnail, doubleValue, stockStatus, priceRange2, doubleValue2, reader.a(fields[13]), reader.a(fields[14]), reader.d(fields[15], PriceRangeWrapperMapper.INSTANCE));
    }
}
