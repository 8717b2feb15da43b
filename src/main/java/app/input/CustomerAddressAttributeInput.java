/*
 * Input pair of an attribute code and a value, written through the marshaller's writer as the
 * string fields attribute_code and value. Equality, hash and text form use the same two fields.
 */
package app.input;

import app.value.InputType;
import kotlin.jvm.internal.Intrinsics;
import marshal.InputFieldWriter;
import marshal.InputWriter;
import text.StringBuilders;

public final class CustomerAddressAttributeInput implements InputType {
    public final String attributeCode;
    public final String value;

    @Override
    public final String toString() {
        String str = this.attributeCode;
        return StringBuilders.concat("CustomerAddressAttributeInput(attribute_code=", str, ", value=", this.value, ")");
    }

    public CustomerAddressAttributeInput(String str, String str2) {
        // Only value is null-checked; attributeCode may arrive null, but hashCode then throws
        // because it calls attributeCode.hashCode().
        Intrinsics.checkNotNullParameter(str2, "value");
        this.attributeCode = str;
        this.value = str2;
    }

    public final InputFieldWriter marshaller() {
        int version = InputFieldWriter.FIELD_VERSION;
        return new InputFieldWriter() {
            @Override // marshal.InputFieldWriter
            public final void write(InputWriter writer) throws java.io.IOException {
                Intrinsics.checkParameterIsNotNull(writer, "writer");
                // Both fields are always written, in this order, with no optional handling; a null
                // attributeCode is handed to the writer as null.
                writer.writeString("attribute_code", CustomerAddressAttributeInput.this.attributeCode);
                writer.writeString("value", CustomerAddressAttributeInput.this.value);
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddressAttributeInput)) {
            return false;
        }
        CustomerAddressAttributeInput customerAddressAttributeInput = (CustomerAddressAttributeInput) obj;
        if (!Intrinsics.areEqual(this.attributeCode, customerAddressAttributeInput.attributeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, customerAddressAttributeInput.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes attributeCode * 31 + value, so swapping the two strings usually changes the
        // hash: ("a", "b") gives 3105 and ("b", "a") gives 3135.
        return this.value.hashCode() + (this.attributeCode.hashCode() * 31);
    }
}
