/*
 * Input value with one optional is_active flag, sent through the writer that marshaller returns.
 * An absent flag is left out of the output entirely, which is the state the no-argument
 * constructor produces.
 */
package app.input;

import app.value.InputType;
import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import marshal.InputFieldWriter;
import marshal.InputWriter;

public final class AddressFilterInput implements InputType {
    public final Optional<Boolean> isActive;

    public AddressFilterInput() {
        // Optional(null, false) is the absent form, so nothing is written for this instance.
        Optional optional = new Optional<>(null, false);
        this.isActive = optional;
    }

    /**
     * The given Optional is stored as is, without a null check; a null one makes hashCode and the
     * writer's write throw.
     */
    public AddressFilterInput(Optional<Boolean> isActive) {
        this.isActive = isActive;
    }

    public final InputFieldWriter marshaller() {
        int version = InputFieldWriter.FIELD_VERSION;
        return new InputFieldWriter() {
            @Override // marshal.InputFieldWriter
            public final void write(InputWriter writer) throws java.io.IOException {
                Intrinsics.checkParameterIsNotNull(writer, "writer");
                Optional<Boolean> optional = AddressFilterInput.this.isActive;
                // The flag is read when write runs, not when marshaller is called, and is written
                // only when present.
                if (optional.present) {
                    writer.writeBoolean("is_active", optional.value);
                }
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFilterInput)) {
            return false;
        }
        AddressFilterInput other = (AddressFilterInput) o;
        if (!Intrinsics.areEqual(this.isActive, other.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.isActive.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressFilterInput(is_active=" + this.isActive + ")";
    }
}
