// Join of the obfuscated name r3.g_2 to apollo-api 2.5's com.apollographql.apollo.api.internal.InputFieldWriter:
// wraps the writer Apollo hands to a marshaller and hands each shrunk call on (a writeInt, b writeObject,
// c writeDouble, d writeCustom of an ID, e/f writeList, g writeString, h writeBoolean).
// b_2 is InputFieldWriter.ListItemWriter, c_2 InputFieldWriter.ListWriter.
package r3;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    public final InputFieldWriter writer;

    public g_2(InputFieldWriter writer) {
        this.writer = writer;
    }

    interface Write {
        void run() throws IOException;
    }

    static void io(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void a(String name, Integer value) {
        io(() -> writer.writeInt(name, value));
    }

    public void b(String name, f_2 marshaller) {
        io(() -> writer.writeObject(name, marshaller));
    }

    /** The input types' own marshallers (marshal.InputFieldWriter) are written the same way. */
    public void b(String name, com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) {
        io(() -> writer.writeObject(name, marshaller));
    }

    public void c(String name, Double value) {
        io(() -> writer.writeDouble(name, value));
    }

    public void d(String name, Object value) {
        io(() -> writer.writeCustom(name, p3.p_2.ID, value));
    }

    public void e(String name, c_2 listWriter) {
        io(() -> writer.writeList(name, listWriter));
    }

    public void f(String name, Function1 block) {
        writer.writeList(name, item -> {
            block.invoke(new b_2(item));
            return Unit.INSTANCE;
        });
    }

    public void g(String name, String value) {
        io(() -> writer.writeString(name, value));
    }

    public void h(String name, Boolean value) {
        io(() -> writer.writeBoolean(name, value));
    }

    /** InputFieldWriter.ListItemWriter: a writeObject, b writeString. */
    public static class b_2 {
        public final InputFieldWriter.ListItemWriter writer;

        public b_2(InputFieldWriter.ListItemWriter writer) {
            this.writer = writer;
        }

        public void a(f_2 marshaller) {
            io(() -> writer.writeObject(marshaller));
        }

        /** writeObject of a marshaller under one of its cleaned names (marshal.InputFieldWriter, ...). */
        public void a(com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) {
            io(() -> writer.writeObject(marshaller));
        }

        public void b(String value) {
            io(() -> writer.writeString(value));
        }
    }

    /** InputFieldWriter.ListWriter: Apollo calls write(items); the project's writers implement a(items). */
    public interface c_2 extends InputFieldWriter.ListWriter {
        int a = 0;

        void a(b_2 items);

        @Override
        default void write(InputFieldWriter.ListItemWriter items) {
            a(new b_2(items));
        }
    }
}
