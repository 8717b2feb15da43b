/*
 * Builds a FullCartPrices.Discount from a response object reader by reading a required name
 * string, then a required nested object parsed by PricedRecordAdapter. EntryReader passes the
 * shared, stateless INSTANCE for each discount in a list.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryAdapter extends Lambda implements Function1 {

  public static final EntryAdapter INSTANCE = new EntryAdapter();

  public EntryAdapter() {
    // The Kotlin Lambda base is given arity 1, matching the single reader argument of invoke.
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader reader = (ResponseReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String name = reader.readString(FullCartPrices.Discount.RESPONSE_FIELDS[0]);
    // A null or absent name throws here, before the nested object is read.
    Intrinsics.checkNotNull(name);
    // PricedRecordAdapter's result must be a FullCartPrices.DiscountAmount, or the cast below fails.
    Object target =
        reader.readObject(FullCartPrices.Discount.RESPONSE_FIELDS[1], PricedRecordAdapter.INSTANCE);
    Intrinsics.checkNotNull(target);
    return new FullCartPrices.Discount(name, (FullCartPrices.DiscountAmount) target);
  }
}
