// r3.InputFieldWriter is a cleaned name of r3.g_2 (apollo-api 2.5's InputFieldWriter), with the real member
// names and g = writeString. Marshallers get the writer Apollo hands in as a Delegate, which hands every
// call on to it; ListWriter keeps what is left of its Companion (a).
package r3;

import com.apollographql.apollo.api.ScalarType;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InputFieldWriter extends com.apollographql.apollo.api.internal.InputFieldWriter {
    default void g(String name, String value) {
        try {
            writeString(name, value);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    interface ListWriter extends com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter {
        int a = 0;
    }

    /** The writer Apollo hands in, under the cleaned writer names. */
    class Delegate implements InputFieldWriter, app.value.internal.InputWriter, internal.InputFieldWriter, app.core.InputWriter,
            marshal.InputWriter, marshal.InputFieldWriter, app.mapping.InputWriter {
        public final com.apollographql.apollo.api.internal.InputFieldWriter writer;

        public Delegate(com.apollographql.apollo.api.internal.InputFieldWriter writer) {
            this.writer = writer;
        }

        /** Not a marshaller: the marshal.* names are both, this only hands writing on. */
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter other) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeString(String name, String value) throws IOException {
            writer.writeString(name, value);
        }

        @Override
        public void writeInt(String name, Integer value) throws IOException {
            writer.writeInt(name, value);
        }

        @Override
        public void writeLong(String name, Long value) throws IOException {
            writer.writeLong(name, value);
        }

        @Override
        public void writeDouble(String name, Double value) throws IOException {
            writer.writeDouble(name, value);
        }

        @Override
        public void writeNumber(String name, Number value) throws IOException {
            writer.writeNumber(name, value);
        }

        @Override
        public void writeBoolean(String name, Boolean value) throws IOException {
            writer.writeBoolean(name, value);
        }

        @Override
        public void writeCustom(String name, ScalarType scalarType, Object value) throws IOException {
            writer.writeCustom(name, scalarType, value);
        }

        @Override
        public void writeObject(String name, com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) throws IOException {
            writer.writeObject(name, marshaller);
        }

        @Override
        public void writeList(String name, com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter listWriter) throws IOException {
            writer.writeList(name, listWriter);
        }

        @Override
        public void writeList(String name, Function1<? super ListItemWriter, Unit> block) {
            writer.writeList(name, block);
        }

        @Override
        public void writeMap(String name, Map<String, ?> value) throws IOException {
            writer.writeMap(name, value);
        }
    }
}
