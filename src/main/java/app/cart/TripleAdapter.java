/*
 * Builds a SearchResults.RequiredOption from three string fields, read in the order of the FIELDS
 * array. The first and third fields are required, and the second is passed through even when null.
 * TripleReader uses the INSTANCE per list element.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripleAdapter extends Lambda implements Function1 {

  public static final TripleAdapter INSTANCE = new TripleAdapter();

  public TripleAdapter() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader reader = (ResponseReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String first = reader.readString(SearchResults.RequiredOption.FIELDS[0]);
    // A null first field throws before the other fields are read.
    Intrinsics.checkNotNull(first);
    // the second field is optional
    String second = reader.readString(SearchResults.RequiredOption.FIELDS[1]);
    String third = reader.readString(SearchResults.RequiredOption.FIELDS[2]);
    // The third field is required, and a null value aborts parsing.
    Intrinsics.checkNotNull(third);
    return new SearchResults.RequiredOption(first, second, third);
  }
}
