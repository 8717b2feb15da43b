// app.mapping.ResponseFieldMapper is a cleaned name of r3.k_2 (apollo-api 2.5's ResponseFieldMapper): Apollo's
// map(reader) hands the reader on as e4.a_2.
package app.mapping;

public interface ResponseFieldMapper<T> extends com.apollographql.apollo.api.internal.ResponseFieldMapper<T> {
    T map(ResponseReader reader);

    @Override
    default T map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return map((ResponseReader) e4.a_2.wrap(reader));
    }
}
