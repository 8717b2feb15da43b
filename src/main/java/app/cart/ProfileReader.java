/*
 * Reads a BasicCartItems.Product from FIELDS indices 0 to 9. Index 5 goes through CategoryAdapter
 * and is cast to PriceRange2. Index 6 is a raw String mapped to an int code through the same
 * LinkTypeHasher lookup that EntryRecordReader uses. Indices 8 and 9 are read inline as a list
 * through OrderAdapter and as an object through TaxMapper.
 */
package app.cart;

import app.cart.BasicCartItems.PriceRange2;
import app.cart.BasicCartItems.Product;
import enums.LinkTypeHasher;
import app.text.StringBuilders;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class ProfileReader extends j_2<Product> implements l_2<m_2, Product> {
    public static final ProfileReader INSTANCE = new ProfileReader();

    public ProfileReader() {
        super(1);
    }

    @Override // tm.l_2
    public final Product invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        Product.Companion companion = Product.Companion;
        p_2[] responseFieldArr = Product.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        String str = a11;
        Integer g11 = responseReader.g(responseFieldArr[1]);
        String a12 = responseReader.a(responseFieldArr[2]);
        String a13 = responseReader.a(responseFieldArr[3]);
        String a14 = responseReader.a(responseFieldArr[4]);
        // The cast below throws ClassCastException if CategoryAdapter yields anything but
        // BasicCartItems.PriceRange2.
        Object f = responseReader.f(responseFieldArr[5], CategoryAdapter.INSTANCE);
        e.o(f);
        PriceRange2 priceRange2 = (PriceRange2) f;
        String a15 = responseReader.a(responseFieldArr[6]);
        // status stays 0 only when field 6 is null; any present value becomes the first code whose
        // rawValue satisfies e.k, or 3.
        int status = 0;
        if (a15 != null) {
            for (int code : LinkTypeHasher.values(3)) {
                if (e.k(StringBuilders.rawValue(code), a15)) {
                    status = code;
                    break;
                }
            }
            // unmatched raw values fall back to code 3
            if (status == 0) {
                status = 3;
            }
        }
        // The int status stands in for field 6. Field 7 is a Double, passed unchecked, and fields
        // 8 and 9 are read here after the lookup.
        return new Product(str, g11, a12, a13, a14, priceRange2, status, responseReader.h(responseFieldArr[7]), responseReader.d(responseFieldArr[8], OrderAdapter.INSTANCE), responseReader.f(responseFieldArr[9], TaxMapper.INSTANCE));
    }
}
