/*
 * Writes the identifiers variable into a request through an InputFieldWriter, applying the same
 * defined check as FetchDynamicContentVariables.valueMap.
 */
package app.faq;

import java.util.List;

import r3.InputFieldMarshaller;
import r3.InputFieldWriter;

public final class FetchDynamicContentVariablesWriter implements InputFieldMarshaller {
    public final FetchDynamicContentQuery query;

    public FetchDynamicContentVariablesWriter(FetchDynamicContentQuery fetchDynamicContentQuery) {
        this.query = fetchDynamicContentQuery;
    }

    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        w.Intrinsics.r(writer, "writer");
        app.value.Input identifiers = this.query.identifiers;
        if (identifiers.defined) {
            // A defined but null list is still written, with a null list writer; an undefined
            // Input writes nothing at all.
            InputFieldWriter.ListWriter listWriter = null;
            List list = (List) identifiers.value;
            if (list != null) {
                int i = InputFieldWriter.ListWriter.a;
                listWriter = new IdentifiersListWriter(list);
            }
            writer.writeList("identifiers", listWriter);
        }
    }
}
