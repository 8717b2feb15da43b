/*
 * Reads a FullCartItems.Product from one response object, walking Product.fields indices 0 to 15
 * in order. Scalar fields come from typed reads (String, Integer, Boolean, Double). Index 6 is
 * delegated to ShippingAdapter, index 12 to AmountMapper2, and index 15 is read as a list through
 * CartPricesListMapper. The raw String at index 11 is turned into an int code before construction.
 */
package app.cart;

import app.cart.FullCartItems.Product;
import enums.LinkTypeHasher;
import app.text.StringBuilders;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class EntryRecordReader extends j_2<Product> implements l_2<m_2, Product> {
    public static final EntryRecordReader INSTANCE = new EntryRecordReader();

    public EntryRecordReader() {
        super(1);
    }

    @Override // tm.l_2
    public final Product invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        Product.Companion companion = Product.Companion;
        p_2[] responseFieldArr = Product.fields;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        String str = a11;
        Integer g11 = responseReader.g(responseFieldArr[1]);
        String a12 = responseReader.a(responseFieldArr[2]);
        String a13 = responseReader.a(responseFieldArr[3]);
        Boolean c11 = responseReader.c(responseFieldArr[4]);
        Double h11 = responseReader.h(responseFieldArr[5]);
        Object f = responseReader.f(responseFieldArr[6], ShippingAdapter.INSTANCE);
        e.o(f);
        // The cast throws ClassCastException if ShippingAdapter returns anything but a
        // PriceRange.
        FullCartItems.PriceRange priceRange2 = (FullCartItems.PriceRange) f;
        String a14 = responseReader.a(responseFieldArr[7]);
        String a15 = responseReader.a(responseFieldArr[8]);
        String a16 = responseReader.a(responseFieldArr[9]);
        Double h12 = responseReader.h(responseFieldArr[10]);
        String a17 = responseReader.a(responseFieldArr[11]);
        // status stays 0 only when field 11 is null. A present value ends as a matched code or as
        // 3.
        int status = 0;
        if (a17 != null) {
            // Takes the first code from LinkTypeHasher.values(3) for which e.k(rawValue(code),
            // a17) is true. If the second code matches, for example, the loop stops there and
            // later codes are never checked.
            for (int code : LinkTypeHasher.values(3)) {
                if (e.k(StringBuilders.rawValue(code), a17)) {
                    status = code;
                    break;
                }
            }
            // unmatched raw values fall back to code 3
            if (status == 0) {
                status = 3;
            }
        }
        // Arguments follow field order, except that the int status stands in for field 11. Fields
        // 12 to 15 are read here, after the lookup loop.
        return new Product(str, g11, a12, a13, c11, h11, priceRange2, a14, a15, a16, h12, status, responseReader.f(responseFieldArr[12], AmountMapper2.INSTANCE), responseReader.a(responseFieldArr[13]), responseReader.a(responseFieldArr[14]), responseReader.d(responseFieldArr[15], CartPricesListMapper.INSTANCE));
    }
}
