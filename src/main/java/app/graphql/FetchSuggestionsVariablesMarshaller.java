/*
 * Writes the search query's variables to the given InputFieldWriter in the order page, pageSize,
 * search. Each is written only when its defined flag is set, the same keys valueMap() produces. A
 * query whose three inputs are all undefined writes nothing.
 */
package app.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class FetchSuggestionsVariablesMarshaller implements InputFieldMarshaller {
    public final FetchSuggestionsForSearchQuery query;

    public FetchSuggestionsVariablesMarshaller(FetchSuggestionsForSearchQuery query) {
        super();
        this.query = query;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        Input<Integer> page = query.page;
        if (page.defined) {
            writer.writeInt("page", page.value);
        }
        Input<Integer> pageSize = query.pageSize;
        if (pageSize.defined) {
            writer.writeInt("pageSize", pageSize.value);
        }
        Input<String> search = query.search;
        if (search.defined) {
            writer.writeString("search", search.value);
        }
    }
}
