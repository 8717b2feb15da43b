// Join of the obfuscated name r3.k_2 to apollo-api 2.5's com.apollographql.apollo.api.internal.ResponseFieldMapper:
// Apollo calls map(reader); the project's mappers implement a(reader) and get the reader as e4.a_2.
// The field a is what is left of the Companion.
package r3;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public interface k_2<T> extends ResponseFieldMapper<T> {
    int a = 0;

    T a(m_2 reader);

    @Override
    default T map(ResponseReader reader) {
        return a(e4.a_2.wrap(reader));
    }
}
