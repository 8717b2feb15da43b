package json;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Converts Java objects to and from JSON.
 * A null averse adapter may be made null friendly by wrapping it in
 * {@link #nullSafe() nullSafe()}.
 *
 * @param <T> the Java type that this adapter converts to and from JSON.
 */
public abstract class TypeAdapter<T> {

    /**
     * Writes one JSON value (an array, object, string, number, boolean or null)
     * for {@code value}.
     *
     * @param out    where to write the JSON.
     * @param value  the Java object to convert. May be null.
     */
    public abstract void write(JsonWriter out, T value) throws IOException;

    /**
     * Converts {@code value} to a JSON document and writes it to {@code out}.
     *
     * @param out  where to write the JSON. May not be null.
     * @param value the Java object to convert. May be null.
     */
    public final void toJson(Writer out, T value) throws IOException {
        // Each call wraps out in a new JsonWriter, and write emits one JSON value into it.
        write(new JsonWriter(out), value);
    }

    /**
     * Converts {@code value} to a JSON document.
     *
     * @param value  the Java object to convert. May be null.
     */
    public final String toJson(T value) {
        // StringWriter keeps the output in memory, so toString returns the whole document once
        // writing is done.
        StringWriter stringWriter = new StringWriter();
        try {
            toJson(stringWriter, value);
        } catch (IOException e) {
            throw new AssertionError(e); // No I/O writing to a StringWriter.
        }

        return stringWriter.toString();
    }

    /**
     * Converts {@code value} to a JSON tree.
     *
     * @param value the Java object to convert. May be null.
     * @return the converted JSON tree.
     */
    public final JsonElement toJsonTree(T value) {
        try {
            JsonTreeWriter jsonWriter = new JsonTreeWriter();
            write(jsonWriter, value);
            // get() fails when write did not finish exactly one element, rather than return a
            // partial tree.
            return jsonWriter.get();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /**
     * Reads one JSON value (an array, object, string, number, boolean or null)
     * and converts it to a Java object. Returns the converted object.
     *
     * @return the converted Java object. May be null.
     */
    public abstract T read(JsonReader in) throws IOException;

    /**
     * Converts the JSON from {@code in} to a Java object.
     *
     * @return the converted Java object. May be null.
     */
    public final T fromJson(Reader in) throws IOException {
        // Each call makes a new JsonReader over in, and read consumes one JSON value from it.
        return read(new JsonReader(in));
    }

    /**
     * Converts the JSON in {@code json} to a Java object.
     *
     * @return the converted Java object. May be null.
     */
    public final T fromJson(String json) throws IOException {
        return fromJson(new StringReader(json));
    }

    /**
     * Converts {@code jsonTree} to a Java object.
     *
     * @return the converted Java object. May be null.
     */
    public final T fromJsonTree(JsonElement jsonTree)  {
        try {
            // The tree is read through the same read method used for text, so adapters need no
            // tree-specific code.
            return read(new JsonTreeReader(jsonTree));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /**
     * Wraps this adapter so that a null value is written as JSON null and
     * a JSON null is read back as null.
     *
     * @return a new {@link TypeAdapter} that can properly handle null values.
     */
    public final TypeAdapter<T> nullSafe() {
        // The returned adapter handles null itself, so the wrapped adapter never receives a null
        // value or a null token.
        return new TypeAdapter<T>() {

            @Override
            public final void write(JsonWriter out, T value) throws IOException {
                if (value == null) {
                    // Null is written here, so the wrapped write needs no null check.
                    out.nullValue();
                } else {
                    TypeAdapter.this.write(out, value);
                }
            }

            @Override
            public final T read(JsonReader jsonReader) throws IOException {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // The null token is consumed, so the reader is left after it just as a full
                    // read would leave it.
                    jsonReader.nextNull();
                    return null;
                }
                // Every other token goes to the wrapped adapter unchanged.
                return TypeAdapter.this.read(jsonReader);
            }
        };
    }
}
