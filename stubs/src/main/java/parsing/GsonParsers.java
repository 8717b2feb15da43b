// parsing.GsonParsers: the JSON readers of a crash report's parts (records, values, stack frames,
// lists of them) over android.util.JsonReader. Objects are read into ordered maps.
package parsing;

import android.util.JsonReader;
import android.util.JsonToken;
import encoding.Serializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GsonParsers {
    public static final Serializer SERIALIZER = String::valueOf;

    private GsonParsers() {
    }

    public interface Parser<T> {
        T parse(JsonReader reader) throws IOException;
    }

    public static <T> List<T> parseList(JsonReader reader, Parser<T> parser) throws IOException {
        List<T> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parse(reader));
        }
        reader.endArray();
        return list;
    }

    public static Map<String, Object> parseRecord(JsonReader reader) throws IOException {
        return readObject(reader);
    }

    public static Map<String, Object> parseFrame(JsonReader reader) throws IOException {
        return readObject(reader);
    }

    public static Object parseValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                return readObject(reader);
            case BEGIN_ARRAY:
                return parseList(reader, GsonParsers::parseValue);
            case NUMBER:
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    private static Map<String, Object> readObject(JsonReader reader) throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            map.put(name, parseValue(reader));
        }
        reader.endObject();
        return map;
    }
}
