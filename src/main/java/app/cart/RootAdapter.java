/*
 * Parses one element of a wishlist list by passing its object reader to WishlistItemReader and
 * casting the result to UserFragment.WishlistItem.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RootAdapter extends Lambda implements Function1 {

  public static final RootAdapter INSTANCE = new RootAdapter();

  public RootAdapter() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // WishlistItemReader must return a UserFragment.WishlistItem, or this cast fails.
    return (UserFragment.WishlistItem) reader.readObject(WishlistItemReader.INSTANCE);
  }
}
