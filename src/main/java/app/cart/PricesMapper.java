/*
 * Builds a CartPriceFragment.Prices from a reader. Index 0 of Prices.RESPONSE_FIELDS gives the
 * typename, indices 1 and 2 are read as lists through ValueAdapter and ObjectRefAdapter, and
 * indices 3 to 5 are read as single objects through AmountReader, NameValueReader and
 * LabelValueReader and cast to the total and subtotal types. CartPriceFragment.Companion.map uses
 * INSTANCE for the prices field.
 */
package app.cart;

import app.cart.CartPriceFragment.GrandTotal;
import app.cart.CartPriceFragment.Prices;
import app.cart.CartPriceFragment.SubtotalExcludingTax;
import app.cart.CartPriceFragment.SubtotalIncludingTax;
import r3.m_2;
import tm.l_2;
import um.j_2;

public final class PricesMapper extends j_2 implements l_2 {
    public static final PricesMapper INSTANCE = new PricesMapper();

    public PricesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String typename = responseReader.a(Prices.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        return new Prices(typename, responseReader.d(Prices.RESPONSE_FIELDS[1], ValueAdapter.INSTANCE), responseReader.d(Prices.RESPONSE_FIELDS[2], ObjectRefAdapter.INSTANCE), (GrandTotal) responseReader.f(Prices.RESPONSE_FIELDS[3], AmountReader.INSTANCE), (SubtotalExcludingTax) responseReader.f(Prices.RESPONSE_FIELDS[4], NameValueReader.INSTANCE), (SubtotalIncludingTax) responseReader.f(Prices.RESPONSE_FIELDS[5], LabelValueReader.INSTANCE));
    }
}
