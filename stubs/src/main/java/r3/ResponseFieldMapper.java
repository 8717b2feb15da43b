// r3.ResponseFieldMapper is the cleaned name of r3.k_2 (apollo-api 2.5's ResponseFieldMapper): Apollo's map(reader)
// hands the reader on as e4.a_2 to map(r3.ResponseReader) or, failing that, a (with either reader type).
package r3;

public interface ResponseFieldMapper<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
    int a = 0;
    int Companion = 0;

    default T map(ResponseReader reader) {
        return a(reader);
    }

    /** The same under its shrunk name, which some cleaned mappers implement instead (with either reader type). */
    default T a(ResponseReader reader) {
        return a((com.apollographql.apollo.api.internal.ResponseReader) reader);
    }

    default T a(com.apollographql.apollo.api.internal.ResponseReader reader) {
        throw new UnsupportedOperationException("map");
    }

    @Override
    default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return map((ResponseReader) e4.a_2.wrap(reader));
    }
}
