/*
 * Parses one element of a discount list by handing its object reader to HeaderAdapter2 and casting
 * the result to OrderDetailsFragment.Discount.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderReader extends Lambda implements Function1 {

  public static final HeaderReader INSTANCE = new HeaderReader();

  public HeaderReader() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // The list reader supplies the element's object reader to HeaderAdapter2, which builds the
    // discount.
    return (OrderDetailsFragment.Discount) reader.readObject(HeaderAdapter2.INSTANCE);
  }
}
