/*
 * Parses one element of a discount list by handing the element's object reader to EntryAdapter and
 * casting the result to FullCartPrices.Discount.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryReader extends Lambda implements Function1 {

  public static final EntryReader INSTANCE = new EntryReader();

  public EntryReader() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // The cast relies on EntryAdapter returning FullCartPrices.Discount for each element.
    return (FullCartPrices.Discount) reader.readObject(EntryAdapter.INSTANCE);
  }
}
