/*
 * Writes a CustomerOrdersFilterInput: number, then status, each only when its Optional is present,
 * each as a nested object handled by its filter's own marshaller.
 */
package app.input;

import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import marshal.InputFieldWriter;
import marshal.InputWriter;

public final class CustomerOrdersFilterMarshaller implements InputFieldWriter {
    public final CustomerOrdersFilterInput input;

    @Override // marshal.InputFieldWriter
    public final void write(InputWriter writer) throws java.io.IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        Optional optional = this.input.number;
        // Starts null and stays null when status holds a null filter, so a present-but-null status
        // is passed to writeObject as null.
        FilterEqualTypeMarshaller filterEqualTypeMarshaller = null;
        if (optional.present) {
            FilterStringTypeInput filterStringTypeInput = (FilterStringTypeInput) optional.value;
            // A present number with a null filter likewise passes null to writeObject instead of
            // skipping the field.
            writer.writeObject("number", filterStringTypeInput != null ? new FilterStringTypeMarshaller(filterStringTypeInput) : null);
        }
        Optional optional2 = this.input.status;
        if (optional2.present) {
            FilterEqualTypeInput filterEqualTypeInput = (FilterEqualTypeInput) optional2.value;
            if (filterEqualTypeInput != null) {
                filterEqualTypeMarshaller = new FilterEqualTypeMarshaller(filterEqualTypeInput);
            }
            writer.writeObject("status", filterEqualTypeMarshaller);
        }
    }

    public CustomerOrdersFilterMarshaller(CustomerOrdersFilterInput input) {
        this.input = input;
    }
}
