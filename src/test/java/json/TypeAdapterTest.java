/*
 * Checks two behaviours of the TypeAdapter in package json. nullSafe wraps an adapter so that null
 * is written and read as JSON null while other values go to the wrapped adapter. toJsonTree fails
 * with IllegalStateException when write leaves an element open.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import org.junit.Test;

public class TypeAdapterTest {

    /** Writes and reads upper-case strings; like most adapters, it can't take a null. */
    private static final TypeAdapter<String> UPPER = new TypeAdapter<String>() {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            // Calling toUpperCase on a null value throws NullPointerException, so null must be
            // handled before it reaches this method.
            out.value(value.toUpperCase());
        }

        @Override
        public String read(JsonReader in) throws IOException {
            return in.nextString().toUpperCase();
        }
    };

    @Test
    public void nullSafeHandlesNullAndHandsOnTheRest() throws IOException {
        TypeAdapter<String> adapter = UPPER.nullSafe();
        // A null never reaches UPPER; the wrapper writes the JSON literal, and toJson gives the
        // text null.
        assertEquals("null", adapter.toJson(null));
        assertNull(adapter.fromJson("null"));
        assertEquals("\"AB\"", adapter.toJson("ab"));
        // Round trip through a tree: write stores "AB", read upper-cases it again and still gives
        // AB.
        assertEquals("AB", adapter.fromJsonTree(adapter.toJsonTree("ab")));
    }

    @Test(expected = IllegalStateException.class)
    public void treeOfAnUnfinishedElementFails() {
        new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                // Opens an array and never closes it, so the tree writer holds an unfinished
                // element when write returns.
                out.beginArray();
            }

            @Override
            public Object read(JsonReader in) {
                return null;
            }
        }.toJsonTree("x");
    }
}
