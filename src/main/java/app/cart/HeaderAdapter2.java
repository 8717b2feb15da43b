/*
 * Builds an OrderDetailsFragment.Discount from a response object reader. The required name string
 * is read first, then a required nested amount object. HeaderReader uses the single INSTANCE for
 * each list element.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderAdapter2 extends Lambda implements Function1 {

  public static final HeaderAdapter2 INSTANCE = new HeaderAdapter2();

  public HeaderAdapter2() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader reader = (ResponseReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String name = reader.readString(OrderDetailsFragment.Discount.FIELDS[0]);
    // Kotlin's checkNotNull throws on a null name, so a discount without a name fails parsing
    // instead of producing a partial object.
    Intrinsics.checkNotNull(name);
    // AmountMapper3 parses the nested object, and its result must be an OrderDetailsFragment.Amount for the
    // cast.
    Object target =
        reader.readObject(OrderDetailsFragment.Discount.FIELDS[1], AmountMapper3.INSTANCE);
    // A null nested amount also aborts parsing here.
    Intrinsics.checkNotNull(target);
    return new OrderDetailsFragment.Discount(name, (OrderDetailsFragment.Amount) target);
  }
}
