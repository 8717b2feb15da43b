/*
 * Writes a FilterEqualTypeInput: eq as a string, then inList as a list under the key in, each only
 * when present.
 */
package app.input;

import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import marshal.InputFieldWriter;
import marshal.InputWriter;

public final class FilterEqualTypeMarshaller implements InputFieldWriter {
    public final FilterEqualTypeInput input;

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
            InValuesMarshaller inValuesMarshaller = null;
            // A present null list goes to writeList as null; a non-null one is handed to
            // InValuesMarshaller, whose write emits each item as a string.
            if (list != null) {
                int listVersion = InputWriter.ListMarshaller.LIST_VERSION;
                inValuesMarshaller = new InValuesMarshaller(list);
            }
            writer.writeList("in", inValuesMarshaller);
        }
    }

    public FilterEqualTypeMarshaller(FilterEqualTypeInput input) {
        this.input = input;
    }
}
