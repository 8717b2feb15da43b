/*
 * Builds a CartPriceFragment.AmountOne from a response object reader holding a required name
 * string and a numeric value. The value may be null.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueAdapter2 extends Lambda implements Function1 {

  public static final ValueAdapter2 INSTANCE = new ValueAdapter2();

  public ValueAdapter2() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader reader = (ResponseReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String name = reader.readString(CartPriceFragment.AmountOne.RESPONSE_FIELDS[0]);
    Intrinsics.checkNotNull(name);
    // The value is not checked, so a null or absent amount reaches the AmountOne constructor as
    // null, while a null name throws one line earlier.
    Double value = reader.readDouble(CartPriceFragment.AmountOne.RESPONSE_FIELDS[1]);
    return new CartPriceFragment.AmountOne(name, value);
  }
}
