/*
 * Parses one element of a required-option list by delegating its object reader to TripleAdapter
 * and casting the result to SearchResults.RequiredOption.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripleReader extends Lambda implements Function1 {

  public static final TripleReader INSTANCE = new TripleReader();

  public TripleReader() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // The cast holds because TripleAdapter builds a SearchResults.RequiredOption.
    return (SearchResults.RequiredOption) reader.readObject(TripleAdapter.INSTANCE);
  }
}
