/*
 * Builds an OrderDetailsFragment.Product from a reader by reading Product.FIELDS entries 0 through
 * 8 in index order, one per constructor argument. The thumbnail is delegated to PairTextReader and
 * the price range to WrapperReader. Field 3 arrives as a raw string and is turned into an int by
 * scanning LinkTypeHasher.values(3). Reordering FIELDS would shift values into the wrong
 * arguments.
 */
package app.cart;

import app.cart.OrderDetailsFragment.PriceRange2;
import app.cart.OrderDetailsFragment.Product;
import app.cart.OrderDetailsFragment.Thumbnail;
import enums.LinkTypeHasher;
import r3.m_2;
import tm.l_2;
import um.j_2;
import util.StringBuilders;

public final class CartMapper2 extends j_2 implements l_2 {
    public static final CartMapper2 INSTANCE = new CartMapper2();

    public CartMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String text = responseReader.a(Product.FIELDS[0]);
        int i = 0;
        Thumbnail thumbnail = (Thumbnail) responseReader.f(Product.FIELDS[1], PairTextReader.INSTANCE);
        String requiredText = responseReader.a(Product.FIELDS[2]);
        w.e.o(requiredText);
        String rawEnumValue = responseReader.a(Product.FIELDS[3]);
        // A present raw value is matched against the enum's values; unmatched ones fall back to 3, a missing one stays 0
        if (rawEnumValue != null) {
            int[] enumValues = LinkTypeHasher.values(3);
            int length2 = enumValues.length;
            int i3 = 0;
            while (true) {
                // Reached only after every entry was compared without a match; i is cleared so the
                // check after the loop applies the fallback.
                if (i3 >= length2) {
                    i = 0;
                    break;
                }
                int i4 = enumValues[i3];
                if (w.e.k(StringBuilders.rawValueOf(i4), rawEnumValue)) {
                    i = i4;
                    break;
                }
                i3++;
            }
            if (i == 0) {
                i = 3;
            }
        }
        String text2 = responseReader.a(Product.FIELDS[4]);
        String text3 = responseReader.a(Product.FIELDS[5]);
        Double number = responseReader.h(Product.FIELDS[6]);
        // Kept as Object until the constructor call, where it is cast to PriceRange2; unlike the
        // thumbnail read above, it is passed to w.e.o first.
        Object priceRange = responseReader.f(Product.FIELDS[7], WrapperReader.INSTANCE);
        w.e.o(priceRange);
        return new Product(text, thumbnail, requiredText, i, text2, text3, number, (PriceRange2) priceRange, responseReader.h(Product.FIELDS[8]));
    }
}
