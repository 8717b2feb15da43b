/*
 * Builds a FullCartItemPrices.Discount from a response object reader. The required name is read
 * first, then a required nested object parsed by PricedItemAdapter. NamedRefReader uses the
 * INSTANCE per list item.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NamedRefAdapter extends Lambda implements Function1 {

  public static final NamedRefAdapter INSTANCE = new NamedRefAdapter();

  public NamedRefAdapter() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader reader = (ResponseReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String name = reader.readString(FullCartItemPrices.Discount.FIELDS[0]);
    Intrinsics.checkNotNull(name);
    // PricedItemAdapter's result is later cast to FullCartItemPrices.Amount, so it must produce
    // that type.
    Object target =
        reader.readObject(FullCartItemPrices.Discount.FIELDS[1], PricedItemAdapter.INSTANCE);
    Intrinsics.checkNotNull(target);
    return new FullCartItemPrices.Discount(name, (FullCartItemPrices.Amount) target);
  }
}
