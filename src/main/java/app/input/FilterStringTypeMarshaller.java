/*
 * Writes a FilterStringTypeInput field by field in the order eq, in, match, skipping any whose
 * Optional is absent.
 */
package app.input;

import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import marshal.InputFieldWriter;
import marshal.InputWriter;

public final class FilterStringTypeMarshaller implements InputFieldWriter {
    public final FilterStringTypeInput input;

    @Override // marshal.InputFieldWriter
    public final void write(InputWriter writer) throws java.io.IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        Optional optional = this.input.eq;
        if (optional.present) {
            writer.writeString("eq", (String) optional.value);
        }
        Optional optional2 = this.input.inList;
        if (optional2.present) {
            List list = (List) optional2.value;
            StringListMarshaller stringListMarshaller = null;
            // A present null list is passed to writeList as null; a non-null one is wrapped in
            // StringListMarshaller, which writes every element as a string.
            if (list != null) {
                int listVersion = InputWriter.ListMarshaller.LIST_VERSION;
                stringListMarshaller = new StringListMarshaller(list);
            }
            writer.writeList("in", stringListMarshaller);
        }
        Optional optional3 = this.input.match;
        if (optional3.present) {
            // match goes out as a plain string, so a present null is handed to the writer as null.
            writer.writeString("match", (String) optional3.value);
        }
    }

    public FilterStringTypeMarshaller(FilterStringTypeInput input) {
        this.input = input;
    }
}
