/*
 * Builds a FullCartItemPrices from a r3.m_2 reader, reading the six FIELDS entries in index order.
 * Each nested value goes to its own reader: NamedRefReader for the list, ValueMapper for price,
 * StringDoublePairParser for rowTotal, StringDoubleEntryParser for rowTotalIncludingTax, and
 * TotalAdapter for the item discount.
 */
package app.cart;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomerAdapter extends Lambda implements Function1 {
   public static final CustomerAdapter INSTANCE = new CustomerAdapter();

   public CustomerAdapter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      FullCartItemPrices.Companion companion = FullCartItemPrices.Companion;
      p3.p_2 field = FullCartItemPrices.FIELDS[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = FullCartItemPrices.FIELDS[1];
      // The list from FIELDS[1] and the discount from FIELDS[5] reach the constructor with no
      // w.e.o call. Typename, price and both row totals each pass through w.e.o first.
      List list = reader.d(field, NamedRefReader.INSTANCE);
      field = FullCartItemPrices.FIELDS[2];
      Object price = reader.f(field, ValueMapper.INSTANCE);
      w.e.o(price);
      field = FullCartItemPrices.FIELDS[3];
      Object rowTotal = reader.f(field, StringDoublePairParser.INSTANCE);
      w.e.o(rowTotal);
      field = FullCartItemPrices.FIELDS[4];
      Object rowTotalIncludingTax = reader.f(field, StringDoubleEntryParser.INSTANCE);
      w.e.o(rowTotalIncludingTax);
      field = FullCartItemPrices.FIELDS[5];
      FullCartItemPrices.TotalItemDiscount total = (FullCartItemPrices.TotalItemDiscount)reader.f(field, TotalAdapter.INSTANCE);
      return new FullCartItemPrices(typename, list, (FullCartItemPrices.Price)price, (FullCartItemPrices.RowTotal)rowTotal, (FullCartItemPrices.RowTotalIncludingTax)rowTotalIncludingTax, total);
   }
}
