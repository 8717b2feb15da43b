// Join of the obfuscated name e4.a_2 to apollo-runtime 2.5's RealResponseReader: the reader the project's
// mappers get (and cast to). It wraps the reader Apollo hands in and hands every read on to it, giving the
// project's nested readers a wrapped reader again, so they can use the shrunk names of r3.m_2.
package e4;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements r3.ResponseReader, reader.ResponseReader, response.ResponseReader, internal.ResponseReader,
        app.value.internal.ResponseReader, reader.RealResponseReader, reading.RealResponseReader, readers.RealResponseReader, mapping.ResponseReader,
        app.core.ResponseReader, marshal.ResponseReader, app.core.RealResponseReader, app.reader.ResponseReader,
        app.mapping.ResponseReader, app.response.RealResponseReader {
    public final ResponseReader reader;

    // Unlike Apollo's RealResponseReader, which resolves fields from a record set itself, this one
    // only holds another reader and hands every read on to it.
    public a_2(ResponseReader reader) {
        this.reader = reader;
    }

    // A null reader gives null, and an already wrapped reader comes back as it is, so nested reads
    // never stack one wrapper on another.
    public static e4.a_2 wrap(ResponseReader reader) {
        // Inside this class the simple name a_2 is r3.m_2's ListItemReader.
        return reader == null || reader instanceof e4.a_2 ? (e4.a_2) reader : new RealResponseReader(reader);
    }

    @Override
    public String readString(ResponseField field) {
        return reader.readString(field);
    }

    @Override
    public Integer readInt(ResponseField field) {
        return reader.readInt(field);
    }

    @Override
    public Long readLong(ResponseField field) {
        return reader.readLong(field);
    }

    @Override
    public Double readDouble(ResponseField field) {
        return reader.readDouble(field);
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return reader.readBoolean(field);
    }

    @Override
    public Object readObject(ResponseField field, ResponseReader.ObjectReader objectReader) {
        // The nested reader goes through wrap before the callback runs, so the callback always
        // gets one of this class's reader types.
        return reader.readObject(field, (ResponseReader.ObjectReader) r -> objectReader.read(wrap(r)));
    }

    @Override
    public Object readObject(ResponseField field, Function1 block) {
        return reader.readObject(field, (ResponseReader.ObjectReader) r -> block.invoke(wrap(r)));
    }

    @Override
    public Object readFragment(ResponseField field, ResponseReader.ObjectReader objectReader) {
        return reader.readFragment(field, (ResponseReader.ObjectReader) r -> objectReader.read(wrap(r)));
    }

    @Override
    public Object readFragment(ResponseField field, Function1 block) {
        return reader.readFragment(field, (ResponseReader.ObjectReader) r -> block.invoke(wrap(r)));
    }

    @Override
    public List readList(ResponseField field, ResponseReader.ListReader listReader) {
        // Each list item reaches the callback as an Item, which wraps its own nested object
        // readers in the same way.
        return reader.readList(field, (ResponseReader.ListReader) item -> listReader.read(new Item(item)));
    }

    @Override
    public List readList(ResponseField field, Function1 block) {
        return reader.readList(field, (ResponseReader.ListReader) item -> block.invoke(new Item(item)));
    }

    @Override
    public Object readCustomType(ResponseField.CustomTypeField field) {
        return reader.readCustomType(field);
    }

    /** ResponseReader.ListItemReader handed on in the same way. */
    public static final class Item implements r3.m_2.a_2, response.ResponseReader.ObjectReader, app.reader.ResponseReader.ObjectReader,
            reader.ResponseReader.ObjectReader, r3.ResponseReader.ListItemReader {
        public final ResponseReader.ListItemReader item;

        public Item(ResponseReader.ListItemReader item) {
            this.item = item;
        }

        /** read(block) of the cleaned item-reader names. */
        @Override
        public Object read(Function1 block) {
            return readObject(block);
        }

        @Override
        public String readString() {
            return item.readString();
        }

        @Override
        public int readInt() {
            return item.readInt();
        }

        @Override
        public long readLong() {
            return item.readLong();
        }

        @Override
        public double readDouble() {
            return item.readDouble();
        }

        @Override
        public boolean readBoolean() {
            return item.readBoolean();
        }

        @Override
        public Object readCustomType(ScalarType scalarType) {
            return item.readCustomType(scalarType);
        }

        @Override
        public Object readObject(ResponseReader.ObjectReader objectReader) {
            return item.readObject((ResponseReader.ObjectReader) r -> objectReader.read(wrap(r)));
        }

        @Override
        public Object readObject(Function1 block) {
            return item.readObject((ResponseReader.ObjectReader) r -> block.invoke(wrap(r)));
        }

        @Override
        public List readList(ResponseReader.ListReader listReader) {
            return item.readList((ResponseReader.ListReader) i -> listReader.read(new Item(i)));
        }

        @Override
        public List readList(Function1 block) {
            return item.readList((ResponseReader.ListReader) i -> block.invoke(new Item(i)));
        }
    }
}
