// See marshal.InputWriter: marshal.InputFieldWriter is the same join with the two names swapped.
package marshal;

import com.apollographql.apollo.api.ScalarType;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InputFieldWriter extends com.apollographql.apollo.api.internal.InputFieldMarshaller,
        com.apollographql.apollo.api.internal.InputFieldWriter {
    int FIELD_VERSION = 0;

    @Override
    default void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        write((InputWriter) new r3.InputFieldWriter.Delegate(writer));
    }

    /**
     * Empty by default, so an implementation that does not override write sends no fields when
     * marshal runs; Apollo's InputFieldMarshaller leaves marshal without a body.
     */
    default void write(InputWriter writer) throws IOException {
    }


    /**
     * Unless overridden, this and the writer members below throw UnsupportedOperationException,
     * whereas Apollo's InputFieldWriter gives writeString no body at all.
     */
    @Override
    default void writeString(String name, String value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeInt(String name, Integer value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeLong(String name, Long value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeDouble(String name, Double value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeNumber(String name, Number value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeBoolean(String name, Boolean value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeCustom(String name, ScalarType scalarType, Object value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeObject(String name, com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeList(String name, com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter listWriter) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeList(String name, Function1<? super ListItemWriter, Unit> block) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeMap(String name, Map<String, ?> value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
