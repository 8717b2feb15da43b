// Join of the obfuscated name r3.m_2 to apollo-api 2.5's com.apollographql.apollo.api.internal.ResponseReader:
// the shrunk member names hand on to Apollo's (a readString, b readCustomType, c readBoolean, d readList,
// e readFragment, f readObject, g readInt, h readDouble). The project's readers receive e4.a_2, which
// wraps the reader Apollo hands in; a_2 is ResponseReader.ListItemReader.
package r3;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 extends ResponseReader {
    default String a(ResponseField field) {
        return readString(field);
    }

    default <T> T b(p3.p_2.d_2 field) {
        return readCustomType(field.custom());
    }

    default <T> T readCustomType(p3.p_2.d_2 field) {
        return readCustomType(field.custom());
    }

    default Boolean c(ResponseField field) {
        return readBoolean(field);
    }

    default <T> List<T> d(ResponseField field, Function1 block) {
        return readList(field, block);
    }

    default <T> T e(ResponseField field, Function1 block) {
        return (T) readFragment(field, block);
    }

    default <T> T f(ResponseField field, Function1 block) {
        return (T) readObject(field, block);
    }

    default Integer g(ResponseField field) {
        return readInt(field);
    }

    default Double h(ResponseField field) {
        return readDouble(field);
    }

    interface a_2 extends ResponseReader.ListItemReader {
        default <T> T a(Function1 block) {
            return (T) readObject(block);
        }

        default String b() {
            return readString();
        }
    }
}
