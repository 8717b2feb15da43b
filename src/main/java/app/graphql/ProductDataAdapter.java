/*
 * Builds ProductDetailsBySkuQuery.CrosssellProduct from sixteen entries of its responseFields,
 * taken by index 0 to 15 in constructor order. Scalar values are passed on as returned. Three
 * nested values are delegated: the thumbnail to NamePairReader, the price range to NodeMapper, and
 * the stock quantity terms, as a list, to NodeReader. The stock status text becomes an int code by
 * matching it against the names of LinkTypeHasher.values(3). ProductDataWrapperAdapter calls this
 * class.
 */
package app.graphql;

import enums.LinkTypeHasher;
import strings.StringBuilders;
import java.util.List;

public final class ProductDataAdapter extends um.j_2 implements tm.l_2 {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();

    public ProductDataAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        ProductDetailsBySkuQuery.CrosssellProduct.Creator companion = ProductDetailsBySkuQuery.CrosssellProduct.companion;
        p3.p_2[] responseFields = ProductDetailsBySkuQuery.CrosssellProduct.responseFields;
        String typename = reader.a(responseFields[0]);
        w.e.o(typename);
        Integer id = reader.g(responseFields[1]);
        String name = reader.a(responseFields[2]);
        String sku = reader.a(responseFields[3]);
        String urlKey = reader.a(responseFields[4]);
        Boolean isFavorited = reader.c(responseFields[5]);
        String newFromDate = reader.a(responseFields[6]);
        String newToDate = reader.a(responseFields[7]);
        ProductDetailsBySkuQuery.Thumbnail thumbnail = reader.f(responseFields[8], NamePairReader.INSTANCE);
        Double onlyXLeftInStock = reader.h(responseFields[9]);
        String stockStatusText = reader.a(responseFields[10]);
        // The lookup below runs only for non-null text, so a null stockStatusText leaves
        // stockStatus at 0 rather than the fallback.
        int stockStatus = 0;
        if (stockStatusText != null) {
            // A name that matches no status maps to the last status value.
            int[] statuses = LinkTypeHasher.values(3);
            int length = statuses.length;
            int index = 0;
            // The loop stops at the first status whose StringBuilders.name equals the text under
            // w.e.k, so the earliest index wins when names repeat; running past length sets 0
            // before the check below.
            while (true) {
                if (index >= length) {
                    stockStatus = 0;
                    break;
                }
                stockStatus = statuses[index];
                if (w.e.k(StringBuilders.name(stockStatus), stockStatusText)) {
                    break;
                }
                index++;
            }
            // This check also catches a match whose status value is itself 0, which likewise ends
            // as 3.
            if (stockStatus == 0) {
                stockStatus = 3;
            }
        }
        // Unlike thumbnail, the price range goes through w.e.o and a cast, so a value of another
        // type throws ClassCastException here.
        Object priceRangeValue = reader.f(responseFields[11], NodeMapper.INSTANCE);
        w.e.o(priceRangeValue);
        ProductDetailsBySkuQuery.PriceRange2 priceRange = (ProductDetailsBySkuQuery.PriceRange2) priceRangeValue;
        Double specialPrice = reader.h(responseFields[12]);
        String weightBaseUnit = reader.a(responseFields[13]);
        String weightIncrementStep = reader.a(responseFields[14]);
        List stockQtyTerm = reader.d(responseFields[15], NodeReader.INSTANCE);
        return new ProductDetailsBySkuQuery.CrosssellProduct(typename, id, name, sku, urlKey, isFavorited, newFromDate, newToDate, thumbnail, onlyXLeftInStock, stockStatus, priceRange, specialPrice, weightBaseUnit, weightIncrementStep, stockQtyTerm);
    }
}
