/*
 * Parses one element of a discount list by delegating its object reader to NamedRefAdapter and
 * casting the result to FullCartItemPrices.Discount.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NamedRefReader extends Lambda implements Function1 {

  public static final NamedRefReader INSTANCE = new NamedRefReader();

  public NamedRefReader() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // The cast depends on NamedRefAdapter returning a FullCartItemPrices.Discount for every
    // element.
    return (FullCartItemPrices.Discount) reader.readObject(NamedRefAdapter.INSTANCE);
  }
}
